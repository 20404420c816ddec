// Host SDK stand-in.
package com.pridalio.android.gamebase.base.log

import android.util.Log

object Logger {
    fun d(tag: String, message: String) = Log.d(tag, message)
}
