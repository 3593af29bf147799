/*
 * Stand-in for BackgroundLibrary's BLEditText, which no registry reachable here serves: an edit text that the
 * layouts use, without the library's background attributes.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class BLEditText extends AppCompatEditText {
  public BLEditText(Context context) {
    super(context);
  }

  public BLEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
