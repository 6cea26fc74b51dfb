/*
 * Checks that node settings and dynamic class beans compare by value: two separately built but
 * identical objects are equal with equal hash codes, while one differing field makes them unequal.
 */
package com.norvomex.builder.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.norvomex.builder.prop.ForProperties;
import com.norvomex.builder.prop.SwitchProperties;

public class SettingsBeansTest {

    /**
     * Builds a fresh node with fixed loop and switch settings, so two calls differ only when
     * loopNumber differs.
     */
    private static NodeProperties node(int loopNumber) {
        ForProperties forProperties = new ForProperties();
        forProperties.setLoopNumber(loopNumber);
        forProperties.setParallel(true);
        forProperties.setDoOpt("a");
        SwitchProperties switchProperties = new SwitchProperties();
        switchProperties.setTo(new Object[] {"x", "y"});
        switchProperties.setDefaultOpt("z");
        NodeProperties node = new NodeProperties();
        node.setForProperties(forProperties);
        node.setSwitchProperties(switchProperties);
        return node;
    }

    @Test
    public void nodeSettingsCompareByValue() {
        assertEquals(node(3), node(3));
        assertEquals(node(3).hashCode(), node(3).hashCode());
        // Only the loop count differs here, so inequality shows the nested loop settings take part
        // in equality.
        assertNotEquals(node(3), node(4));
    }

    @Test
    public void dynamicClassesDifferingInVersionAreUnequalAndPrintSource() {
        IvyDynamicClass first = new IvyDynamicClass();
        first.setSourceCode("class A {}");
        first.setVersion(1);
        IvyDynamicClass second = new IvyDynamicClass();
        second.setSourceCode("class A {}");
        second.setVersion(2);
        assertNotEquals(first, second);
        // The printed form must include the source code text.
        assertTrue(first.toString().contains("class A {}"));
    }
}
