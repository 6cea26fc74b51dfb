/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package com.norvomex.parser.execption;

public class LiteFlowELException extends Exception {
    public LiteFlowELException(String message) {
        super(message);
    }
}
