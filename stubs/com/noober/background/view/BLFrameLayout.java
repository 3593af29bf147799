/*
 * Stand-in for BackgroundLibrary's BLFrameLayout, which no registry reachable here serves: a frame layout that the
 * layouts use, without the library's background attributes.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class BLFrameLayout extends FrameLayout {
  public BLFrameLayout(Context context) {
    super(context);
  }

  public BLFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
