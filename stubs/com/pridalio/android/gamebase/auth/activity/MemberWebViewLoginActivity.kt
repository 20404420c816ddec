// Host SDK stand-in.
package com.pridalio.android.gamebase.auth.activity

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import com.pridalio.android.gamebase.auth.loading.LoadingAnimation

abstract class MemberWebViewLoginActivity : Activity() {
    abstract fun getCloseButtonDrawableResId(): Int

    abstract fun getLoadingAnimation(): LoadingAnimation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            for (id in intArrayOf(getCloseButtonDrawableResId(), getLoadingAnimation().getAnimationDrawableResId()))
                addView(ImageView(context).apply { setImageResource(id) })
        })
    }
}
