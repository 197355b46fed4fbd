/*
 * Fixes UpdateService to DatoContacto types; update saves the whole DTO over the row that has its
 * id.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.services.events.UpdateService;

public interface DatoContactoUpdateService extends UpdateService<DatoContactoDTO, DatoContacto> {
}
