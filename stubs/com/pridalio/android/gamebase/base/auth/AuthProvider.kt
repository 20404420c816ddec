// Host SDK stand-in.
package com.pridalio.android.gamebase.base.auth

import android.content.Context

abstract class AuthProvider {
    open fun initialize(applicationContext: Context, authProviderConfiguration: AuthProviderConfiguration) {}
}

class AuthProviderConfiguration
