/*
 * Crops a source bitmap into a grid of equal tiles separated by gaps and saves each tile, with the
 * grid size supplied by subclasses. The grid's full size is fixed at construction, with 667 units
 * per tile and 24 per gap. adjustWidth and adjustHeight use compareAspect to find the largest
 * region of the source with the grid's aspect ratio. sliceBitmap scales the tile and gap sizes to
 * the bitmap it is given. Callers set the source bitmap and the listener, then startSlicing runs
 * sliceBitmap through ThreadUtil.IO and reports back through ThreadUtil.uThread.
 */
package com.sollaza.pic.picslicer.slicer

import android.graphics.Bitmap
import android.text.TextUtils
import com.sollaza.pic.picslicer.util.ThreadUtil
import com.ljy.picslicer.slicer.BitmapSlicer
import unnamed.SliceListener
import java.text.SimpleDateFormat
import java.util.Date

abstract class BaseBitmapSlicer {

    private val tileWidth = 667
    private val tileGap = 24

    private var totalWidth: Int
    private var totalHeight: Int

    private var sliceListener: SliceListener? = null

    private lateinit var srcBitmap: Bitmap

    init {
        // Computed once at construction from the subclass's grid size
        val columnCount = getColumnCount()
        val rowCount = getRowCount()

        // For a 3x3 grid, 667*3 + 24*2 = 2049 on both sides, which gives an aspect ratio of 1.0.
        totalWidth = tileWidth * columnCount + tileGap * (columnCount - 1)
        totalHeight = tileWidth * rowCount + tileGap * (rowCount - 1)
    }

    abstract fun getColumnCount(): Int

    abstract fun getRowCount(): Int

    fun getTotalWidth(): Int {
        return totalWidth
    }

    fun getTotalHeight(): Int {
        return totalHeight
    }

    /**
     * When the source is wider than the grid (1), the width shrinks to srcH scaled by the grid
     * ratio. Otherwise the full width is kept. For example, a 1080x1920 source against a square
     * grid gives 1080 here and 1080 from adjustHeight.
     */
    fun adjustWidth(srcW: Int, srcH: Int): Int {
        return when (compareAspect(srcW, srcH)) {
            -1, 0 -> srcW
            1 -> srcH * getTotalWidth() / getTotalHeight()
            else -> 0
        }
    }

    fun adjustHeight(srcW: Int, srcH: Int): Int {
        return when (compareAspect(srcW, srcH)) {
            -1 -> srcW * getTotalHeight() / getTotalWidth()
            0, 1 -> srcH
            else -> 0
        }
    }

    fun sliceBitmap(srcBitmap: Bitmap): List<String> {
        val bitmapWidth = srcBitmap.width
        val bitmapHeight = srcBitmap.height

        val columnCount = getColumnCount()
        val rowCount = getRowCount()

        // Integer division truncates, so tiles stay inside the bitmap. At 1080 px wide with a 3x3
        // grid, the crop is 351 and the step is 12, so the last column starts at 2*(12+351) = 726
        // and ends at 1077.
        val cropWidth = tileWidth * bitmapWidth / getTotalWidth()
        val cropHeight = tileWidth * bitmapHeight / getTotalHeight()

        val xStepLength = tileGap * bitmapWidth / getTotalWidth()
        val yStepLength = tileGap * bitmapHeight / getTotalHeight()

        val srcBitmapList = mutableListOf<String>()
        //确保图片独立
        val currentTimeMillis = System.currentTimeMillis()
        val date = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(Date(currentTimeMillis))

        for (r in 0 until rowCount) {
            for (c in 0 until columnCount) {
                //裁剪而不是等比缩放有gap
                val bitmap = Bitmap.createBitmap(
                    srcBitmap,
                    c * (xStepLength + cropWidth),
                    r * (yStepLength + cropHeight),
                    cropWidth,
                    cropHeight
                )

                val bitmapSlicer = BitmapSlicer.getInstance()
                val savePath = bitmapSlicer.saveBitmap(bitmap, "$date$r$c.jpg")

                // Tiles whose save path is empty are dropped, so the list can be shorter than the
                // grid. Each tile is recycled once it has been saved.
                if (!TextUtils.isEmpty(savePath)) {
                    srcBitmapList.add(savePath)
                }
                bitmap.recycle()
            }
        }
        return srcBitmapList
    }

    fun compareAspect(srcW: Int, srcH: Int): Int {
        val target = getTotalWidth() * 1.0 / getTotalHeight()
        val src = srcW * 1.0 / srcH
        return if (target < src) {
            //原图横向偏高
            1
        } else if (target > src) {
            //原图纵向偏宽
            -1
        } else {
            0
        }
    }

    fun setSliceListener(sliceListener: SliceListener): BaseBitmapSlicer {
        this.sliceListener = sliceListener
        return this
    }

    fun setSourceBitmap(bitmap: Bitmap): BaseBitmapSlicer {
        srcBitmap = bitmap
        return this
    }

    fun startSlicing() {
        ThreadUtil.IO {
            // Exceptions, including an unset srcBitmap, call onSliceFailed through uThread too.
            runCatching {
                sliceBitmap(srcBitmap)
            }.onSuccess { srcBitmapList ->
                ThreadUtil.uThread {
                    // An empty list, meaning no tile was saved, is reported as a failure.
                    if (srcBitmapList.isNotEmpty()) {
                        sliceListener?.onSliceSucceeded(srcBitmap, srcBitmapList)
                    } else {
                        sliceListener?.onSliceFailed()
                    }
                }
            }.onFailure { ThreadUtil.uThread { sliceListener?.onSliceFailed() } }
        }
    }
}
