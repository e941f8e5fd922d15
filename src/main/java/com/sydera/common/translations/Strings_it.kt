/*
 * Supplies Italian user-interface text through the MessagesProvider interface, as a 98-slot table
 * that is filled once, when the object is first used. Callers look up a message by its numeric
 * index with get and use size as the upper bound. The indices must line up with every other locale
 * provider, since the index is the only key. Slot 25 here and slot 25 in the Indonesian provider
 * are both the folder-changed message with one {0} argument, and both providers leave the same
 * twelve slots null.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

object Strings_it: MessagesProvider {

    @JvmStatic
    private val _data: Array<String?> = arrayOfNulls<String>(98).apply {
        this[0] = "Informazioni su SpotiFlyer"
        this[1] = "Per favore invia il report agli sviluppatori, in modo da non far accadere più questo evento."
        this[2] = "Ops, SpotiFlyer è crashato"
        this[3] = "Copertina"
        this[4] = "Statistiche"
        this[5] = "I tuoi dati sono anonmimi e non saranno mai condivisi con servizi di terze parti."
        this[6] = "Pulsante indietro"
        this[7] = "Autorizzazione ad essere eseguita in background"
        this[8] = "Per scaricare le tue canzoni senza interruzioni da parte del sistema operativo."
        this[9] = "Bottone"
        this[10] = "da: Alex Doe"
        this[11] = "Per favore controlla la tua connessione internet."
        this[12] = "Pulizia e chiusura in corso"
        this[13] = null
        this[14] = null
        this[15] = "Completato"
        this[16] = "Copia/Incolla il codice sottostante quando crei una richiesta di aiuto su GitHub."
        this[17] = "Copia negli appunti"
        this[18] = "Copertina"
        this[19] = null
        this[20] = "Rifiuta"
        this[21] = "Dona"
        this[22] = "Se credi che io meriti di essere pagato per il mio lavoro, puoi contribuire qui."
        this[23] = "Donazione"
        this[24] = "Scarica tutto"
        // Takes one positional argument at {0}. In this translation only the folder itself follows
        // the label.
        this[25] = "Cartella: {0}"
        this[26] = "Download effettuato"
        this[27] = "Errore! Non è possibile scaricare questa canzone"
        this[28] = "Inizia il download"
        this[29] = "In download"
        this[30] = "Inserisci un link!"
        this[31] = "Si è verificato un errore, controlla il tuo link o la tua connessione"
        this[32] = "Esci"
        this[33] = "Fallito"
        this[34] = "Caratteristica non ancora implementata."
        this[35] = "Concedi dati per statistiche"
        this[36] = "Concedi autorizzazione"
        this[37] = "Aiuto"
        this[38] = "Aiutaci a tradurre questa app nella tua lingua."
        this[39] = "Recenti"
        this[40] = "Tab recenti"
        this[41] = "in India"
        this[42] = "Solo donazioni da India"
        this[43] = "Tab informazioni"
        this[44] = "Il link inserito non è valido!"
        this[45] = "Casella di testo per link"
        this[46] = "Caricamento"
        this[47] = "Amore"
        this[48] = "Fatto con"
        this[49] = "min"
        this[50] = "Convertitore MP3 non disponibile"
        this[51] = "No"
        this[52] = "Nessun dato disponibile"
        this[53] = "Nessuna connessione a internet!"
        this[54] = "Nessun link scaricabile trovato!"
        this[55] = "Nessuna corrispondenza trovata!"
        // The {0} argument is the folder that could not be written to. Like slot 56 in the
        // Indonesian provider, it expects exactly one argument.
        this[56] = "NESSUN PERMESSO DI ACCESSO su: {0} , imposto la cartella precedente"
        this[57] = "Apri"
        this[58] = "Apri repo del progetto"
        this[59] = "Incolla il link qui..."
        this[60] = "Preferenze"
        this[61] = "In elaborazione"
        this[62] = "In coda"
        this[63] = "Cerca di nuovo"
        this[64] = "Ricordalo più tardi"
        this[65] = null
        this[66] = "Autorizzazioni necessarie:"
        this[67] = null
        this[68] = null
        this[69] = "Cerca"
        this[70] = "sec"
        this[71] = "Imposta la cartella di download"
        this[72] = "Condividi"
        this[73] = "Condividi questa app con i tuoi amici e la tua famiglia."
        this[74] = "Ehi, dai uno sguardo a questo eccellente downloader http://github.com/example-dev/SpotiFlyer"
        this[75] = "Logo SpotiFlyer"
        this[76] = null
        this[77] = "Copia il progetto su Github"
        this[78] = "Stato"
        this[79] = "Autorizzazione alla memoria"
        this[80] = "Per scaricare le tue canzoni preferite su questo dispositivo."
        this[81] = "Sviluppatore"
        this[82] = "Sviluppo"
        this[83] = "Abbiamo bisogno del tuo aiuto!"
        this[84] = "Piattaforme supportate"
        // The application name is stored as a normal slot and is the same text in both providers.
        this[85] = "SpotiFlyer"
        this[86] = "Totale"
        this[87] = "Tracce"
        this[88] = "Traduci"
        this[89] = "Errore sconosciuto"
        this[90] = null
        this[91] = "Qualcosa è andato storto..."
        this[92] = "Donazioni internazionali"
        this[93] = "Sì"
        this[94] = null
        this[95] = null
        this[96] = null
        this[97] = null
    }

    /**
     * Reads the slot directly. Valid indices are 0 through 97; anything else throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    override fun get(index: Int): String? {
        return _data[index]
    }

    /**
     * Uses the plain two-letter language code "it" with no region, so the provider is not tied to
     * one country.
     */
    override val locale: Locale = Locale("it")

    /**
     * Derived from the array rather than stored, so it always reports 98, the same as the
     * Indonesian provider.
     */
    override val size: Int
        get() = _data.size
}
