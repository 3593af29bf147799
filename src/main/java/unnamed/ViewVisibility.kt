/*
 * Switches a view between shown and GONE; GONE also frees its layout space.
 */
package unnamed

import android.view.View

object ViewVisibility {

    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    fun gone(view: View) {
        view.visibility = View.GONE
    }
}
