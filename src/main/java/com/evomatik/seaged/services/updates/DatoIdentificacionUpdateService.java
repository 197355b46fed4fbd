/*
 * Fixes UpdateService to DatoIdentificacion types; update rewrites every mapped column from the
 * DTO, so a field left null there becomes null in the row.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.services.events.UpdateService;

public interface DatoIdentificacionUpdateService extends UpdateService<DatoIdentificacionDTO, DatoIdentificacion> {
}
