// Stand-in for Balm.
package net.blay09.mods.balm.fabric.platform.runtime;

public enum FabricLoadContext {
    INSTANCE
}
