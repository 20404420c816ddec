/*
 * Specializes the shared loading animation by returning the AppleId animation drawable resource
 * id.
 */
package com.pridalio.android.gamebase.auth.appleid.loading

import com.pridalio.android.gamebase.auth.appleid.R
import com.pridalio.android.gamebase.auth.loading.LoadingAnimation

class AppleIdLoadingAnimation: LoadingAnimation() {
    override fun getAnimationDrawableResId() = R.drawable.gamebase_appleid_loading_animation
}
