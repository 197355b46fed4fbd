package com.evomatik.services.events;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Mixin for create services: implementers supply the repository and the mapper.
 */
public interface CreateService<D, E> {

    JpaRepository<E, Long> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * Maps the DTO to its entity, saves and flushes it, and returns the saved record as a DTO.
     */
    default D save(D dto) {
        // saveAndFlush writes immediately, so constraint errors surface here. Spring Data merges
        // when the id is already set, so an existing id overwrites that record.
        return getMapper().toDto(getJpaRepository().saveAndFlush(getMapper().toEntity(dto)));
    }
}
