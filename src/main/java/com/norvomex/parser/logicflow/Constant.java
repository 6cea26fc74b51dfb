/*
 * String keys naming group and node kinds: parallel and serial groups, plus pre, finally and
 * fallback components.
 */
package com.norvomex.parser.logicflow;

/**
 * The fallback key is lowercase while the others are capitalised, so exact matches must use each
 * value as written.
 */
public class Constant {

    /**
     * 组合组件：并行
     */
    public final static String GROUP_PARALLEL = "GroupParallel";
    /**
     * 组合组件：串行
     */
    public final static String GROUP_SERIAL = "GroupSerial";

    /**
     * 前置组件
     */
    public static final String NODE_PRE_COMPONENT = "NodePreComponent";

    /**
     * 后置组件
     */
    public static final String NODE_FINALLY_COMPONENT = "NodeFinallyComponent";

    /**
     * 组件降级
     */
    public static final String NODE_FALLBACK_COMPONENT = "fallback";
}
