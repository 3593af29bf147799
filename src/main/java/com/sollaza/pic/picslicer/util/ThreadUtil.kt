/*
 * Pairs a background pool with posting to the main thread, so work can run off the main thread and
 * hand its results back.
 */
package com.sollaza.pic.picslicer.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

object ThreadUtil {

    private val io = Executors.newCachedThreadPool()

    /**
     * Runs block on a background thread.
     */
    fun IO(block: () -> Unit) {
        io.execute(block)
    }

    /**
     * Runs block on the main thread.
     */
    fun uThread(block: () -> Unit) {
        // A new Handler is made for each call, and the block is queued rather than run inline.
        Handler(Looper.getMainLooper()).post(block)
    }
}
