/*
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves: only
 * the member that the binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
