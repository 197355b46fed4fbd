/*
 * JPA entity storing one alias for the Persona named in the plain idPersona column; its own id is
 * assigned, not generated.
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
public class PersonaAlias extends BaseActivo {

    @Id
    private Long id;

    private String alias;

    private Long idPersona;
}
