/*
 * Settings for while-loop nodes: a parallel flag, and do and break options.
 */
package com.norvomex.builder.prop;

import lombok.Data;

@Data
public class WhileProperties extends Properties{
    private Boolean    parallel;
    private String     doOpt;
    private String     breakOpt;
}
