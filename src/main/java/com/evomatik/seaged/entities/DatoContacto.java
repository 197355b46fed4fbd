/*
 * JPA entity for a DatoContacto record; idPersona and idDireccion are plain Long columns, not
 * mapped relations.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class DatoContacto extends BaseActivo {

    /**
     * Not generated, so each new record must arrive with its id already set.
     */
    @Id
    private Long id;

    private String descripcion;

    private String extension;

    private Long idPersona;

    private Long idDireccion;
}
