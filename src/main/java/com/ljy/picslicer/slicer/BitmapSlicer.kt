/*
 * Holds one shared instance, reached through getInstance, that writes a bitmap to the app's own
 * external pictures folder and reports the file path.
 */
package com.ljy.picslicer.slicer

import android.graphics.Bitmap
import android.os.Environment
import com.wxhelper.common.ext.appContext
import java.io.File
import java.io.IOException

class BitmapSlicer private constructor() {

    /**
     * Writes bitmap as a JPEG named name into the app's own pictures folder and returns its path,
     * or "" when it can't.
     */
    fun saveBitmap(bitmap: Bitmap, name: String): String {
        // getExternalFilesDir returns null when shared storage is not available.
        val folder = appContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return ""
        val file = File(folder, name)
        return try {
            // An existing file with this name is overwritten. use closes the stream even when
            // compress throws.
            val written = file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            if (written) file.absolutePath else ""
        } catch (e: IOException) {
            ""
        }
    }

    companion object {
        private val slicer = BitmapSlicer()

        fun getInstance() = slicer
    }
}
