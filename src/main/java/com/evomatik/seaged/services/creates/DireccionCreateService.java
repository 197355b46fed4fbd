/*
 * Fixes CreateService to DireccionDTO and Direccion; the inherited save does all the work.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.seaged.dtos.DireccionDTO;
import com.evomatik.seaged.entities.Direccion;
import com.evomatik.services.events.CreateService;

/**
 * Adds no methods; the implementation only has to supply the repository and the mapper.
 */
public interface DireccionCreateService extends CreateService<DireccionDTO, Direccion> {
}
