/*
 * Fixes CreateService to DatoIdentificacion types; save stores the DTO's own id, since that entity
 * generates none.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.services.events.CreateService;

public interface DatoIdentificacionCreateService extends CreateService<DatoIdentificacionDTO, DatoIdentificacion> {
}
