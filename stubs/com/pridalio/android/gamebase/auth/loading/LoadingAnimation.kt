// Host SDK stand-in.
package com.pridalio.android.gamebase.auth.loading

abstract class LoadingAnimation {
    abstract fun getAnimationDrawableResId(): Int
}
