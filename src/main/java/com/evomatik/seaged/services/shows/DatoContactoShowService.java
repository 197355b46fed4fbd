/*
 * Fixes ShowService to DatoContacto types with Long keys; findById gives null, not an exception,
 * for a missing row.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.services.events.ShowService;

public interface DatoContactoShowService extends ShowService<DatoContactoDTO, Long, DatoContacto> {
}
