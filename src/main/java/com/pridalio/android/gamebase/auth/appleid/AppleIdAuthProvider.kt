/*
 * Plugs the AppleId login into the shared WebView auth provider by overriding two of its hooks:
 * initialize runs the base setup and then logs the adapter version, and getLoginActivityClass
 * names the AppleId web login activity.
 */
package com.pridalio.android.gamebase.auth.appleid

import android.content.Context

import com.pridalio.android.gamebase.auth.appleid.activity.AppleIdWebLoginActivity
import com.pridalio.android.gamebase.auth.WebViewAuthProvider
import com.pridalio.android.gamebase.base.auth.AuthProviderConfiguration
import com.pridalio.android.gamebase.base.log.Logger

class AppleIdAuthProvider: WebViewAuthProvider() {
    override fun initialize(applicationContext: Context, authProviderConfiguration: AuthProviderConfiguration) {
        super.initialize(applicationContext, authProviderConfiguration)
        // Runs after the base setup, so the version line is logged only once super.initialize
        // returns without throwing.
        Logger.d("AuthAppleId", "Auth AppleId Adapter Version: ${AppleIdVersion.version}")
    }

    override fun getLoginActivityClass() = AppleIdWebLoginActivity::class.java
}
