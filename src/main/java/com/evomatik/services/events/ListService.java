package com.evomatik.services.events;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Mixin for list services: implementers supply the repository and the mapper.
 */
public interface ListService<D, E> {

    JpaRepository<E, Long> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * Returns every record as a DTO.
     */
    default List<D> findAll() {
        // This loads every row at once with no paging. An empty table gives an empty list, never
        // null.
        return getJpaRepository().findAll().stream().map(getMapper()::toDto)
            .collect(Collectors.toList());
    }
}
