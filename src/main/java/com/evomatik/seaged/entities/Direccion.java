/*
 * JPA entity for a Direccion record; colonia, estado, pais, localidad and municipio are stored as
 * Long columns and tipoDomicilio as a String column, through the auto-applied converters.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;
import com.evomatik.seaged.dtos.OptionLong;
import com.evomatik.seaged.dtos.OptionString;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class Direccion extends BaseActivo {

    /**
     * Assigned by the caller; no generated value.
     */
    @Id
    private Long id;

    private String calle;

    private String entreCalle1;

    private String entreCalle2;

    private String cp;

    private OptionLong colonia;

    private OptionLong estado;

    private OptionString tipoDomicilio;

    private OptionLong pais;

    private OptionLong localidad;

    private String numeroExterior;

    private String numeroInterior;

    private OptionLong municipio;
}
