package com.google.gson.internal

/**
 * The addresses of the user agreement (A) and privacy policy (z) pages, shipped in the app's
 * assets.
 */
object c_2 {
    @JvmField
    val A = "file:///android_asset/user_agreement.html"

    @JvmField
    val z = "file:///android_asset/privacy_policy.html"
}
