// Host SDK stand-in.
package com.pridalio.android.gamebase.auth

import android.app.Activity
import com.pridalio.android.gamebase.base.auth.AuthProvider

abstract class WebViewAuthProvider : AuthProvider() {
    abstract fun getLoginActivityClass(): Class<out Activity>
}
