/*
 * Fixes both counts of BaseBitmapSlicer at three, so one run gives nine tiles.
 */
package com.sollaza.pic.picslicer.slicer

/**
 * Slices a picture into the square 3 x 3 grid. The counts are constants, since BaseBitmapSlicer
 * reads them while it is being constructed.
 */
class NineGridBitmapSlicer : BaseBitmapSlicer() {

    override fun getColumnCount() = 3

    override fun getRowCount() = 3
}
