/*
 * Delegate operators that let a Kotlin property read and write an owo Option through value() and
 * set().
 */
@file:JvmName("ModConfigKt")

package com.ixnomex.no_nether_portal_overlay

import io.wispforest.owo.config.Option

import kotlin.reflect.KProperty

internal operator fun <T> Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value()
internal operator fun <T> Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
