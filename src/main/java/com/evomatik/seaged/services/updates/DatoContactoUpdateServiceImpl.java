/*
 * Spring service that supplies UpdateService with its repository and mapper; update comes from the
 * interface.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.seaged.mappers.DatoContactoMapper;
import com.evomatik.seaged.repositories.DatoContactoRepository;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Getter
@Service
@RequiredArgsConstructor
public class DatoContactoUpdateServiceImpl implements DatoContactoUpdateService {

    private final DatoContactoRepository jpaRepository;

    private final DatoContactoMapper mapper;
}
