package com.sydera.common.models.soundcloud

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of [Visuals.visuals]; defaults let decoding succeed when any field is absent.
 */
@Serializable
data class Visual(
    val urn: String = "",
    @SerialName("entry_time") val entryTime: Long = 0,
    @SerialName("visual_url") val visualUrl: String = ""
)
