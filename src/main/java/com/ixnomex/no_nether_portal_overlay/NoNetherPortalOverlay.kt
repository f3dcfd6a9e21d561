/*
 * Client entry point holding the mod ID and a config loaded when this object is first initialized.
 */
package com.ixnomex.no_nether_portal_overlay

import net.fabricmc.api.ClientModInitializer

object NoNetherPortalOverlay : ClientModInitializer {
    const val MOD_ID = "no_nether_portal_overlay"
    val config = ModConfig.createAndLoad()
    override fun onInitializeClient() {}
}
