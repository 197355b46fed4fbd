/*
 * Spring service that supplies ShowService with its repository and mapper; findById comes from the
 * interface.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.seaged.mappers.DatoContactoMapper;
import com.evomatik.seaged.repositories.DatoContactoRepository;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Getter
@Service
@RequiredArgsConstructor
public class DatoContactoShowServiceImpl implements DatoContactoShowService {

    private final DatoContactoRepository jpaRepository;

    private final DatoContactoMapper mapper;
}
