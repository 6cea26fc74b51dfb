/*
 * Checks that ELBusWhen renders a WHEN call over its arguments and that each NEW() instance gives
 * a distinct wrapper.
 */
package com.norvomex.parser.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class ELBusWhenTest {

    @Test
    public void buildsWhenExpressionWithOwnWrapperPerInstance() {
        assertEquals("WHEN(a,b);", ELBusWhen.NEW().toELWrapper().when("a", "b").toEL());
        assertNotSame(ELBusWhen.NEW().toELWrapper(), ELBusWhen.NEW().toELWrapper());
    }
}
