package com.evomatik.seaged.dtos;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A select option; an entity stores only its value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OptionLong {

    /**
     * Only this value reaches the column. The no-argument constructor lets Jackson build it from
     * JSON.
     */
    private Long value;
}
