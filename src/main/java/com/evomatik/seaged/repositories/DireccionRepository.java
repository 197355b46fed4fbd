/*
 * Spring Data implements this at runtime with Long keys; DireccionCreateServiceImpl saves through
 * it.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Direccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DireccionRepository extends JpaRepository<Direccion, Long> {
}
