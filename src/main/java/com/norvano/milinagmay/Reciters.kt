package com.norvano.milinagmay

/**
 * Each audioPath is a public folder "https://<host>/<folder>/" holding 001.mp3 to 114.mp3.
 */
val reciters: ArrayList<Reciter> = arrayListOf(
    Reciter(R.drawable.reciter1, "https://server8.mp3quran.net/afs/", "Mishary Rashid Alafasy", "reciter1", null, 1, 1, 1),
    Reciter(R.drawable.reciter2, "https://server7.mp3quran.net/basit/", "Abdul Basit Abdul Samad", "reciter2", null, 2, 2, 1),
    Reciter(R.drawable.reciter3, "https://server11.mp3quran.net/sds/", "Abdul Rahman Al-Sudais", "reciter3", null, 3, 3, 1),
    Reciter(R.drawable.reciter4, "https://server7.mp3quran.net/s_gmd/", "Saad Al-Ghamdi", "reciter4", null, 3, 4, 1),
    Reciter(R.drawable.reciter5, "https://server12.mp3quran.net/maher/", "Maher Al-Muaiqly", "reciter5", null, 3, 5, 1)
)
