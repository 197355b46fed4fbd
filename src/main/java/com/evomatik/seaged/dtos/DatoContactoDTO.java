/*
 * Carries DatoContacto's fields; DatoContactoMapper copies them by matching property names.
 */
package com.evomatik.seaged.dtos;

import lombok.Data;

@Data
public class DatoContactoDTO {

    private Long id;

    private String descripcion;

    private String extension;

    private Long idPersona;

    private Long idDireccion;
}
