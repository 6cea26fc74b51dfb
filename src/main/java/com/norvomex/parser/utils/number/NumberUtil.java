/*
 * Static number helpers: a shared wrapping index counter, an inclusive random integer, and an
 * int-parse check.
 */
package com.norvomex.parser.utils.number;

import java.util.Random;

public class NumberUtil {
    public static Integer index = 0;
    public static final int MAX_VALUE = 2147483646;

    /**
     * The first call returns 1; once index reaches 2147483646 it resets, so the next result is 1
     * again.
     */
    public static int getNextIndex() {
        // 防止index溢出，重置为0
        if (index >= MAX_VALUE) {
            index = 0;
        }
        return ++index;
    }

    public static int randomInt(int minRange, int maxRange) {
        Random random = new Random();
        // Both ends are inclusive: min 3 and max 5 give bound 3, so results are 3 to 5.
        return random.nextInt(maxRange - minRange + 1) + minRange;
    }

    /**
     * Returns false for null, decimals or values beyond int range.
     */
    public static boolean isNumeric(String str) {
        try {
            Integer.valueOf(str);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }
}
