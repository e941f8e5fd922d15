/*
 * Supplies Romanian UI text to i18n4k as a MessagesProvider, with the same position-indexed layout
 * as Strings_pt_BR. get reads one slot of a private array, and size reports its length. Each
 * position holds the same message as in the Portuguese object: for example, "Donatii globale" and
 * "Doações Mundo Afora" sit side by side in both lists, just before "Desigur" and "Sim". Null
 * slots carry no Romanian text and come back as null. Entries with {0} take one argument.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * A singleton object whose only state is the read-only message array below; internal limits it to
 * its module.
 */
internal object Strings_ro : MessagesProvider {
    /**
     * Built from the language code alone, with no country part.
     */
    override val locale = Locale("ro")

    /**
     * Returns whatever sits at the position, with no range check of its own, so an out-of-range
     * index throws ArrayIndexOutOfBoundsException. Index 16 shows that slots differ between
     * locales: here it returns the GitHub-issue copy hint, while Strings_pt_BR returns null for
     * the same index.
     */
    override fun get(index: Int): String? = _data[index]
    /**
     * Read from the array each time, counting null slots. Valid indexes for get run from 0 to size
     * minus 1.
     */
    override val size: Int
        get() = _data.size

    /**
     * Position is the message key, so entries must stay in this order. Inserting, removing or
     * reordering an entry would make every later index return the wrong text.
     */
    @JvmStatic
    private val _data: Array<String?> = arrayOf(
        "Despre",
        "Te rog trimite raportul de eroare dezvoltatorilor ca acest lucru sa nu se mai întample în viitor..",
        "OOPS, SpotiFlyer a dat eroare",
        "Arta albumului",
        "Analize",
        "Datele tale sunt anonimizate si nu sunt împartasite cu firme 3rd Party.",
        "Buton Înapoi",
        "Rulare În fundal.",
        "Pentru a descarca toate melodiile in fundal fara întreruperi.",
        "Buton",
        "De catre: Alex Rivera",
        "Te rog verifica conexiunea la internet!",
        "Se curata si se iese.",
        null,
        null,
        "Terminat",
        "Copiaza acest cod când creezi o cerere de ajutor În GitHub.",
        "Copiaza în fundal",
        "Poza de coperta",
        null,
        "Nu, multumesc",
        "Doneaza",
        "Daca crezi ca merit sa fiu platit pentru munca mea, poti dona aici",
        "Donari",
        "Descarca tot",
        "Calea descarcarilor este setata la: {0}",
        "Descarcare completa",
        "Eroare! Aceasta piesa nu poate fi descarcata.",
        "Începe descarcarea",
        "Se descarca",
        "Introdu un Link!",
        "A aparut o eroare te rog sa Îti verific link-ul sau conexiunea.",
        "Iesire",
        "Esuat",
        "Aceasta functie înca nu a fost implementata.",
        "Permite analizare.",
        "Acorda permisiuni",
        "Ajutor",
        "Ajuta-ne sa traducem în limba ta locala.",
        "Istoric",
        "Tabela Istoric",
        "în India",
        "Doar donatii Indiene",
        "Tabela Info",
        "Link-ul introdus este invalid",
        "Casuta de Link",
        "Se Încarca",
        "Iubire",
        "Creeat cu",
        "min",
        "Convertorul Mp3 nu este valabil, probabil ocupat.",
        "Nu, mutlumesc",
        "Nu exista Istoric.",
        "Nu exista conexiune la internet!",
        "Nu s-a gasit niciun link carr poate fi descarcat",
        "Nu s-a gasit nicio potrivire",
        "NU SE POATE ACCESA ACEASTA CALE: {0} , Se revine la calea veche.",
        "Open",
        "Repo-ul proiectului",
        "Introdu un link aici...",
        "Preferinte",
        "Se proceseaza",
        "In asteptare",
        "Cautare din nou",
        "Aminteste-mi mai tarziu",
        null,
        "Permisiuni necesare:",
        null,
        null,
        "Cautare",
        "sec",
        "Seteaza calea descarcarilor",
        "Distribuie",
        "Distribuie aceasta aplicatie cu familia si prietenii tai.",
        "Hey, uite-te la aceasta aplicatie grozava pentru descarcarea muzicii: http://repo.example/arivera/SpotiFlyer",
        "SpotiFlyer Logo",
        null,
        "Apasa pe Star/Fork pe Github pentru a contribui la acest proiect.",
        "Status",
        "Permisiune de stocare.",
        "Pentru a descarca melodiile tale preferate pe acest dispozitiv..",
        "Sustine Dezvoltatorul",
        "Sustine Dezvoltatea",
        "Avem nevoie de sustinerea ta!",
        "Platforme Compatibile",
        "SpotiFlyer",
        "Total",
        "Piese",
        "Tradu",
        "Eroare necunoscuta.",
        null,
        "Ce s-a întamplat...",
        "Donatii globale",
        "Desigur",
        null,
        null,
        null,
        null
    )
}
