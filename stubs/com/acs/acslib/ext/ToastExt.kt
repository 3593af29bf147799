/*
 * Stand-in for acslib's toast extension, which no registry reachable here serves: shows the text
 * in a short Toast.
 */
package com.acs.acslib.ext

import android.content.Context
import android.widget.Toast

fun Context.toast(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
