/*
 * Subclasses ConstraintLayout without changes; JvmOverloads supplies the Context and
 * Context-plus-AttributeSet constructors that inflation needs.
 */
package com.wxhelper.common.widget.alpha

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class UIConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
