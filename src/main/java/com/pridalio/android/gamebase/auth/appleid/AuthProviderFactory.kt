/*
 * Each create call returns a new AppleIdAuthProvider, callable statically from Java.
 */
package com.pridalio.android.gamebase.auth.appleid

import com.pridalio.android.gamebase.base.auth.AuthProvider

object AuthProviderFactory {
    @JvmStatic
    fun create(): AuthProvider = AppleIdAuthProvider()
}
