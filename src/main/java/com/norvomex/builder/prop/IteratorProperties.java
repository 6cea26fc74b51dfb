/*
 * Settings for iterator nodes: a parallel flag and a do option.
 */
package com.norvomex.builder.prop;

import lombok.Data;

@Data
public class IteratorProperties extends Properties{
    private Boolean    parallel;
    private String     doOpt;
}
