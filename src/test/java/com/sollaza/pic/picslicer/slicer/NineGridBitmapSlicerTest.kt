/*
 * Robolectric tests, run with native graphics, that NineGridBitmapSlicer cuts a 2049-pixel square
 * into nine 667-pixel tiles in row-major order, crops pictures to a square, and reports success or
 * failure on the main looper. Every slicing test goes through slice(), which records the paths
 * (null on failure) together with the thread the callback ran on.
 */
package com.sollaza.pic.picslicer.slicer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.SliceListener

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NineGridBitmapSlicerTest {

    /**
     * Each tile gets its own colour: red rises by 28 per index, green falls by 28, and blue
     * alternates between 0 and 255, so index 4 is rgb(112, 143, 0).
     */
    private val tileColors = List(9) { Color.rgb(it * 28, 255 - it * 28, if (it % 2 == 0) 0 else 255) }

    /** Starts the slicer and waits on the main looper for its report. */
    private fun slice(slicer: BaseBitmapSlicer): Pair<List<String>?, Boolean> {
        var report: Pair<List<String>?, Boolean>? = null
        slicer.setSliceListener(object : SliceListener {
            override fun onSliceSucceeded(source: Bitmap, paths: List<String>) {
                report = paths to (Looper.myLooper() == Looper.getMainLooper())
            }

            override fun onSliceFailed() {
                report = null to (Looper.myLooper() == Looper.getMainLooper())
            }
        }).startSlicing()
        // Waits for at most 200 rounds of 50 ms, about ten seconds; idle() runs everything posted
        // to the main looper so far, so a callback posted there fires inside this loop.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The return in this inline lambda leaves slice() with the first report.
            report?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the slicer did not report")
    }

    @Test
    fun aSquarePictureSlicesIntoNineTilesOnTheMainThread() {
        val picture = Bitmap.createBitmap(2049, 2049, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(picture)
        // Squares of 667 pixels at steps of 691 leave 24-pixel transparent gaps, so the third
        // square ends at 1382 + 667 = 2049, the total width.
        tileColors.forEachIndexed { i, color ->
            val left = (i % 3) * 691f
            val top = (i / 3) * 691f
            canvas.drawRect(left, top, left + 667, top + 667, Paint().apply { this.color = color })
        }

        val (paths, onMainThread) = slice(NineGridBitmapSlicer().setSourceBitmap(picture))

        assertTrue(onMainThread)
        assertEquals(9, paths!!.size)
        paths.zip(tileColors).forEach { (path, color) ->
            val tile = BitmapFactory.decodeFile(path)
            assertEquals(667, tile.width)
            assertEquals(667, tile.height)
            // Samples near both corners and the centre, 5 to 6 pixels inside the edges, and lets
            // each channel differ by up to 12.
            listOf(5, 333, 661).forEach { at ->
                val pixel = tile.getPixel(at, at)
                listOf(Color::red, Color::green, Color::blue).forEach { channel ->
                    assertEquals(channel(color).toFloat(), channel(pixel).toFloat(), 12f)
                }
            }
        }
    }

    @Test
    fun cropSizesKeepTheSquareGrid() {
        val slicer = NineGridBitmapSlicer()
        assertEquals(2049, slicer.getTotalWidth())
        // wide: keeps the height
        assertEquals(1, slicer.compareAspect(1200, 900))
        // The longer side is cut to the shorter one, so 1200 x 900 becomes 900 x 900.
        assertEquals(900 to 900, slicer.adjustWidth(1200, 900) to slicer.adjustHeight(1200, 900))
        // tall: keeps the width
        assertEquals(-1, slicer.compareAspect(900, 1200))
        assertEquals(900 to 900, slicer.adjustWidth(900, 1200) to slicer.adjustHeight(900, 1200))
        assertEquals(0, slicer.compareAspect(500, 500))
    }

    @Test
    fun withoutAPictureTheFailureIsReportedOnTheMainThread() {
        assertEquals(null to true, slice(NineGridBitmapSlicer()))
    }
}
