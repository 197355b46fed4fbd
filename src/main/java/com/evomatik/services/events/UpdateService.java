package com.evomatik.services.events;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Mixin for update services: implementers supply the repository and the mapper.
 */
public interface UpdateService<D, E> {

    JpaRepository<E, Long> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * Saves the DTO over the record of its id and returns the record as a DTO.
     */
    default D update(D dto) {
        // This is the same call as CreateService.save. Which record changes depends only on the id
        // the DTO carries.
        return getMapper().toDto(getJpaRepository().saveAndFlush(getMapper().toEntity(dto)));
    }
}
