/*
 * Supplies Indonesian user-interface text through the MessagesProvider interface, as a fixed table
 * read by position. The table is filled once, when the object is first used. get reads one slot by
 * index, and size reports the table length so callers can keep indices in range. A message is
 * identified only by its index, so each slot must hold the same message in every locale provider.
 * Here slots 25 and 56 carry a {0} placeholder, and the null slots sit at the same indices as in
 * the Italian provider.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

object Strings_in: MessagesProvider {

    @JvmStatic
    private val _data: Array<String?> = arrayOfNulls<String>(98).apply {
        this[0] = "Tentang"
        this[1] = "Tolong kirim crash report ini ke pengembang apl. ini, sehingga hal ini tidak terjadi lagi :D"
        this[2] = "Oops, SpotiFlyer baru saja crash."
        this[3] = "Album Art"
        this[4] = "Analytics"
        this[5] = "Data Anda tidak dapat dilihat oleh orang lain dan TIDAK akan dibagikan ke pihak ketiga."
        this[6] = "Kembali"
        this[7] = "Berjalan di background"
        this[8] = "Untuk mengunduh semua lagu tanpa gangguan."
        this[9] = "Tombol"
        this[10] = "oleh Alex Doe"
        this[11] = "Cek sambungan internet Anda, lalu buka ulang aplikasi ini."
        this[12] = "Cleaning And Exiting"
        this[13] = null
        this[14] = null
        this[15] = "Selesai"
        this[16] = "Salin Tempel Kode Di Bawah Saat membuat Masalah Github / Melaporkan masalah ini untuk bantuan yang lebih baik."
        this[17] = "Menyalin ke clipboard"
        this[18] = "Cover Gambar"
        this[19] = null
        this[20] = "Jangan tampilkan ini lagi"
        this[21] = "Donasi"
        this[22] = "Jika Anda ingin memberi donasi ke developer apl. ini, Anda bisa donasi disini."
        this[23] = "Donasi"
        this[24] = "Unduh semua"
        // {0} is a positional placeholder that is replaced by the first formatting argument, which
        // is the new download folder in this message.
        this[25] = "Folder unduhan telah diubah ke: {0}"
        this[26] = "Unduhan selesai!"
        this[27] = "Tidak bisa mengunduh lagu ini!"
        this[28] = "Mulai mengunduh"
        this[29] = "Mengunduh"
        this[30] = "Masukkan link yang Anda salin!"
        this[31] = "Terjadi kesalahan, cek koneksi Anda / link yang ingin Anda unduh."
        this[32] = "Keluar"
        this[33] = "Gagal"
        this[34] = "Fitur ini belum di-implementasikan."
        this[35] = "Izinkan Analytics"
        this[36] = "Aplikasi ini membutuhkan izin dibawah ini."
        this[37] = "Bantuan"
        this[38] = "Bantu kami menerjemahkan aplikasi ini ke bahasa Anda."
        this[39] = "Riwayat"
        this[40] = "Riwayat"
        this[41] = "di India"
        this[42] = "Hanya donasi India saja"
        this[43] = "Informasi"
        this[44] = "Link yang Anda masukkan tidak valid!"
        this[45] = "Link"
        this[46] = "Memuat"
        this[47] = "Love"
        this[48] = "Made with"
        this[49] = "mnt"
        this[50] = "MP3 Converter lagi sibuk!"
        this[51] = "Tidak"
        this[52] = "Tidak ada riwayat yang tercatat."
        this[53] = "Tidak ada Koneksi Internet"
        this[54] = "Tidak ada yang bisa diunduh."
        this[55] = "Tidak ditemukan"
        // Takes one argument at {0}, the folder that turned out not to be writable.
        this[56] = "Tidak ada akses WRITE untuk: {0}, mengembalikan ke folder sebelumnya..."
        this[57] = "Buka"
        this[58] = "Buka Proyek Repository"
        this[59] = "Tempel link yang Anda salin disini..."
        this[60] = "Preferensi"
        this[61] = "Mem-proses"
        this[62] = "Ditambahkan ke antrian"
        this[63] = "Cari ulang"
        this[64] = "Ingatkan saya nanti"
        this[65] = null
        this[66] = "Izin yang diperlukan:"
        this[67] = null
        this[68] = null
        this[69] = "Cari"
        this[70] = "dtk"
        this[71] = "Ubah folder unduhan"
        this[72] = "Bagikan"
        this[73] = "Bagikan aplikasi ini kepada teman / keluarga anda."
        this[74] = "Hey, cek aplikasi pengunduh lagu Spotify ini! http://github.com/example-dev/SpotiFlyer"
        this[75] = "Logo SpotiFlyer"
        this[76] = null
        this[77] = "Beri bintang / fork proyek ini di GitHub."
        this[78] = "Status"
        this[79] = "Mengakses penyimpanan Anda"
        this[80] = "Untuk menyimpan unduhan lagu favorit Anda di penyimpanan Anda."
        this[81] = "Dukung Developer"
        this[82] = "Dukung Pengembangan"
        this[83] = "Kami butuh dukungan Anda!"
        this[84] = "Platform yang didukung"
        this[85] = "SpotiFlyer"
        this[86] = "Total"
        this[87] = "Tracks"
        this[88] = "Terjemahan"
        this[89] = "Kesalahan tidak diketahui"
        this[90] = null
        this[91] = "Apa yang salah..."
        this[92] = "Donasi seluruh dunia"
        this[93] = "Oke"
        this[94] = null
        this[95] = null
        this[96] = null
        this[97] = null
    }

    /**
     * Returns the raw slot, with no formatting or fallback. An index below 0 or above 97 throws
     * ArrayIndexOutOfBoundsException, and an in-range slot with no text, such as 13, returns null.
     */
    override fun get(index: Int): String? {
        return _data[index]
    }

    /**
     * Built from the language code "in" alone, with no country or variant.
     */
    override val locale: Locale = Locale("in")

    /**
     * Read from the array on each access, so it is always 98 and stays equal to the table length.
     */
    override val size: Int
        get() = _data.size
}
