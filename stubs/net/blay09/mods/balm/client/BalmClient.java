// Stand-in for Balm.
package net.blay09.mods.balm.client;

/**
 * Stub only runs init at once, ignoring modId and context.
 */
public class BalmClient {
    public static void initializeMod(String modId, Object context, Runnable init) {
        init.run();
    }
}
