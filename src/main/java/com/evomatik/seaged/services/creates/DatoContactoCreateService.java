/*
 * Fixes CreateService to DatoContactoDTO and DatoContacto, so its default save maps, saves,
 * flushes and maps back.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.services.events.CreateService;

/**
 * Adds no methods; the implementation only has to supply the repository and the mapper.
 */
public interface DatoContactoCreateService extends CreateService<DatoContactoDTO, DatoContacto> {
}
