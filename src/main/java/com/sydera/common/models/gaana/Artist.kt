/*
 * Holds one artist record decoded by kotlinx.serialization, where popularity, seokey and name are
 * required.
 */
package com.sydera.common.models.gaana

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * artworkLink maps to the key artwork_175x175 and stays null when that key is missing.
 */
@Serializable
data class Artist (
    val popularity: Int,
    val seokey: String,
    val name: String,
    @SerialName("artwork_175x175") var artworkLink: String? = null
)
