/*
 * Spring service that supplies UpdateService with its repository and mapper; update comes from the
 * interface.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.seaged.mappers.DatoIdentificacionMapper;
import com.evomatik.seaged.repositories.DatoIdentificacionRepository;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Getter
@Service
@RequiredArgsConstructor
public class DatoIdentificacionUpdateServiceImpl implements DatoIdentificacionUpdateService {

    private final DatoIdentificacionRepository jpaRepository;

    private final DatoIdentificacionMapper mapper;
}
