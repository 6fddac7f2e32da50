/*
 * Prints a fixed client-init line to standard output each time initClient is called.
 */
package com.dranovex.relicfuse.client;

public class CommonClassClient {

    public static void initClient() {
        System.out.println("client init");
    }
}
