/*
 * Spring Data implements this at runtime; Persona keys come from the database identity column.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Persona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaRepository extends JpaRepository<Persona, Long> {
}
