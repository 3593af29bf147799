package com.app.wxhelper.ui.activity

import android.widget.TextView
import com.app.wxhelper.databinding.ActivityLabelBinding
import com.app.wxhelper.ui.view.LabelsView

// A label picked in the other list is dropped from the black group list's selection
class BlackGroupLabelSelectListener(private val binding: ActivityLabelBinding) : LabelsView.OnLabelSelectChangeListener {

    override fun onLabelSelectChanged(
        label: TextView,
        data: Any?,
        isSelect: Boolean,
        position: Int
    ) {
        // Only a new pick matters. The position is reused because both views of a side hold the
        // same labels in the same order.
        if (isSelect && binding.labelBlackGroupLayout.selectLabelDatas.contains(label.text.toString())) {
            binding.labelBlackGroupLayout.deselect(position)
        }
    }
}
