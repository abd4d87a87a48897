/*
 * Application class that creates BillingUtilsIAP at startup and keeps a process-wide isShowingAd
 * flag in its companion object.
 */
package com.norvano.milinagmay

import com.zeugmasolutions.localehelper.LocaleAwareApplication

class MyApplication : LocaleAwareApplication() {
    override fun onCreate() {
        super.onCreate()
        BillingUtilsIAP(this)


    }

    companion object {
        private const val TAG = "MyApplication"

        var isShowingAd: Boolean = false

    }


}
