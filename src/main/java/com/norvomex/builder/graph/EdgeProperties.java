/*
 * Lombok @Data bean for an edge's id, tag and link type.
 */
package com.norvomex.builder.graph;

import lombok.Data;

/**
 * Settings for edges
 */
@Data
public class EdgeProperties {
    private String id;
    private String tag;
    private Integer linkType;
}
