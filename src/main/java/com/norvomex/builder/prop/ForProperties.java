/*
 * Settings for for-loop nodes: loop count, parallel flag, and do and break options.
 */
package com.norvomex.builder.prop;

import lombok.Data;

@Data
public class ForProperties extends Properties{

    private Integer loopNumber;

    private Boolean parallel;

    private String doOpt;

    private String breakOpt;
}
