/*
 * Holds an enabled flag, a urn and Visual entries; missing fields decode as false, an empty string
 * or an empty list.
 */
package com.sydera.common.models.soundcloud

import kotlinx.serialization.Serializable

@Serializable
data class Visuals(
    val enabled: Boolean = false,
    val urn: String = "",
    val visuals: List<Visual> = listOf()
)
