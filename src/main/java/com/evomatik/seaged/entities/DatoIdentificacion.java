/*
 * JPA entity for a DatoIdentificacion record, tied to a Persona only through the plain idPersona
 * column; tipoDocumento is stored as its String through OptionStringConverter.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;
import com.evomatik.seaged.dtos.OptionString;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class DatoIdentificacion extends BaseActivo {

    /**
     * Assigned by the caller; no generated value.
     */
    @Id
    private Long id;

    private String folioIdentificacion;

    private String autoridadEmisora;

    private Date fechaEmision;

    private Long idPersona;

    private OptionString tipoDocumento;

    private String descDocumentoIdentificacion;

    private Date fechaVencimientoDocumento;
}
