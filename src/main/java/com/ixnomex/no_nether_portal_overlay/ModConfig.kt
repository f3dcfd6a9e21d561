/*
 * Exposes the isEnabled option of an owo-lib config wrapper over ModConfiguration as a delegated
 * property; createAndLoad builds an instance and loads it at once.
 */
package com.ixnomex.no_nether_portal_overlay

import io.wispforest.owo.config.ConfigWrapper
import io.wispforest.owo.config.Option

class ModConfig private constructor(builder: ConfigWrapper.BuilderConsumer) : ConfigWrapper<ModConfiguration>(ModConfiguration::class.java, builder) {
    private val parentKey: Option.Key = Option.Key.ROOT
    /**
     * If no option exists under this key, the non-null assertion throws during construction.
     */
    private val isEnabledOption: Option<Boolean> = optionForKey(parentKey.child("isEnabled"))!!

    var isEnabled: Boolean by isEnabledOption
    companion object {
        fun createAndLoad(builder: ConfigWrapper.BuilderConsumer = ConfigWrapper.BuilderConsumer { }) = ModConfig(builder).also(ModConfig::load)
    }
}
