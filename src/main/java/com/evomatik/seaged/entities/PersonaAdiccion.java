/*
 * JPA entity joining idPersona to idAdiccion as plain Long columns, with the flag vigente and the
 * count mesesAbstinencia; its id is assigned, not generated.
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
public class PersonaAdiccion extends BaseActivo {

    @Id
    private Long id;

    private Long idPersona;

    private Long idAdiccion;

    private Boolean vigente;

    private Integer mesesAbstinencia;
}
