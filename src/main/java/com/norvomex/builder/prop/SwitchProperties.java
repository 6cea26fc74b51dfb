/*
 * Settings for switch nodes: an array of to values and a default option.
 */
package com.norvomex.builder.prop;

import lombok.Data;

@Data
public class SwitchProperties extends Properties{
    private Object[] to;
    private Object   defaultOpt;
}
