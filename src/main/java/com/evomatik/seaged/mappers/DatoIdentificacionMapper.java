/*
 * MapStruct generates this as a Spring bean that copies same-named properties, tipoDocumento
 * included as an OptionString; the four DatoIdentificacion services inject it.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.services.events.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DatoIdentificacionMapper extends BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> {
}
