/*
 * Stand-in for BackgroundLibrary's BLButton, which no registry reachable here serves: a button that the
 * layouts use, without the library's background attributes.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class BLButton extends AppCompatButton {
  public BLButton(Context context) {
    super(context);
  }

  public BLButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
