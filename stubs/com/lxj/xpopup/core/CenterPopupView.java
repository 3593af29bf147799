/*
 * Stand-in for XPopup's CenterPopupView, which no registry reachable here serves, with the
 * members that the app calls: a dimmed overlay over the activity with getImplLayoutId()
 * inflated in its centre as contentView. show() shows it, onCreate() runs once when it is first
 * shown, dismiss() closes it. com.lxj.xpopup.XPopup.Builder is its builder.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends FrameLayout {
  public boolean dismissOnBackPressed = true;
  public boolean dismissOnTouchOutside = true;
  private View contentView;

  public CenterPopupView(Context context) {
    super(context);
    setBackgroundColor(Color.argb(128, 0, 0, 0));
    setFocusableInTouchMode(true);
    setOnClickListener(v -> {
      if (dismissOnTouchOutside) {
        dismiss();
      }
    });
  }

  protected abstract int getImplLayoutId();

  public View getContentView() {
    return contentView;
  }

  /** Runs once, when the popup is first shown and its content is inflated. */
  protected void onCreate() {
  }

  /** Shows the popup over its activity's content. */
  public CenterPopupView show() {
    if (contentView == null) {
      contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
      // Taps on the content stay there instead of counting as a touch outside.
      contentView.setClickable(true);
      ((LayoutParams) contentView.getLayoutParams()).gravity = Gravity.CENTER;
      addView(contentView);
      onCreate();
    }
    Context context = getContext();
    while (!(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    ViewGroup parent = ((Activity) context).findViewById(android.R.id.content);
    // The popup appears at once in this stub, with no enter animation, unlike XPopup, which
    // animates it in.
    parent.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    requestFocus();
    return this;
  }

  /** Closes the popup. */
  public void dismiss() {
    // The view is removed at once here, whereas XPopup's dismiss first plays its exit animation.
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      if (dismissOnBackPressed && event.getAction() == KeyEvent.ACTION_UP) {
        dismiss();
      }
      return true;
    }
    return super.dispatchKeyEvent(event);
  }
}
