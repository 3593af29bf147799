/*
 * Sends the user to WeChat through its launch intent, or shows a toast when there is none.
 */
package unnamed

import android.app.Activity
import com.acs.acslib.ext.toast

object Router {

    private const val WECHAT = "com.tencent.mm"

    /**
     * Opens WeChat, where the friend labels (type 1) or the group chats (type 2) are gathered into
     * LabelStore; that gathering side is not part of this code. Without WeChat, a toast says so.
     */
    fun open(type: Int, activity: Activity) {
        // Null when WeChat is not installed or has no launcher activity.
        val intent = activity.packageManager.getLaunchIntentForPackage(WECHAT)
        if (intent == null) {
            activity.toast("未安装微信")
            return
        }
        activity.startActivity(intent)
    }
}
