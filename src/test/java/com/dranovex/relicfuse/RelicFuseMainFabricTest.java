/*
 * Redirects standard output into a buffer, runs the common initializer and then the client
 * initializer, and asserts that the buffer holds exactly the two init lines with the common line
 * first.
 */
package com.dranovex.relicfuse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class RelicFuseMainFabricTest {

    public void testBothJobs() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new RelicFuseMainFabric().onInitialize();
        new RelicFuseMainFabricClient().onInitializeClient();
        assert out.toString().equals("common init\nclient init\n") : out;
    }
}
