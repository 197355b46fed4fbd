/*
 * Carries Direccion's fields for DireccionMapper; its OptionLong and OptionString members reach
 * the Direccion columns as bare values through the auto-applied converters.
 */
package com.evomatik.seaged.dtos;

import lombok.Data;

@Data
public class DireccionDTO {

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
