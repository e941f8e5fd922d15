/*
 * Maps each message id to its Polish text for i18n4k through the MessagesProvider interface. A
 * 98-slot array is created empty, and the init block writes the translated ids into it once. get
 * hands back whatever sits at the asked-for index, null included. Id positions line up with the
 * Dutch and Portuguese tables, so an entry must go in the slot of its message, not the next free
 * one.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

/**
 * Polish message strings, indexed by message id.
 * Entries without a translation stay null.
 */
internal object Strings_pl: MessagesProvider {
    /**
     * Length 98 matches the other locale tables; valid ids run 0 through 97.
     */
    private val _data = arrayOfNulls<String>(98)
    /**
     * No guard of its own: a gap such as id 19 yields null, and an index outside 0..97 raises
     * ArrayIndexOutOfBoundsException.
     */
    override fun get(index: Int): String? {
        return _data[index]
    }
    /**
     * Reports the array length, 98, gaps included.
     */
    override val size: Int
        get() = _data.size
    /**
     * Polish by language code alone, no region.
     */
    override val locale: Locale = Locale("pl")
    /**
     * Executes a single time when the object is first touched; each line sets one id, and if an id
     * were assigned twice the later text would win.
     */
    init {
        _data[0] = "Opis"
        _data[1] = "Wyślij raport o awarii do programistów aplikacji, aby zapobiec tej awarii w przyszłości."
        _data[2] = "Ups! Spotiflyer uległ awarii"
        _data[3] = "Okładki albumów"
        _data[4] = "Analityka"
        _data[5] = "Twoje dane są anonimizowane i nigdy nie są udostępniane usługom stron trzecich."
        _data[6] = "Przycisk wstecz"
        _data[7] = "Zezwolenie na działanie w tle."
        _data[8] = "Aby było można pobierać utworów w tle bez zakłócenia."
        _data[9] = "Przycisk"
        _data[10] = "by: Alex Morgan"
        _data[11] = "Prosze sprawdź swoje połączenie do internetu."
        _data[12] = "Czyszczę i wychodzę"
        // Jumps from 12 to 15, leaving 13 and 14 null.
        _data[15] = "Ukończono"
        _data[16] = "Copy Paste Below Code while creating Github Issue / Reporting this issue for better help."
        _data[17] = "Skopiuj do schowka"
        _data[18] = "Okładka"
        _data[20] = "Odrzuć"
        _data[21] = "Złóż donację"
        _data[22] = "Jeśli uważasz, że zasługuję na wynagrodzenie za swoją pracę, możesz tutaj mnie wesprzeć."
        _data[23] = "Donacja"
        _data[24] = "Pobierz wszystkie"
        // {0} takes the first argument passed when the message is formatted; removing it would
        // drop the folder name from the output.
        _data[25] = "Folder pobierania ustawiony na: {0}"
        _data[26] = "Pobieranie skończone"
        _data[27] = "Błąd! Nie można ściągnąć tego utworu"
        _data[28] = "Zacznij pobieranie"
        _data[29] = "Pobieranie"
        _data[30] = "Wpisz link"
        _data[31] = "Ustąpił błąd, prosze sprawdz swoje połączenie"
        _data[32] = "Wyjście"
        _data[33] = "Nieudane"
        _data[34] = "Funkcja jeszcze nie zaimplementowana."
        _data[35] = "Zezwół na zbieranie danych analitycznych"
        _data[36] = "Przyznaj uprawnienia"
        _data[37] = "Pomoc"
        _data[38] = "Pomóż nam pretłumaczyć tę aplikację na swój lokalny język."
        _data[39] = "Historia"
        _data[40] = "Zakładka historii"
        _data[41] = "in India"
        _data[42] = "Donacje z Indii"
        _data[43] = "Zakładka informacji"
        _data[44] = "Wpisany link nie jest prawidłowy!"
        _data[45] = "Pole tekstowe linku"
        _data[46] = "Wczytuję"
        _data[47] = "Love"
        _data[48] = "Made with"
        _data[49] = "min"
        _data[50] = "Konwerter MP3 nieosiągalny, najprawdopodobniej zajęty!"
        _data[51] = "Nie"
        _data[52] = "Brak dostępnej historii"
        _data[53] = "Nie podłączono do internetu!"
        _data[54] = "Nie znaleziono linku do pobrania"
        _data[55] = "Nie znaleziono dopasowania!"
        // The {0} here likewise receives the unwritable path.
        _data[56] = "Brak dostępu do zapisu w: {0} , Powracam to poprzedniego"
        _data[57] = "Otwórz"
        _data[58] = "Otwórz repozytorium projektu"
        _data[59] = "Wklej link tutaj..."
        _data[60] = "Ustawienia"
        _data[61] = "Przetwarzanie"
        _data[62] = "W kolejce"
        _data[63] = "Szukaj ponownie"
        _data[64] = "Przypomnij później"
        // 65 is skipped, as are 67 and 68 below, so all three read as null.
        _data[66] = "Wymagane uprawnienia:"
        _data[69] = "Szukaj"
        _data[70] = "sek"
        _data[71] = "Ustaw folder pobierania"
        _data[72] = "Udostępnij"
        _data[73] = "Udostępnij tę aplikację znajomym i rodzinie."
        _data[74] = "Hej, zobacz ten świetny program do pobierania muzyki http://github.com/example-dev/SpotiFlyer"
        _data[75] = "Logo SpotiFlyer"
        // 76 is absent just above, so it reads as null.
        _data[77] = "Gwiazdkuj / Rozwidl pojekt na GitHubie."
        _data[78] = "Status"
        _data[79] = "Zezwolenie na przechowywanie."
        _data[80] = "Aby było można pobierać utwory."
        _data[81] = "Wesprzyj programistę"
        _data[82] = "Wesprzyj Rozwój"
        _data[83] = "Potrzebujemy twojego wsparcia!"
        _data[84] = "Obsługiwane Platformy"
        _data[85] = "SpotiFlyer"
        _data[86] = "Całość"
        _data[87] = "Utwory"
        _data[88] = "Przetłumacz"
        _data[89] = "Nieznany błąd"
        // 90 is unassigned.
        _data[91] = "Co poszło nie tak..."
        _data[92] = "Podarunki międzynarodowe"
        // Last assignment; ids 94 to 97 keep their initial null.
        _data[93] = "Tak"
    }
}
