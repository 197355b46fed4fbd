/*
 * Spring Data implements this at runtime with Long keys; each DatoContacto service returns it from
 * getJpaRepository.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.DatoContacto;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DatoContactoRepository extends JpaRepository<DatoContacto, Long> {
}
