/*
 * Checks the messages in Strings under several locales through one i18n4k config, whose locale
 * read switches before each message is built. One test pins exact texts and fallbacks, and the
 * other walks Strings.locales checking arguments and English differences.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.config.I18n4kConfigDefault
import de.comahe.i18n4k.i18n4k
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class StringsTest {
    /**
     * Installing the config as the global i18n4k is what lets changes to config.locale reach
     * Strings.
     */
    private val config = I18n4kConfigDefault().also { i18n4k = it }

    /**
     * message is a lambda, so it runs only after the locale is set.
     */
    private fun read(locale: Locale, message: () -> Any): String {
        config.locale = locale
        return message().toString()
    }

    @Test
    fun messagesReadInTheSetLanguageAndFallBackToEnglish() {
        assertEquals("About", read(Locale("en")) { Strings.about })
        assertEquals("Download Directory Set to: /music", read(Locale("en")) { Strings.downloadDirectorySetTo("/music") })
        assertEquals("Sobre", read(Locale("pt")) { Strings.about })
        assertEquals("Client ID", read(Locale("pt")) { Strings.clientID })
        assertEquals("por: Alex Rivera", read(Locale("pt", "BR")) { Strings.byDeveloperName })
        // The unknown language xx is expected to fall back to English.
        assertEquals("About", read(Locale("xx")) { Strings.about })
    }

    @Test
    fun everyRegisteredTableFillsItsArgumentsAndTranslatesToTheEnd() {
        val english = read(Locale("en")) { Strings.yes }
        for (locale in Strings.locales) {
            assertTrue(read(locale) { Strings.downloadDirectorySetTo("/music") }.contains("/music"), "$locale")
            assertTrue(read(locale) { Strings.noWriteAccess("/music") }.contains("/music"), "$locale")
            if (locale.language != "en") assertNotEquals(english, read(locale) { Strings.yes }, "$locale")
        }
    }
}
