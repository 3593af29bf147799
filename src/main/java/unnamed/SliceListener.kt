/*
 * Receives how a slice run ended: the tile paths and the source on success, nothing on failure.
 */
package unnamed

import android.graphics.Bitmap

/**
 * Told on the main thread how a BaseBitmapSlicer run ended.
 */
interface SliceListener {

    /**
     * paths are the saved tiles of source, row by row.
     */
    fun onSliceSucceeded(source: Bitmap, paths: List<String>)

    fun onSliceFailed()
}
