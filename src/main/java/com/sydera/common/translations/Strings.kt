/*
 * Defines one message bundle of 98 localized UI texts, each bound to a fixed index from 0 to 97 in
 * the bundle's message tables. Reading a property gives an i18n4k LocalizedString, or for two
 * entries a one-argument factory, and the text for the active locale is looked up by that index.
 * The init block adds the per-language translation objects, so each one must order its messages by
 * the same indices as the properties here. All state lives in one Kotlin object, which is set up
 * once on first access, with the properties filled before init runs.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.MessageBundle
import de.comahe.i18n4k.strings.LocalizedString
import de.comahe.i18n4k.strings.LocalizedStringFactory1

/**
 * Subclassing MessageBundle gives this object getLocalizedString0, getLocalizedStringFactory1 and
 * registerTranslation. The integer passed to each getter is the key into every registered
 * translation, so each number must stay unique and must match the order of the translation tables.
 * For example, inserting a new message before downloadDone at 26 means shifting every later index
 * from 26 to 97 up by one. The shift must happen here and in each translation table at the same
 * time, or every later text resolves to its neighbour's message.
 */
object Strings : MessageBundle() {
    /**
     * JvmStatic turns each getter into a static method on Strings, so Java code can call
     * Strings.getAbout() without going through INSTANCE. The same annotation is repeated on every
     * property below and should be kept on new ones for the same reason.
     */
    @JvmStatic
    val about: LocalizedString = getLocalizedString0(0)

    @JvmStatic
    val acraNotificationText: LocalizedString = getLocalizedString0(1)

    @JvmStatic
    val acraNotificationTitle: LocalizedString = getLocalizedString0(2)

    @JvmStatic
    val albumArt: LocalizedString = getLocalizedString0(3)

    @JvmStatic
    val analytics: LocalizedString = getLocalizedString0(4)

    @JvmStatic
    val analyticsDescription: LocalizedString = getLocalizedString0(5)

    @JvmStatic
    val backButton: LocalizedString = getLocalizedString0(6)

    @JvmStatic
    val backgroundRunning: LocalizedString = getLocalizedString0(7)

    @JvmStatic
    val backgroundRunningReason: LocalizedString = getLocalizedString0(8)

    @JvmStatic
    val button: LocalizedString = getLocalizedString0(9)

    @JvmStatic
    val byDeveloperName: LocalizedString = getLocalizedString0(10)

    @JvmStatic
    val checkInternetConnection: LocalizedString = getLocalizedString0(11)

    @JvmStatic
    val cleaningAndExiting: LocalizedString = getLocalizedString0(12)

    @JvmStatic
    val clientID: LocalizedString = getLocalizedString0(13)

    @JvmStatic
    val clientSecret: LocalizedString = getLocalizedString0(14)

    @JvmStatic
    val completed: LocalizedString = getLocalizedString0(15)

    @JvmStatic
    val copyCodeInGithubIssue: LocalizedString = getLocalizedString0(16)

    @JvmStatic
    val copyToClipboard: LocalizedString = getLocalizedString0(17)

    @JvmStatic
    val coverImage: LocalizedString = getLocalizedString0(18)

    @JvmStatic
    val defaultString: LocalizedString = getLocalizedString0(19)

    @JvmStatic
    val dismiss: LocalizedString = getLocalizedString0(20)

    @JvmStatic
    val donate: LocalizedString = getLocalizedString0(21)

    @JvmStatic
    val donateDescription: LocalizedString = getLocalizedString0(22)

    @JvmStatic
    val donation: LocalizedString = getLocalizedString0(23)

    @JvmStatic
    val downloadAll: LocalizedString = getLocalizedString0(24)

    /**
     * This entry uses getLocalizedStringFactory1 rather than getLocalizedString0, so it is not a
     * finished text. It is a factory that needs exactly one argument from the caller before it
     * yields the localized string.
     */
    @JvmStatic
    val downloadDirectorySetTo: LocalizedStringFactory1 = getLocalizedStringFactory1(25)

    @JvmStatic
    val downloadDone: LocalizedString = getLocalizedString0(26)

    @JvmStatic
    val downloadError: LocalizedString = getLocalizedString0(27)

    @JvmStatic
    val downloadStart: LocalizedString = getLocalizedString0(28)

    @JvmStatic
    val downloading: LocalizedString = getLocalizedString0(29)

    @JvmStatic
    val enterALink: LocalizedString = getLocalizedString0(30)

    @JvmStatic
    val errorOccurred: LocalizedString = getLocalizedString0(31)

    @JvmStatic
    val exit: LocalizedString = getLocalizedString0(32)

    @JvmStatic
    val failed: LocalizedString = getLocalizedString0(33)

    @JvmStatic
    val featureUnImplemented: LocalizedString = getLocalizedString0(34)

    @JvmStatic
    val grantAnalytics: LocalizedString = getLocalizedString0(35)

    @JvmStatic
    val grantPermissions: LocalizedString = getLocalizedString0(36)

    @JvmStatic
    val help: LocalizedString = getLocalizedString0(37)

    @JvmStatic
    val helpTranslateDescription: LocalizedString = getLocalizedString0(38)

    @JvmStatic
    val history: LocalizedString = getLocalizedString0(39)

    @JvmStatic
    val historyTab: LocalizedString = getLocalizedString0(40)

    @JvmStatic
    val inIndia: LocalizedString = getLocalizedString0(41)

    @JvmStatic
    val indianDonations: LocalizedString = getLocalizedString0(42)

    @JvmStatic
    val infoTab: LocalizedString = getLocalizedString0(43)

    @JvmStatic
    val linkNotValid: LocalizedString = getLocalizedString0(44)

    @JvmStatic
    val linkTextBox: LocalizedString = getLocalizedString0(45)

    @JvmStatic
    val loading: LocalizedString = getLocalizedString0(46)

    @JvmStatic
    val love: LocalizedString = getLocalizedString0(47)

    @JvmStatic
    val madeWith: LocalizedString = getLocalizedString0(48)

    @JvmStatic
    val minute: LocalizedString = getLocalizedString0(49)

    @JvmStatic
    val mp3ConverterBusy: LocalizedString = getLocalizedString0(50)

    @JvmStatic
    val no: LocalizedString = getLocalizedString0(51)

    @JvmStatic
    val noHistoryAvailable: LocalizedString = getLocalizedString0(52)

    @JvmStatic
    val noInternetConnection: LocalizedString = getLocalizedString0(53)

    @JvmStatic
    val noLinkFound: LocalizedString = getLocalizedString0(54)

    @JvmStatic
    val noMatchFound: LocalizedString = getLocalizedString0(55)

    /**
     * Index 56 is the second and last one-argument factory; all other entries are plain strings.
     * The message stored at this position in each translation has to take that single parameter.
     */
    @JvmStatic
    val noWriteAccess: LocalizedStringFactory1 = getLocalizedStringFactory1(56)

    @JvmStatic
    val open: LocalizedString = getLocalizedString0(57)

    @JvmStatic
    val openProjectRepo: LocalizedString = getLocalizedString0(58)

    @JvmStatic
    val pasteLinkHere: LocalizedString = getLocalizedString0(59)

    @JvmStatic
    val preferences: LocalizedString = getLocalizedString0(60)

    @JvmStatic
    val processing: LocalizedString = getLocalizedString0(61)

    @JvmStatic
    val queued: LocalizedString = getLocalizedString0(62)

    @JvmStatic
    val reSearch: LocalizedString = getLocalizedString0(63)

    @JvmStatic
    val remindLater: LocalizedString = getLocalizedString0(64)

    @JvmStatic
    val requestAppRestart: LocalizedString = getLocalizedString0(65)

    @JvmStatic
    val requiredPermissions: LocalizedString = getLocalizedString0(66)

    @JvmStatic
    val reset: LocalizedString = getLocalizedString0(67)

    @JvmStatic
    val save: LocalizedString = getLocalizedString0(68)

    @JvmStatic
    val search: LocalizedString = getLocalizedString0(69)

    @JvmStatic
    val second: LocalizedString = getLocalizedString0(70)

    @JvmStatic
    val setDownloadDirectory: LocalizedString = getLocalizedString0(71)

    @JvmStatic
    val share: LocalizedString = getLocalizedString0(72)

    @JvmStatic
    val shareDescription: LocalizedString = getLocalizedString0(73)

    @JvmStatic
    val shareMessage: LocalizedString = getLocalizedString0(74)

    @JvmStatic
    val spotiflyerLogo: LocalizedString = getLocalizedString0(75)

    @JvmStatic
    val spotifyCreds: LocalizedString = getLocalizedString0(76)

    @JvmStatic
    val starOrForkProject: LocalizedString = getLocalizedString0(77)

    @JvmStatic
    val status: LocalizedString = getLocalizedString0(78)

    @JvmStatic
    val storagePermission: LocalizedString = getLocalizedString0(79)

    @JvmStatic
    val storagePermissionReason: LocalizedString = getLocalizedString0(80)

    @JvmStatic
    val supportDeveloper: LocalizedString = getLocalizedString0(81)

    @JvmStatic
    val supportDevelopment: LocalizedString = getLocalizedString0(82)

    @JvmStatic
    val supportUs: LocalizedString = getLocalizedString0(83)

    @JvmStatic
    val supportedPlatforms: LocalizedString = getLocalizedString0(84)

    @JvmStatic
    val title: LocalizedString = getLocalizedString0(85)

    @JvmStatic
    val total: LocalizedString = getLocalizedString0(86)

    @JvmStatic
    val tracks: LocalizedString = getLocalizedString0(87)

    @JvmStatic
    val translate: LocalizedString = getLocalizedString0(88)

    @JvmStatic
    val unknownError: LocalizedString = getLocalizedString0(89)

    @JvmStatic
    val userSet: LocalizedString = getLocalizedString0(90)

    @JvmStatic
    val whatWentWrong: LocalizedString = getLocalizedString0(91)

    @JvmStatic
    val worldWideDonations: LocalizedString = getLocalizedString0(92)

    @JvmStatic
    val yes: LocalizedString = getLocalizedString0(93)

    /**
     * The last four entries, indices 94 to 97, have non-Latin identifiers but are bound exactly
     * like the others. Kotlin accepts them as property names, and their JVM getters carry the same
     * characters.
     */
    @JvmStatic
    val いいえ: LocalizedString = getLocalizedString0(94)

    @JvmStatic
    val はい: LocalizedString = getLocalizedString0(95)

    @JvmStatic
    val シェア: LocalizedString = getLocalizedString0(96)

    @JvmStatic
    val ステータス: LocalizedString = getLocalizedString0(97)

    /**
     * Registration happens only after all 98 property initializers above, because Kotlin runs an
     * object's initializers and init blocks in source order. Each registerTranslation call hands
     * one translation object to this bundle, making its locale available when a property is looked
     * up.
     */
    init {
        // Registers the available translations of this bundle.
        registerTranslation(Strings_pt)
        registerTranslation(Strings_es)
        registerTranslation(Strings_ml)
        registerTranslation(Strings_hi)
        registerTranslation(Strings_ru)
        registerTranslation(Strings_tw)
        registerTranslation(Strings_nl)
        registerTranslation(Strings_it)
        registerTranslation(Strings_cs)
        registerTranslation(Strings_tr)
        registerTranslation(Strings_tl)
        registerTranslation(Strings_jp)
        registerTranslation(Strings_in)
        registerTranslation(Strings_de)
        registerTranslation(Strings_pt_BR)
        registerTranslation(Strings_uk)
        registerTranslation(Strings_ne)
        // Strings_en is registered like every other language, partway through the list rather than
        // first; nothing in this block gives it a special role.
        registerTranslation(Strings_en)
        registerTranslation(Strings_ro)
        registerTranslation(Strings_fr)
        registerTranslation(Strings_pl)
        // A translation object not listed in this block is never registered. A new language
        // therefore needs a line added here as well as a message table that covers the same 98
        // indices in the same order.
        registerTranslation(Strings_fa)
    }
}
