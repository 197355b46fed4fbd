/*
 * Stores each OptionLong attribute, through autoApply, as its Long value in one column and
 * rebuilds the option on read.
 */
package com.evomatik.seaged.converters;

import com.evomatik.seaged.dtos.OptionLong;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Stores an OptionLong as its value in one column.
 */
@Converter(autoApply = true)
public class OptionLongConverter implements AttributeConverter<OptionLong, Long> {

    @Override
    public Long convertToDatabaseColumn(OptionLong option) {
        return option == null ? null : option.getValue();
    }

    @Override
    public OptionLong convertToEntityAttribute(Long value) {
        // An option whose value is null is also written as null, so it reads back as a null
        // option.
        return value == null ? null : new OptionLong(value);
    }
}
