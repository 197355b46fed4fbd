/*
 * Spring Data implements this at runtime, giving CRUD on PersonaAlias rows keyed by their Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.PersonaAlias;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaAliasRepository extends JpaRepository<PersonaAlias, Long> {
}
