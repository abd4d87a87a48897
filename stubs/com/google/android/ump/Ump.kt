// Stand-in for Google's User Messaging Platform (com.google.android.ump), which no registry here serves.
// There is no consent server: the consent information update succeeds at once, consent is not required,
// ads can be requested (unless a test's own call sets adsAllowed to false, as after declined consent), no
// form is available, privacy options are not required, and loadAndShowConsentFormIfRequired answers with
// no error.
package com.google.android.ump

import android.app.Activity
import android.content.Context

class FormError(val errorCode: Int, val message: String)

class ConsentRequestParameters private constructor() {
    class Builder {
        fun build() = ConsentRequestParameters()
    }
}

class ConsentInformation internal constructor() {
    enum class PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }

    val isConsentFormAvailable: Boolean get() = false
    val privacyOptionsRequirementStatus get() = PrivacyOptionsRequirementStatus.NOT_REQUIRED

    var adsAllowed = true

    fun canRequestAds() = adsAllowed

    /**
     * Runs onSuccess before returning, where the SDK answers asynchronously after a network
     * request; params and onFailure go unused.
     */
    fun requestConsentInfoUpdate(
        activity: Activity, params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener, onFailure: OnConsentInfoUpdateFailureListener
    ) = onSuccess.onConsentInfoUpdateSuccess()
}

fun interface OnConsentFormDismissedListener {
    fun onConsentFormDismissed(formError: FormError?)
}

object UserMessagingPlatform {
    /**
     * Shared instance: adsAllowed set by one caller persists for all later ones.
     */
    private val consentInformation = ConsentInformation()

    fun getConsentInformation(context: Context) = consentInformation

    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: OnConsentFormDismissedListener) =
        listener.onConsentFormDismissed(null)
}
