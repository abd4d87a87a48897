/*
 * Holds a surah's title, titleAr, count, page and end, which defaults to an mp3 name.
 */
package com.norvano.milinagmay

data class Surah(val title: String, val titleAr: String, val count: Int, val page: Int, val end: String="001.mp3")
