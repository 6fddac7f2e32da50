// Stand-in for Balm.
package net.blay09.mods.balm;

/**
 * Stub only runs init at once, ignoring modId and context.
 */
public class Balm {
    public static void initializeMod(String modId, Object context, Runnable init) {
        init.run();
    }
}
