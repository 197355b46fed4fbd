package com.evomatik.services.events;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Mixin for show services: implementers supply the repository and the mapper.
 */
public interface ShowService<D, K, E> {

    /**
     * Unlike the other mixins, the key type is generic here.
     */
    JpaRepository<E, K> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * Returns the record of that id as a DTO, or null where there is none.
     */
    default D findById(K id) {
        // Absence becomes null rather than an Optional, so callers must check. A null id is
        // rejected by Spring Data.
        return getJpaRepository().findById(id).map(getMapper()::toDto).orElse(null);
    }
}
