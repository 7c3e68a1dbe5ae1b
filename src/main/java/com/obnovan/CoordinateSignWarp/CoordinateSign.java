/*
 * Detects warp signs: true when the first line is [Warp] in any case, false for null.
 */
package com.obnovan.CoordinateSignWarp;

import org.bukkit.event.block.SignChangeEvent;

public class CoordinateSign{

    public static boolean isSignWarp(SignChangeEvent event){
        return "[Warp]".equalsIgnoreCase(event.getLine(0));
    }

}
