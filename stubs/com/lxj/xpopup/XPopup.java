/*
 * Stand-in for XPopup's builder, which no registry reachable here serves: new
 * XPopup.Builder(context) starts it, dismissOnBackPressed / dismissOnTouchOutside set whether back
 * and a touch outside close the popup, asCustom(popup) hands the popup those settings and returns it.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

public final class XPopup {
  private XPopup() {
  }

  public static final class Builder {
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;

    public Builder(Context context) {
    }

    public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
      this.dismissOnBackPressed = dismissOnBackPressed;
      return this;
    }

    public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
      this.dismissOnTouchOutside = dismissOnTouchOutside;
      return this;
    }

    public CenterPopupView asCustom(CenterPopupView popup) {
      popup.dismissOnBackPressed = dismissOnBackPressed;
      popup.dismissOnTouchOutside = dismissOnTouchOutside;
      return popup;
    }
  }
}
