/*
 * MapStruct generates this as a Spring bean that maps same-named properties;
 * DireccionCreateServiceImpl injects it.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.seaged.dtos.DireccionDTO;
import com.evomatik.seaged.entities.Direccion;
import com.evomatik.services.events.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DireccionMapper extends BaseMapper<DireccionDTO, Direccion> {
}
