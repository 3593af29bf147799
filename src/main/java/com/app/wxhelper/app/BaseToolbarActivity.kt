/*
 * Gives each toolbar screen the same start: onCreate inflates the binding class named by the
 * subclass's second type argument, passes its root to setToolbarContent with toolbarTitle, and
 * adds a hidden end-aligned text button to the toolbar that comes back. Then onBindViewClick runs,
 * then onCreateActivity, both with mBind ready. setToolbarContent also works on its own, as
 * WebActivity uses it.
 */
package com.app.wxhelper.app

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.app.wxhelper.R
import com.wxhelper.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen with a toolbar above the layout of VB, which is inflated from the type argument.
 */
abstract class BaseToolbarActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {

    lateinit var mBind: VB

    private lateinit var rightButton: AppCompatTextView

    abstract val toolbarTitle: String

    abstract fun onCreateActivity(savedInstanceState: Bundle?)

    open fun onBindViewClick() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Works only when the runtime class extends BaseToolbarActivity directly with concrete
        // type arguments, index 1 being VB; otherwise the cast or the index lookup throws.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mBind = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        rightButton = AppCompatTextView(this).apply {
            setTextColor(Color.WHITE)
            // These are raw pixels, not dp.
            setPadding(32, 16, 32, 16)
            visibility = View.GONE
        }
        // mBind has to be set first, because its root becomes the screen content.
        setToolbarContent(toolbarTitle, mBind.root)
            .addView(rightButton, Toolbar.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.END))
        // The listeners are in place before onCreateActivity presets the views.
        onBindViewClick()
        onCreateActivity(savedInstanceState)
    }

    /**
     * Only call this once onCreate has run, for example from onCreateActivity, since rightButton
     * is lateinit; a later call replaces the text and the click action.
     */
    fun setRightButton(text: String, onClick: () -> Unit) {
        rightButton.text = text
        rightButton.visibility = View.VISIBLE
        rightButton.setOnClickListener { onClick() }
    }
}

/**
 * Shows a toolbar with the title above content, and returns the toolbar.
 */
fun AppCompatActivity.setToolbarContent(title: String, content: View): Toolbar {
    val toolbar = Toolbar(this).apply {
        this.title = title
        setTitleTextColor(Color.WHITE)
        setBackgroundResource(R.color.colorPrimary)
    }
    // Replaces whatever content view the activity had.
    setContentView(LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        addView(toolbar, MATCH_PARENT, WRAP_CONTENT)
        // Height 0 with weight 1 gives the content all the height the toolbar leaves.
        addView(content, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
    })
    return toolbar
}
