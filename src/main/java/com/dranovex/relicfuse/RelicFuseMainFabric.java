/*
 * Fabric entry point that passes the common setup callback to Balm under the mod id hbs_relicfuse.
 */
package com.dranovex.relicfuse;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.fabricmc.api.ModInitializer;

public class RelicFuseMainFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // CommonClass::init is passed as a callback for Balm to invoke.
        Balm.initializeMod("hbs_relicfuse", FabricLoadContext.INSTANCE, CommonClass::init);
    }
}
