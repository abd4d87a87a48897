/*
 * Makes every activity that extends it run under the locale held by LocaleHelper. The base
 * context, the AppCompat delegate, contexts made for configuration overrides and the application
 * context are all passed through one locale delegate. Each lifecycle hook calls super first and
 * then notifies the delegate. updateLocale hands a new Locale to that delegate.
 */
package com.norvano.milinagmay

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.zeugmasolutions.localehelper.LocaleHelper
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegate
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import java.util.Locale

open class BaseActivity() : AppCompatActivity() {

    /**
     * One delegate per activity instance; every override below goes through it.
     */
    private val localeDelegate: LocaleHelperActivityDelegate = LocaleHelperActivityDelegateImpl()

    override fun getDelegate(): AppCompatDelegate = localeDelegate.getAppCompatDelegate(super.getDelegate())

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localeDelegate.attachBaseContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A ClassCastException here is swallowed, and the delegate call after super is then
        // skipped.
        try {
            super.onCreate(savedInstanceState)
            localeDelegate.onCreate(this)
        }catch (e: ClassCastException){

        }

    }

    override fun onResume() {
        try {
            super.onResume()
            localeDelegate.onResumed(this)
        }catch (e: ClassCastException){

        }

    }

    override fun onPause() {
        try {
            super.onPause()
            localeDelegate.onPaused()
        }catch (e: ClassCastException){

        }

    }

    override fun createConfigurationContext(overrideConfiguration: Configuration): Context =
        LocaleHelper.onAttach(super.createConfigurationContext(overrideConfiguration))

    override fun getApplicationContext() = localeDelegate.getApplicationContext(super.getApplicationContext())

    fun updateLocale(locale: Locale) = localeDelegate.setLocale(this, locale)
}
