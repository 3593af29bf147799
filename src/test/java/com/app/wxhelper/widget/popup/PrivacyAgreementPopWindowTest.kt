/*
 * Exercises PrivacyAgreementPopWindow from the outside. showDialog must attach the popup to the
 * activity's content frame and size its text to half the screen height. The two bracketed titles
 * must become links that start WebActivity with the matching title and page, and cancel and
 * confirm must each run only their own callback before detaching.
 */
package com.app.wxhelper.widget.popup

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.app.wxhelper.R
import com.app.wxhelper.databinding.PopwindowPrivacyAgreementLayoutBinding
import com.app.wxhelper.ui.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyAgreementPopWindowTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh host activity
     * and an empty calls list.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    /**
     * The first lambda is treated as the cancel callback and the second as confirm, by the names
     * they record.
     */
    private fun show() = PrivacyAgreementPopWindow(activity, { calls += "cancel" }, { calls += "confirm" })
        .apply { showDialog() }

    /**
     * Searches depth-first for the first view of the given type, including the view itself, and
     * returns null when none matches.
     */
    private fun <T : View> View.find(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(type) } }

    @Test
    fun linksInTheTextOpenTheWebScreen() {
        val popup = show()
        assertSame(activity.findViewById(android.R.id.content), popup.parent)
        val content = PopwindowPrivacyAgreementLayoutBinding.bind(popup.contentView).privacyContent
        // Half the screen height with integer division; for example, 1920 pixels gives 960.
        assertEquals(RuntimeEnvironment.getApplication().resources.displayMetrics.heightPixels / 2, content.layoutParams.height)
        val text = content.text as Spanned
        assertEquals(activity.getString(R.string.privacy_agreement_content), text.toString())

        // Sorted by start position, so the links pair with the expected pages in text order.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《隐私政策》", "《用户协议》"), links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        links.zip(listOf("隐私政策" to "http://app.example/static/yszc.html", "用户协议" to "http://app.example/static/fwxy.html"))
            .forEach { (link, page) ->
                link.onClick(content)
                // The start is recorded on the application, which matches WebActivity.start using
                // appContext.
                val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                assertEquals(WebActivity::class.java.name, intent.component!!.className)
                assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
                // The captured intent is replayed into a real WebActivity so its toolbar title and
                // loaded URL can be read.
                val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
                val root = web.window.decorView
                assertEquals(page.first, root.find(Toolbar::class.java)!!.title)
                assertEquals(page.second, shadowOf(root.find(WebView::class.java)).lastLoadedUrl)
            }
    }

    @Test
    fun cancelAndConfirmRunTheirOwnCallbackAndClose() {
        val cancelled = show()
        PopwindowPrivacyAgreementLayoutBinding.bind(cancelled.contentView).privacyCancel.performClick()
        assertEquals(listOf("cancel"), calls)
        assertNull(cancelled.parent)

        // calls still holds the cancel entry from the first popup, so each click must add exactly
        // one name.
        val confirmed = show()
        PopwindowPrivacyAgreementLayoutBinding.bind(confirmed.contentView).privacyConfirm.performClick()
        assertEquals(listOf("cancel", "confirm"), calls)
        assertNull(confirmed.parent)
    }
}
