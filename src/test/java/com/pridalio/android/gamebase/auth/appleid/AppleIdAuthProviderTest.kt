/*
 * Robolectric tests of the provider that AuthProviderFactory creates: initializing it must log one
 * debug version line, and its login activity must show the module's close button and loading
 * animation art.
 */
package com.pridalio.android.gamebase.auth.appleid

import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import com.pridalio.android.gamebase.base.auth.AuthProviderConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppleIdAuthProviderTest {
    @Test
    fun initializeLogsVersion() {
        AuthProviderFactory.create().initialize(RuntimeEnvironment.getApplication(), AuthProviderConfiguration())
        // single() fails the test if the tag got no entry or more than one.
        val log = ShadowLog.getLogsForTag("AuthAppleId").single()
        assertEquals(Log.DEBUG to "Auth AppleId Adapter Version: 2.21.1", log.type to log.msg)
    }

    @Test
    fun loginScreenShowsModuleArt() {
        val screen = (AuthProviderFactory.create() as AppleIdAuthProvider).getLoginActivityClass()
        val views = shadowOf(Robolectric.buildActivity(screen).setup().get()).contentView as ViewGroup
        // Reads which resource each of the first two child ImageViews was created from, in order.
        val ids = (0..1).map { shadowOf((views.getChildAt(it) as ImageView).drawable).createdFromResId }
        assertEquals(listOf(R.drawable.appleid_login_close_button, R.drawable.gamebase_appleid_loading_animation), ids)
    }
}
