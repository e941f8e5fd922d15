/*
 * Supplies the Dutch text for each message id to i18n4k through MessagesProvider. One fixed array
 * of 98 slots is filled once in the init block. get answers by reading the slot at the requested
 * id, and size and locale let the library check the table's extent and language. The same id picks
 * the same message in the Polish and Portuguese tables, so slot positions must not shift.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

/**
 * Dutch message strings, indexed by message id.
 * Entries without a translation stay null.
 */
internal object Strings_nl: MessagesProvider {
    /**
     * 98 slots cover ids 0 to 97; an id added beyond that needs a longer array here and in the
     * sibling tables.
     */
    private val _data = arrayOfNulls<String>(98)
    /**
     * Plain array indexing: an id with no entry, such as 13, returns null, while an id below 0 or
     * above 97 throws ArrayIndexOutOfBoundsException instead.
     */
    override fun get(index: Int): String? {
        return _data[index]
    }
    /**
     * Counts slots, so this is 98 even though fewer ids carry Dutch text.
     */
    override val size: Int
        get() = _data.size
    /**
     * Language code only, with no country part.
     */
    override val locale: Locale = Locale("nl")
    /**
     * Runs once, on first access to the object, so all entries exist before any get call is
     * answered.
     */
    init {
        _data[0] = "Over"
        _data[1] = "Stuur alstublieft dit crashrapport naar de ontwikkelaars van de app, zodat we dit ongelukkig moment in de toekomst kunnen voorkomen."
        _data[2] = "OEPS, SpotiFlyer is gecrasht"
        _data[3] = "Albumhoes"
        _data[4] = "Analytics"
        _data[5] = "Je data is geanonimiseerd en wordt niet gedeeld met derde partijen."
        _data[6] = "Terug Knop"
        _data[7] = "Werkend op de achtergrond."
        _data[8] = "Om alle nummers op de achtergrond te downloaden zonder onderbroken te worden door het systeem."
        _data[9] = "Knop"
        _data[10] = "door: Alex Morgan"
        _data[11] = "Check alstublieft uw internetverbinding."
        _data[12] = "Schoonmaken en sluiten"
        _data[15] = "Voltooid"
        _data[16] = "Kopieer en plak de onderstaande code bij het maken van (en/of het melden) van dit probleem op GitHub voor betere hulp."
        _data[17] = "Kopieer naar klembord"
        _data[18] = "Omslagfoto"
        _data[20] = "Afwijzen"
        _data[21] = "Doneren"
        _data[22] = "Als je geloofd dat ik verdien betaald te worden voor mijn werk, kan je me hier steunen."
        _data[23] = "Donatie"
        _data[24] = "Alles downloaden"
        // {0} is the placeholder for the first format argument, the folder path; a translation
        // must keep it or the path is dropped.
        _data[25] = "Download map ingesteld als: {0}"
        _data[26] = "Downloaden klaar"
        _data[27] = "Foutmelding! Kan dit nummer niet downloaden"
        _data[28] = "Download starten"
        _data[29] = "Aan het downloaden"
        _data[30] = "Voer een link in!"
        _data[31] = "Er is een fout opgetreden, check uw link / connectie"
        _data[32] = "Sluiten"
        _data[33] = "Gefaald"
        _data[34] = "Onderdeel nog niet geïmplementeerd."
        _data[35] = "Analytics toestaan"
        _data[36] = "Permissies toestaan"
        _data[37] = "Hulp"
        _data[38] = "Help ons deze app te vertalen in je lokale taal."
        _data[39] = "Geschiedenis"
        _data[40] = "Geschiedenis Tabblad"
        _data[41] = "in India"
        _data[42] = "Exclusief donaties uit India"
        _data[43] = "Info Tabblad"
        _data[44] = "De ingevoerde link is NIET geldig!"
        _data[45] = "Link Tekstvak"
        _data[46] = "Laden"
        _data[47] = "Liefde"
        _data[48] = "Gemaakt met"
        _data[49] = "min"
        _data[50] = "MP3 Omzetter onbereikbaar, waarschijnlijk BEZIG !"
        _data[51] = "Nee"
        _data[52] = "Geen geschiedenis beschikbaar"
        _data[53] = "Geen internet verbinding!"
        _data[54] = "Geen downloadbare link gevonden"
        _data[55] = "GEEN overeenkomst gevonden!"
        // Keeps the same {0} placeholder for the path that could not be written.
        _data[56] = "GEEN TOEGANG TOT SCHRIJVEN naar: {0} , Vorig pad herstellen"
        _data[57] = "Open"
        _data[58] = "Project Repo Openen"
        _data[59] = "Link hier plakken..."
        _data[60] = "Voorkeuren"
        _data[61] = "Aan het verwerken"
        _data[62] = "In de wachtrij gezet"
        _data[63] = "Opnieuw zoeken"
        _data[64] = "Herinner me later"
        // Id 65 is left empty, like 13, 14 and 19 above.
        _data[66] = "Benodigde permissies:"
        // Ids 67 and 68 are skipped.
        _data[69] = "Zoeken"
        _data[70] = "sec"
        _data[71] = "Download map instellen"
        _data[72] = "Delen"
        _data[73] = "Deze app delen met je familie en vrienden."
        _data[74] = "Hey, check deze geweldige muziekdownloader http://github.com/example-dev/SpotiFlyer"
        _data[75] = "SpotiFlyer Logo"
        _data[77] = "Star / Fork het project op Github."
        _data[78] = "Status"
        _data[79] = "Opslag Permissie."
        _data[80] = "Om uw favoriete nummers op dit apperaat te downloaden."
        _data[81] = "Ontwikkelaar steunen"
        _data[82] = "Ontwikkeling steunen"
        _data[83] = "We hebben uw steun nodig!"
        _data[84] = "Ondersteunde platformen"
        _data[85] = "SpotiFlyer"
        _data[86] = "Totaal"
        _data[87] = "Nummers"
        _data[88] = "Vertalen"
        _data[89] = "Onbekende fout"
        _data[91] = "Wat is er fout gegaan..."
        _data[92] = "Wereldwijde donaties"
        // Nothing is written after id 93, so 94 to 97 stay null.
        _data[93] = "Ja"
    }
}
