/*
 * Reads display metrics from appContext, so callers need no Context of their own.
 */
package unnamed

import com.wxhelper.common.ext.appContext

object DisplayUtil {

    /**
     * The screen's height in pixels.
     */
    fun getScreenHeight(): Int = appContext.resources.displayMetrics.heightPixels
}
