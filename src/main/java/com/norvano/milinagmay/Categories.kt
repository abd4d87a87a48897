package com.norvano.milinagmay

import android.content.Context

/**
 * The menu's categories in order; position 0 opens the reciters, every other position is the
 * position that getData reads.
 */
fun getCategories(context: Context): ArrayList<Category> = arrayListOf(
    Category(R.drawable.a1, context.getString(R.string.online_audio_quran)),
    Category(R.drawable.a2, context.getString(R.string.namaz)),
    Category(R.drawable.a3, context.getString(R.string.wadu)),
    Category(R.drawable.a4, context.getString(R.string.kalima)),
    Category(R.drawable.a5, context.getString(R.string.ayatulkursi)),
    Category(R.drawable.a6, context.getString(R.string.darood)),
    Category(R.drawable.a7, context.getString(R.string.dua)),
    Category(R.drawable.a8, context.getString(R.string.duaeqanot)),
    Category(R.drawable.a9, context.getString(R.string.hadees)),
    Category(R.drawable.a10, context.getString(R.string.iman)),
    Category(R.drawable.a11, context.getString(R.string.janaza)),
    Category(R.drawable.a12, context.getString(R.string.m_names)),
    Category(R.drawable.a13, context.getString(R.string.names)),
    Category(R.drawable.a14, context.getString(R.string.naat)),
    Category(R.drawable.a15, context.getString(R.string.rehman)),
    Category(R.drawable.a16, context.getString(R.string.tensurah)),
    Category(R.drawable.a17, context.getString(R.string.yaseen)),
    Category(R.drawable.a18, context.getString(R.string.ae_allah_tu_hi_atta))
)
