/*
 * Spring Data implements this at runtime with Long keys; each DatoIdentificacion service returns
 * it from getJpaRepository.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.DatoIdentificacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DatoIdentificacionRepository extends JpaRepository<DatoIdentificacion, Long> {
}
