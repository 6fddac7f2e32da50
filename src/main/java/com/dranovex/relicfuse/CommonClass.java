/*
 * Prints a fixed common-init line to standard output each time init is called.
 */
package com.dranovex.relicfuse;

public class CommonClass {

    public static void init() {
        System.out.println("common init");
    }
}
