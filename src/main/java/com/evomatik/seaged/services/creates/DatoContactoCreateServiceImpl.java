/*
 * Spring service that supplies CreateService with its repository and mapper; the creation logic is
 * the inherited save.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.seaged.mappers.DatoContactoMapper;
import com.evomatik.seaged.repositories.DatoContactoRepository;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Getter
@Service
@RequiredArgsConstructor
public class DatoContactoCreateServiceImpl implements DatoContactoCreateService {

    private final DatoContactoRepository jpaRepository;

    private final DatoContactoMapper mapper;
}
