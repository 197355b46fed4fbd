/*
 * Stores each OptionString attribute, such as DatoIdentificacion.tipoDocumento, through autoApply
 * as its String value in one column and rebuilds the option on read.
 */
package com.evomatik.seaged.converters;

import com.evomatik.seaged.dtos.OptionString;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Stores an OptionString as its value in one column.
 */
@Converter(autoApply = true)
public class OptionStringConverter implements AttributeConverter<OptionString, String> {

    @Override
    public String convertToDatabaseColumn(OptionString option) {
        return option == null ? null : option.getValue();
    }

    @Override
    public OptionString convertToEntityAttribute(String value) {
        // A null column gives a null option, so new OptionString(null) does not survive a round
        // trip.
        return value == null ? null : new OptionString(value);
    }
}
