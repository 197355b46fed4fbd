package com.evomatik.services.events;

/**
 * Maps a DTO to its entity and back; each entity has a MapStruct mapper that extends it.
 */
public interface BaseMapper<D, E> {

    /**
     * MapStruct's generated implementations return null for a null argument.
     */
    E toEntity(D dto);

    D toDto(E entity);
}
