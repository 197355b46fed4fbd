/*
 * Spring service that supplies CreateService with its repository and mapper; save comes from the
 * interface.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.seaged.mappers.DireccionMapper;
import com.evomatik.seaged.repositories.DireccionRepository;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Getter
@Service
@RequiredArgsConstructor
public class DireccionCreateServiceImpl implements DireccionCreateService {

    private final DireccionRepository jpaRepository;

    private final DireccionMapper mapper;
}
