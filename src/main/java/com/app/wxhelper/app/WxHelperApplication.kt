/*
 * Sets appContext as the app starts and before any activity exists, so helpers that take no
 * context can work.
 */
package com.app.wxhelper.app

import android.app.Application
import com.wxhelper.common.ext.appContext

class WxHelperApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }
}
