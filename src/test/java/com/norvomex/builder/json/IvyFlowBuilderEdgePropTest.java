/*
 * Checks that the fluent edge builder chain fills the id, tag and link type of the EdgeProperties
 * it hands out.
 */
package com.norvomex.builder.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.norvomex.builder.graph.EdgeProperties;

public class IvyFlowBuilderEdgePropTest {

    @Test
    public void buildsEdgeAndKeepsHandingOutTheSameObject() {
        IvyFlowBuilderEdgeProp builder = IvyFlowBuilderEdgeProp.NEW().id("e1").tag("main").linkType(2);
        EdgeProperties edge = builder.getProperties();
        assertEquals("e1", edge.getId());
        assertEquals("main", edge.getTag());
        assertEquals(Integer.valueOf(2), edge.getLinkType());

        // This is set after the edge was fetched, so the assertion shows the builder returns its
        // live object.
        builder.tag("other");
        assertEquals("other", edge.getTag());
    }
}
