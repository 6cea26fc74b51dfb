package com.norvomex.builder.prop;

/**
 * Base of the loop and branch settings of a node.
 */
public class Properties {
}
