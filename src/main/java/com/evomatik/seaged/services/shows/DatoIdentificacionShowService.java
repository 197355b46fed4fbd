/*
 * Fixes ShowService to DatoIdentificacion types with Long keys; a missing id yields null, so
 * callers must check before reading fields.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.services.events.ShowService;

public interface DatoIdentificacionShowService extends ShowService<DatoIdentificacionDTO, Long, DatoIdentificacion> {
}
