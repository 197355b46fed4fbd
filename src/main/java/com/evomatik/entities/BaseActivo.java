package com.evomatik.entities;

import java.util.Date;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Audit columns shared by every entity: when the record was created and by whom.
 */
@Getter
@Setter
@MappedSuperclass
public abstract class BaseActivo {

    /**
     * As a mapped superclass, these fields become columns in each subclass entity's own table.
     */
    private Date created;

    private String createdBy;
}
