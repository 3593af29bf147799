/*
 * Binds activity_select_lablel, a LinearLayout root with a BLButton and a RecyclerView. Call
 * inflate to build the layout, or call bind on an existing root. bind finds check_label and then
 * label_rv, and throws naming whichever is absent first.
 */
package com.app.wxhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wxhelper.R;
import com.noober.background.view.BLButton;

public final class ActivitySelectLablelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BLButton checkLabel;

  @NonNull
  public final RecyclerView labelRv;

  public ActivitySelectLablelBinding(@NonNull LinearLayout rootView,
      @NonNull BLButton checkLabel, @NonNull RecyclerView labelRv) {
    this.rootView = rootView;
    this.checkLabel = checkLabel;
    this.labelRv = labelRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLablelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLablelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches only if asked, so with attachToParent true a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_select_lablel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLablelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if check_label resolves but label_rv does not, id becomes R.id.label_rv before
      // that search, so the error names label_rv.
      id = R.id.check_label;
      BLButton checkLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkLabel == null) {
        break missingId;
      }

      id = R.id.label_rv;
      RecyclerView labelRv = ViewBindings.findChildViewById(rootView, id);
      if (labelRv == null) {
        break missingId;
      }

      // The RecyclerView is stored as found; setting its adapter or layout manager is left to the
      // caller.
      return new ActivitySelectLablelBinding((LinearLayout) rootView, checkLabel, labelRv);
    }
    // id still holds the failed lookup's ID because each assignment comes before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
