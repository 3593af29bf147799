/*
 * Keeps the labels as child TextViews, each tagged with its own text, and selectLabelDatas reads
 * those tags back. A tap toggles selection and reports it to the single listener, while setSelects
 * and deselect change selection without reporting. onMeasure and onLayout both walk the children
 * through placeLabels, so the rows that are measured are the rows that are laid out whenever the
 * width is the same.
 */
package com.app.wxhelper.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.wxhelper.R
import kotlin.math.max

/**
 * Labels laid out in rows that wrap; a tap picks or drops a label, and picked labels show in
 * colorPrimary.
 */
class LabelsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs), View.OnClickListener {

    interface OnLabelSelectChangeListener {
        fun onLabelSelectChanged(label: TextView, data: Any?, isSelect: Boolean, position: Int)
    }

    /**
     * 8dp in pixels, for example 16 at density 2. It is the gap between labels and between rows,
     * and it also sets the label padding (twice as much at the sides).
     */
    private val space = (8 * resources.displayMetrics.density).toInt()

    private var onLabelSelectChangeListener: OnLabelSelectChangeListener? = null

    /**
     * The picked labels, in the order they were set.
     */
    val selectLabelDatas: List<String>
        get() = labelViews().filter { it.isSelected }.map { it.tag as String }

    fun setLabels(labels: List<String>) {
        // Earlier labels and their selection are dropped. Repeated texts become separate views.
        removeAllViews()
        labels.forEach { label ->
            addView(TextView(context).apply {
                text = label
                tag = label
                setBackgroundResource(R.drawable.label_bg)
                setTextColor(ContextCompat.getColorStateList(context, R.color.label_text))
                setPadding(space * 2, space, space * 2, space)
                setOnClickListener(this@LabelsView)
            })
        }
    }

    /**
     * Picks the labels at these positions and drops the others; positions out of range, such as
     * -1, are skipped.
     */
    fun setSelects(positions: List<Int>) {
        // Sets each label in one pass and calls no listener.
        labelViews().forEachIndexed { position, label -> label.isSelected = position in positions }
    }

    fun deselect(position: Int) {
        // getChildAt returns null for an out-of-range position, so nothing happens then. No
        // listener is called.
        getChildAt(position)?.isSelected = false
    }

    fun setOnLabelSelectChangeListener(listener: OnLabelSelectChangeListener) {
        onLabelSelectChangeListener = listener
    }

    override fun onClick(v: View) {
        // The state flips before the listener runs, so isSelect carries the new state.
        v.isSelected = !v.isSelected
        onLabelSelectChangeListener?.onLabelSelectChanged(v as TextView, v.tag, v.isSelected, indexOfChild(v))
    }

    /**
     * Every child is cast to TextView, so only setLabels may add children.
     */
    private fun labelViews() = (0 until childCount).map { getChildAt(it) as TextView }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = 0
        labelViews().forEach { measureChild(it, widthMeasureSpec, heightMeasureSpec) }
        // With an unspecified width the limit is Int.MAX_VALUE, so nothing wraps and all labels
        // form one row.
        val height = placeLabels(MeasureSpec.getSize(widthMeasureSpec).takeIf {
            MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
        } ?: Int.MAX_VALUE) { label, left, _ -> width = max(width, left + label.measuredWidth) }
        setMeasuredDimension(
            resolveSize(width + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Passes the final width, so rows break where onMeasure broke them when that width
        // matches.
        placeLabels(r - l) { label, left, top ->
            label.layout(left, top, left + label.measuredWidth, top + label.measuredHeight)
        }
    }

    /**
     * Walks the labels row by row within width, handing each its left and top; returns the bottom
     * of the last row.
     */
    private fun placeLabels(width: Int, place: (View, Int, Int) -> Unit): Int {
        var left = paddingLeft
        var top = paddingTop
        var rowHeight = 0
        labelViews().forEach { label ->
            if (left > paddingLeft && left + label.measuredWidth > width - paddingRight) {
                left = paddingLeft
                top += rowHeight + space
                rowHeight = 0
            }
            place(label, left, top)
            left += label.measuredWidth + space
            rowHeight = max(rowHeight, label.measuredHeight)
        }
        // With no labels this returns paddingTop, because rowHeight stays 0.
        return top + rowHeight
    }
}
