/*
 * Carries DatoIdentificacion's fields by matching names; tipoDocumento stays an OptionString here
 * and becomes a bare String only in the stored column.
 */
package com.evomatik.seaged.dtos;

import java.util.Date;

import lombok.Data;

@Data
public class DatoIdentificacionDTO {

    private Long id;

    private String folioIdentificacion;

    private String autoridadEmisora;

    private Date fechaEmision;

    private Long idPersona;

    private OptionString tipoDocumento;

    private String descDocumentoIdentificacion;

    private Date fechaVencimientoDocumento;
}
