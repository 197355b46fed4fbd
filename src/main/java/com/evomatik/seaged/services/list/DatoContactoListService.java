/*
 * Fixes ListService to DatoContacto types; findAll returns every row as a DTO, or an empty list
 * when there are none.
 */
package com.evomatik.seaged.services.list;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.services.events.ListService;

public interface DatoContactoListService extends ListService<DatoContactoDTO, DatoContacto> {
}
