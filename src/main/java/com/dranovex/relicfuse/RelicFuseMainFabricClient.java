/*
 * Fabric client entry point that hands client-side setup to BalmClient, with
 * CommonClassClient::initClient as the initializer callback.
 */
package com.dranovex.relicfuse;

import com.dranovex.relicfuse.client.CommonClassClient;

import net.blay09.mods.balm.client.BalmClient;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.fabricmc.api.ClientModInitializer;

public class RelicFuseMainFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Uses the same mod id and load context as the common entry point.
        BalmClient.initializeMod("hbs_relicfuse", FabricLoadContext.INSTANCE, CommonClassClient::initClient);
    }
}
