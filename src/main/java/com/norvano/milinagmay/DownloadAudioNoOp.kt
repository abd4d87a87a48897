package com.norvano.milinagmay

/**
 * Download callback that ignores the result.
 */
object DownloadAudioNoOp : (Boolean) -> Unit {
    /**
     * Both true and false results are dropped; nothing is shown or logged.
     */
    override fun invoke(downloaded: Boolean) {}
}
