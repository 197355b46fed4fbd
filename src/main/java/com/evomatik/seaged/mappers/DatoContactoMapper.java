/*
 * MapStruct generates this as a Spring bean that maps same-named properties; the four DatoContacto
 * services inject it.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.services.events.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DatoContactoMapper extends BaseMapper<DatoContactoDTO, DatoContacto> {
}
