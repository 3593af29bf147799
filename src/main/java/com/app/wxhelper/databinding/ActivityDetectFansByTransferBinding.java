/*
 * Binds the views of the activity_detect_fans_by_transfer layout to typed final fields, so callers
 * reach them without their own lookups. A caller either calls inflate, which builds the layout
 * from XML and hands the new root to bind, or calls bind directly on a root view it already holds.
 * bind looks up twenty required descendants by resource ID in a fixed order and stops at the first
 * one absent. A returned binding therefore has every field filled. getRoot exposes the
 * LinearLayout root for the caller to display or add to a container.
 */
package com.app.wxhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wxhelper.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLTextView;

/**
 * Holds only references into one view tree and has no other state, so it is valid for as long as
 * that tree is in use.
 */
public final class ActivityDetectFansByTransferBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final SwitchCompat autoDelete;

  @NonNull
  public final BLTextView detectFansAll;

  @NonNull
  public final BLTextView detectFansNoSome;

  @NonNull
  public final BLTextView detectFansSome;

  @NonNull
  public final AppCompatTextView detectSingLabel;

  @NonNull
  public final LinearLayout detectSingLayout;

  @NonNull
  public final SwitchCompat detectStar;

  @NonNull
  public final BLButton goToDetect;

  @NonNull
  public final ConstraintLayout selectCheckLayout;

  @NonNull
  public final ConstraintLayout selectSignLayout;

  @NonNull
  public final TextView sign;

  @NonNull
  public final AppCompatTextView tvAuto1;

  @NonNull
  public final AppCompatTextView tvAuto13;

  @NonNull
  public final AppCompatTextView tvAuto14;

  @NonNull
  public final AppCompatTextView tvAuto2;

  @NonNull
  public final AppCompatTextView tvAuto3;

  @NonNull
  public final AppCompatTextView tvAuto4;

  @NonNull
  public final AppCompatTextView tvAuto6;

  @NonNull
  public final AppCompatTextView tvAuto8;

  public ActivityDetectFansByTransferBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull SwitchCompat autoDelete,
      @NonNull BLTextView detectFansAll, @NonNull BLTextView detectFansNoSome,
      @NonNull BLTextView detectFansSome, @NonNull AppCompatTextView detectSingLabel,
      @NonNull LinearLayout detectSingLayout, @NonNull SwitchCompat detectStar,
      @NonNull BLButton goToDetect, @NonNull ConstraintLayout selectCheckLayout,
      @NonNull ConstraintLayout selectSignLayout, @NonNull TextView sign,
      @NonNull AppCompatTextView tvAuto1, @NonNull AppCompatTextView tvAuto13,
      @NonNull AppCompatTextView tvAuto14, @NonNull AppCompatTextView tvAuto2,
      @NonNull AppCompatTextView tvAuto3, @NonNull AppCompatTextView tvAuto4,
      @NonNull AppCompatTextView tvAuto6, @NonNull AppCompatTextView tvAuto8) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.autoDelete = autoDelete;
    this.detectFansAll = detectFansAll;
    this.detectFansNoSome = detectFansNoSome;
    this.detectFansSome = detectFansSome;
    this.detectSingLabel = detectSingLabel;
    this.detectSingLayout = detectSingLayout;
    this.detectStar = detectStar;
    this.goToDetect = goToDetect;
    this.selectCheckLayout = selectCheckLayout;
    this.selectSignLayout = selectSignLayout;
    this.sign = sign;
    this.tvAuto1 = tvAuto1;
    this.tvAuto13 = tvAuto13;
    this.tvAuto14 = tvAuto14;
    this.tvAuto2 = tvAuto2;
    this.tvAuto3 = tvAuto3;
    this.tvAuto4 = tvAuto4;
    this.tvAuto6 = tvAuto6;
    this.tvAuto8 = tvAuto8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root rather than a new view, so repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static ActivityDetectFansByTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached to anything;
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectFansByTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params suited to that container. false
    // stops the inflater from attaching, which leaves the attach decision to the check below.
    View root = inflater.inflate(R.layout.activity_detect_fans_by_transfer, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes fresh layouts through the same ID checks as a direct bind call, so a layout missing a
    // view fails here too.
    return bind(root);
  }

  @NonNull
  public static ActivityDetectFansByTransferBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the last ID tried.
    // Each lookup sets it before searching.
    int id;
    // A missing view breaks out of this block, skipping both the remaining lookups and the return,
    // and lands in the error code below.
    missingId: {
      id = R.id.appCompatImageView;
      // findChildViewById searches below rootView, not rootView itself, and gives null when no
      // view carries the ID.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // Example: if appCompatImageView is found but auto_delete is not, id equals R.id.auto_delete
      // at the break. The error then names that ID, and the eighteen later lookups never run.
      id = R.id.auto_delete;
      SwitchCompat autoDelete = ViewBindings.findChildViewById(rootView, id);
      if (autoDelete == null) {
        break missingId;
      }

      id = R.id.detect_fans_all;
      BLTextView detectFansAll = ViewBindings.findChildViewById(rootView, id);
      if (detectFansAll == null) {
        break missingId;
      }

      id = R.id.detect_fans_no_some;
      BLTextView detectFansNoSome = ViewBindings.findChildViewById(rootView, id);
      if (detectFansNoSome == null) {
        break missingId;
      }

      id = R.id.detect_fans_some;
      BLTextView detectFansSome = ViewBindings.findChildViewById(rootView, id);
      if (detectFansSome == null) {
        break missingId;
      }

      id = R.id.detect_sing_label;
      AppCompatTextView detectSingLabel = ViewBindings.findChildViewById(rootView, id);
      if (detectSingLabel == null) {
        break missingId;
      }

      id = R.id.detect_sing_layout;
      LinearLayout detectSingLayout = ViewBindings.findChildViewById(rootView, id);
      if (detectSingLayout == null) {
        break missingId;
      }

      id = R.id.detect_star;
      SwitchCompat detectStar = ViewBindings.findChildViewById(rootView, id);
      if (detectStar == null) {
        break missingId;
      }

      id = R.id.goToDetect;
      BLButton goToDetect = ViewBindings.findChildViewById(rootView, id);
      if (goToDetect == null) {
        break missingId;
      }

      id = R.id.select_check_layout;
      ConstraintLayout selectCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckLayout == null) {
        break missingId;
      }

      id = R.id.select_sign_layout;
      ConstraintLayout selectSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSignLayout == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tv_auto_1;
      AppCompatTextView tvAuto1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto1 == null) {
        break missingId;
      }

      id = R.id.tv_auto_13;
      AppCompatTextView tvAuto13 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto13 == null) {
        break missingId;
      }

      id = R.id.tv_auto_14;
      AppCompatTextView tvAuto14 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto14 == null) {
        break missingId;
      }

      id = R.id.tv_auto_2;
      AppCompatTextView tvAuto2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto2 == null) {
        break missingId;
      }

      id = R.id.tv_auto_3;
      AppCompatTextView tvAuto3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto3 == null) {
        break missingId;
      }

      id = R.id.tv_auto_4;
      AppCompatTextView tvAuto4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto4 == null) {
        break missingId;
      }

      id = R.id.tv_auto_6;
      AppCompatTextView tvAuto6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto6 == null) {
        break missingId;
      }

      id = R.id.tv_auto_8;
      AppCompatTextView tvAuto8 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto8 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityDetectFansByTransferBinding((LinearLayout) rootView, appCompatImageView,
          autoDelete, detectFansAll, detectFansNoSome, detectFansSome, detectSingLabel,
          detectSingLayout, detectStar, goToDetect, selectCheckLayout, selectSignLayout, sign,
          tvAuto1, tvAuto13, tvAuto14, tvAuto2, tvAuto3, tvAuto4, tvAuto6, tvAuto8);
    }
    // Turns the numeric ID into its package:type/entry name so the message is readable.
    // getResourceName throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block, but a layout that lacks a required view fails at
    // bind time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
