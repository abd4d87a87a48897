/*
 * Wraps the User Messaging Platform consent state in one shared instance, so every screen reads
 * the same ConsentInformation. Callers run gatherConsent first. The properties query the stored
 * state on each access, so they reflect the update and the form once those finish.
 */
package com.norvano.milinagmay

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * One instance per process: gathers the user's consent to ads and tells what it allows.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {
    private val consentInformation = UserMessagingPlatform.getConsentInformation(context)

    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /** A consent form is available, as it is in regions where consent is asked for. */
    val isConsentAvailable: Boolean
        get() = consentInformation.isConsentFormAvailable

    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Updates the consent information, shows the consent form when it is required, then calls
     * [onConsentGatheringComplete] once, with the error or null.
     */
    fun gatherConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                // The form is loaded and shown only when the updated state requires it; the
                // callback then gets the form error, or null.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    onConsentGatheringComplete(formError)
                }
            },
            { requestConsentError -> onConsentGatheringComplete(requestConsentError) }
        )
    }

    companion object {
        private var instance: GoogleMobileAdsConsentManager? = null

        /**
         * The instance keeps the application context, not the activity, so holding it for the life
         * of the process keeps no screen alive.
         */
        fun getInstance(context: Context) =
            instance ?: GoogleMobileAdsConsentManager(context.applicationContext).also { instance = it }
    }
}
