/*
 * Renders LabelActivity under Robolectric with native graphics, so the screens come out as real
 * PNGs. System properties choose the data: actionType, the comma lists friends, groupChats and
 * picked, and the onlyFriend and onlyGroup flags sent as extras. The one picked list is saved as
 * both the white friend labels and the white group labels; a stored name that is absent from a
 * side's list is simply not picked on that side.
 */
package com.app.wxhelper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.app.wxhelper.ui.activity.LabelActivity
import com.app.wxhelper.widget.popup.PrivacyAgreementPopWindow
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.LabelStore
import java.io.File

/**
 * Starts the app with Robolectric as its host (see README; the default test run leaves it out):
 * Android creates the Application from the manifest, the store gets the friend labels and group
 * chats that the gathering side would put there (and the picks of an earlier save), LabelActivity
 * opens by an Intent, and its screen, then the privacy dialog over it, are written to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * Splits on commas and drops blanks: a,,b gives [a, b], and an empty value gives an empty
     * list.
     */
    private fun list(name: String, default: String) = System.getProperty(name, default).split(",").filter { it.isNotBlank() }

    @Test
    fun start() {
        val actionType = System.getProperty("actionType", "1").toInt()
        LabelStore.allFriendLabels = list("friends", "家人,同事,朋友,同学")
        LabelStore.setAllGroupLabels(list("groupChats", "工作群,家庭群"))
        val picked = list("picked", "同事,工作群")
        LabelStore.setWhiteFriendLabels(actionType, picked)
        LabelStore.setWhiteGroupLabels(actionType, picked)
        val intent = Intent(RuntimeEnvironment.getApplication(), LabelActivity::class.java)
            .putExtra("actionType", actionType)
            .putExtra("onlyFriend", System.getProperty("onlyFriend").toBoolean())
            .putExtra("onlyGroup", System.getProperty("onlyGroup").toBoolean())
        val activity = Robolectric.buildActivity(LabelActivity::class.java, intent).setup().get()
        writeScreen(activity, "label.png")
        PrivacyAgreementPopWindow(activity).showDialog()
        writeScreen(activity, "privacy.png")
    }

    private fun writeScreen(activity: Activity, name: String) {
        // Runs the main looper's pending work, so layout and the dialog shown just before are
        // finished before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Ends drawable state animations, so pressed or checked states are drawn as they end up.
        root.jumpDrawablesToCurrentState()
        // The size comes from the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        val file = File("target/screens", name)
        // The path is relative to the working directory of the test run. mkdirs does nothing when
        // the folder already exists.
        file.parentFile!!.mkdirs()
        file.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${file.absolutePath}")
    }
}
