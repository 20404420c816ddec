/*
 * Customizes the shared member WebView login screen for AppleId by supplying its own close-button
 * drawable and an AppleId loading animation.
 */
package com.pridalio.android.gamebase.auth.appleid.activity

import com.pridalio.android.gamebase.auth.activity.MemberWebViewLoginActivity
import com.pridalio.android.gamebase.auth.appleid.R
import com.pridalio.android.gamebase.auth.appleid.loading.AppleIdLoadingAnimation
import com.pridalio.android.gamebase.auth.loading.LoadingAnimation

class AppleIdWebLoginActivity : MemberWebViewLoginActivity() {
    override fun getCloseButtonDrawableResId() = R.drawable.appleid_login_close_button

    override fun getLoadingAnimation(): LoadingAnimation {
        return createLoadingAnimation()
    }

    /**
     * getLoadingAnimation delegates here, so each call builds a new instance typed as
     * AppleIdLoadingAnimation.
     */
    fun createLoadingAnimation(): AppleIdLoadingAnimation {
        return AppleIdLoadingAnimation()
    }
}
