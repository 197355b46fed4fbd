/*
 * Fixes ListService to DatoIdentificacion types; findAll loads every row at once with no paging,
 * then maps each one.
 */
package com.evomatik.seaged.services.list;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.services.events.ListService;

public interface DatoIdentificacionListService extends ListService<DatoIdentificacionDTO, DatoIdentificacion> {
}
