/*
 * Helpers for code that has no Context: resources are read through appContext, intent extras are
 * exposed as activity properties, and one listener can be shared by many views.
 */
package com.wxhelper.common.ext

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import kotlin.properties.ReadOnlyProperty

/**
 * The application's context, handed in by the Application when it is created. The calls below that
 * take no context use it.
 */
lateinit var appContext: Context

/**
 * Like getString, this throws if it is called before the Application has set appContext.
 */
fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(appContext, id)

fun getString(@StringRes id: Int): String = appContext.getString(id)

/**
 * Reads the intent extra named after the property, or defValue when the intent does not carry it.
 */
fun <T> bundle(defValue: T) = ReadOnlyProperty<Activity, T> { activity, property ->
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    activity.intent?.extras?.get(property.name) as T? ?: defValue
}

/**
 * Gives all the views the same click action.
 */
fun setOnViewsClick(vararg views: View, onClick: (View) -> Unit) {
    // Every view gets the same lambda, which receives the clicked view so the views can be told
    // apart.
    views.forEach { it.setOnClickListener(onClick) }
}
