/*
 * Checks that the Gaana Artist and SoundCloud Visuals models decode from JSON shaped like those
 * services answer. Both tests share one lenient Json instance, and they cover an unknown key, a
 * missing field, an empty object and a filled list.
 */
package com.sydera.common.models

import com.sydera.common.models.gaana.Artist
import com.sydera.common.models.soundcloud.Visual
import com.sydera.common.models.soundcloud.Visuals
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ModelsTest {
    /**
     * ignoreUnknownKeys lets the "extra" key in the artist JSON be skipped instead of making
     * decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun artistDecodesWithAndWithoutArtwork() {
        val artist = json.decodeFromString<Artist>(
            """{"popularity": 5, "seokey": "a-b", "name": "A B", "artwork_175x175": "http://x/a.jpg", "extra": 1}"""
        )
        assertEquals(Artist(5, "a-b", "A B", "http://x/a.jpg"), artist)
        // When artwork_175x175 is absent, artworkLink decodes to null.
        assertEquals(null, json.decodeFromString<Artist>("""{"popularity": 5, "seokey": "a-b", "name": "A B"}""").artworkLink)
    }

    @Test
    fun visualsDecodeToDefaultsAndWithVisuals() {
        assertEquals(Visuals(), json.decodeFromString<Visuals>("{}"))
        val visuals = json.decodeFromString<Visuals>(
            """{"enabled": true, "urn": "u", "visuals": [
                {"urn": "v1", "entry_time": 10, "visual_url": "http://x/1.jpg"},
                {"urn": "v2", "entry_time": 20, "visual_url": "http://x/2.jpg"}]}"""
        )
        assertEquals(listOf(Visual("v1", 10, "http://x/1.jpg"), Visual("v2", 20, "http://x/2.jpg")), visuals.visuals)
    }
}
