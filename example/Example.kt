package com.sydera.common.example

import com.sydera.common.models.gaana.Artist
import com.sydera.common.models.soundcloud.Visuals
import com.sydera.common.translations.Strings
import de.comahe.i18n4k.config.I18n4kConfigDefault
import de.comahe.i18n4k.i18n4k
import kotlinx.serialization.json.Json
import java.io.File
import java.util.Locale

/**
 * Does a caller's part: shows messages in the language given, then decodes a Gaana artist and
 * SoundCloud visuals from JSON files, as those services answer them.
 *
 * Arguments: LANGUAGE FOLDER ARTIST_JSON VISUALS_JSON
 */
fun main(args: Array<String>) {
    // Four arguments are required; destructuring below reads exactly the first four.
    require(args.size == 4) { "usage: LANGUAGE FOLDER ARTIST_JSON VISUALS_JSON" }
    val (language, folder, artistFile, visualsFile) = args
    // The locale must be installed before the messages below are printed, since they are rendered
    // in whatever locale is current.
    i18n4k = I18n4kConfigDefault().apply { locale = Locale.forLanguageTag(language) }
    println(Strings.about)
    println(Strings.downloadDirectorySetTo(folder))
    println(Strings.noWriteAccess(folder))

    // Service answers carry fields the models don't declare; without this, decoding throws.
    val json = Json { ignoreUnknownKeys = true }
    println(json.decodeFromString<Artist>(File(artistFile).readText()))
    println(json.decodeFromString<Visuals>(File(visualsFile).readText()))
}
