/*
 * Stand-in for XPopup's builder, which no registry reachable here serves, under the short names
 * that the app calls: b(context) starts it, M / N set whether back and a touch outside close
 * the popup, t(popup) hands the popup those settings and returns it.
 */
package unnamed;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

public final class s11 {
  private boolean dismissOnBackPressed = true;
  private boolean dismissOnTouchOutside = true;

  private s11() {
  }

  public static s11 b(Context context) {
    return new s11();
  }

  public s11 M(boolean dismissOnBackPressed) {
    this.dismissOnBackPressed = dismissOnBackPressed;
    return this;
  }

  public s11 N(boolean dismissOnTouchOutside) {
    this.dismissOnTouchOutside = dismissOnTouchOutside;
    return this;
  }

  public CenterPopupView t(CenterPopupView popup) {
    popup.dismissOnBackPressed = dismissOnBackPressed;
    popup.dismissOnTouchOutside = dismissOnTouchOutside;
    return popup;
  }
}
