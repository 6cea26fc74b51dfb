/*
 * Holds one graph node's id, its component id and name, and optional settings for loop and branch
 * nodes. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.norvomex.builder.graph;

import com.norvomex.builder.prop.ForProperties;
import com.norvomex.builder.prop.IfProperties;
import com.norvomex.builder.prop.IteratorProperties;
import com.norvomex.builder.prop.SwitchProperties;
import com.norvomex.builder.prop.WhileProperties;

import lombok.Data;

/**
 * Settings for nodes
 */
@Data
public class NodeProperties {
    private Long id;
    private String componentId;
    private String componentName;

    /**
     * Each of these settings objects stays null until it is set.
     */
    private ForProperties forProperties;
    private WhileProperties whileProperties;
    private IteratorProperties iteratorProperties;

    private IfProperties ifProperties;
    private SwitchProperties switchProperties;
}
