/*
 * JPA entity for a Persona record; edad is stored in its own column and nothing here derives it
 * from fechaNacimiento, and estado passes through OptionLongConverter.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;
import com.evomatik.seaged.dtos.OptionLong;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class Persona extends BaseActivo {

    /**
     * The database assigns the id on insert, so unlike the other entities a new Persona is saved
     * with a null id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String nombreRazonSocial;

    private String primerApellido;

    private String segundoApellido;

    private String rfc;

    private String curp;

    private Date fechaNacimiento;

    private String otroNombre;

    private Integer edad;

    private OptionLong estado;
}
