/*
 * Settings for if nodes, with no fields beyond those inherited from Properties.
 */
package com.norvomex.builder.prop;

import lombok.Data;

@Data
public class IfProperties extends Properties{
}
