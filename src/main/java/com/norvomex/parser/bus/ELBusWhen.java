/*
 * Wraps one LiteFlow parallel (when) EL wrapper, created per instance.
 */
package com.norvomex.parser.bus;

import com.yomahub.liteflow.builder.el.ELBus;
import com.yomahub.liteflow.builder.el.WhenELWrapper;

public class ELBusWhen {
    private WhenELWrapper wrapper = ELBus.when();

    public static ELBusWhen NEW() {
        return new ELBusWhen();
    }
    /**
     * Returns the same wrapper object on every call.
     */
    public WhenELWrapper toELWrapper(){
        return wrapper;
    }
}
