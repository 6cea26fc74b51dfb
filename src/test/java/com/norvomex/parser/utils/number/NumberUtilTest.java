/*
 * Tests NumberUtil's shared index counter, inclusive random range and integer-only numeric check.
 */
package com.norvomex.parser.utils.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberUtilTest {

    @Test
    public void nextIndexCountsUpAndRestartsAtOneAfterMax() {
        int first = NumberUtil.getNextIndex();
        assertEquals(first + 1, NumberUtil.getNextIndex());
        // With the shared static counter forced to MAX_VALUE, the next call must return 1 rather
        // than MAX_VALUE + 1.
        NumberUtil.index = NumberUtil.MAX_VALUE;
        assertEquals(1, NumberUtil.getNextIndex());
    }

    @Test
    public void randomIntHitsBothBoundsAndNothingOutside() {
        boolean sawMin = false;
        boolean sawMax = false;
        // A thousand draws over three values make missing a bound by chance very unlikely, so both
        // ends must be inclusive.
        for (int i = 0; i < 1000; i++) {
            int value = NumberUtil.randomInt(3, 5);
            assertTrue(value >= 3 && value <= 5);
            sawMin |= value == 3;
            sawMax |= value == 5;
        }
        assertTrue(sawMin && sawMax);
    }

    @Test
    public void isNumericAcceptsIntsOnly() {
        assertTrue(NumberUtil.isNumeric("42"));
        assertTrue(NumberUtil.isNumeric("-7"));
        assertFalse(NumberUtil.isNumeric(null));
        assertFalse(NumberUtil.isNumeric(""));
        assertFalse(NumberUtil.isNumeric("1.5"));
        // 2147483648 is one more than Integer.MAX_VALUE, so digits outside int range are rejected
        // too.
        assertFalse(NumberUtil.isNumeric("2147483648"));
    }
}
