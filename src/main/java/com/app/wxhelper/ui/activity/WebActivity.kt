/*
 * Shows one page in a WebView under a toolbar. start() packs the title and URL into an intent
 * built from appContext, and onCreate reads both back out.
 */
package com.app.wxhelper.ui.activity

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.app.wxhelper.app.setToolbarContent
import com.wxhelper.common.ext.appContext

/**
 * Shows a web page under its title.
 */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // Links open in this screen rather than in a browser.
        webView.webViewClient = WebViewClient()
        // Missing extras become empty strings, so the screen still opens, just with no title.
        setToolbarContent(intent.getStringExtra(TITLE).orEmpty(), webView)
        webView.loadUrl(intent.getStringExtra(URL).orEmpty())
    }

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"

        fun start(title: String, url: String) {
            // The activity is started from the application context rather than from an activity,
            // so FLAG_ACTIVITY_NEW_TASK is required.
            appContext.startActivity(
                Intent(appContext, WebActivity::class.java)
                    .putExtra(TITLE, title)
                    .putExtra(URL, url)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
