/*
 * Stand-in for BackgroundLibrary's BLConstraintLayout, which no registry reachable here serves: a constraint layout that the
 * layouts use, without the library's background attributes.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {
  public BLConstraintLayout(Context context) {
    super(context);
  }

  public BLConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
