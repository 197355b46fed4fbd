/*
 * Spring Data implements this at runtime, giving CRUD on PersonaAdiccion rows keyed by their Long
 * id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.PersonaAdiccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaAdiccionRepository extends JpaRepository<PersonaAdiccion, Long> {
}
