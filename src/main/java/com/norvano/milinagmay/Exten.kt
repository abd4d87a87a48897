package com.norvano.milinagmay

import android.content.Context
import android.util.Log
import android.widget.Toast
import java.io.File

/**
 * Toast.makeText needs a thread with a Looper, so call these on the main thread.
 */
suspend fun downloadAudioSuccess(
    onDownload: (Boolean) -> Unit,
    context: Context,
    file: File,
) {
    onDownload(true)
    Toast.makeText(context, "Downloaded to " + file.absolutePath, Toast.LENGTH_LONG).show()
}

suspend fun downloadAudioFailure(
    onDownload: (Boolean) -> Unit,
    e: java.lang.Exception,
    context: Context
) {
    // Handle download failure here
    onDownload(false)
    // A null exception message appears as "null" in the log and toast.
    Log.d("TAG", "downloadAudio: " + e.message)
    Toast.makeText(context, "Download failed: " + e.message, Toast.LENGTH_LONG).show()
}
