/*
 * Binds the views of the activity_send_collect_to_group layout to typed final fields. It uses the
 * same view ids, types and field names as the binding for activity_send_collect_to_friend, but it
 * inflates its own layout resource. Either inflate method inflates that layout and then calls bind
 * on the root. bind checks every required child before it builds the object, so the fields are
 * never null after construction.
 */
package com.app.wxhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wxhelper.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public final class ActivitySendCollectToGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
  public final BLButton goToDetect;

  @NonNull
  public final ConstraintLayout selectCheckLayout;

  @NonNull
  public final BLEditText sendText;

  @NonNull
  public final AppCompatTextView tvAuto13;

  @NonNull
  public final AppCompatTextView tvAuto14;

  /**
   * Only assigns fields. All null checks happen in bind before this runs.
   */
  public ActivitySendCollectToGroupBinding(@NonNull LinearLayout rootView,
      @NonNull BLTextView detectFansAll, @NonNull BLTextView detectFansNoSome,
      @NonNull BLTextView detectFansSome, @NonNull AppCompatTextView detectSingLabel,
      @NonNull LinearLayout detectSingLayout, @NonNull BLButton goToDetect,
      @NonNull ConstraintLayout selectCheckLayout, @NonNull BLEditText sendText,
      @NonNull AppCompatTextView tvAuto13, @NonNull AppCompatTextView tvAuto14) {
    this.rootView = rootView;
    this.detectFansAll = detectFansAll;
    this.detectFansNoSome = detectFansNoSome;
    this.detectFansSome = detectFansSome;
    this.detectSingLabel = detectSingLabel;
    this.detectSingLayout = detectSingLayout;
    this.goToDetect = goToDetect;
    this.selectCheckLayout = selectCheckLayout;
    this.sendText = sendText;
    this.tvAuto13 = tvAuto13;
    this.tvAuto14 = tvAuto14;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, which leaves the root detached and without container
   * layout params.
   */
  @NonNull
  public static ActivitySendCollectToGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendCollectToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent.
    // attachToParent is then honoured by the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_send_collect_to_group, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ten children under rootView in declaration order and stops at the first one that is
   * absent. A lookup that returns a view of a different class than the local's type fails with
   * ClassCastException instead of reaching the missing-id path.
   */
  @NonNull
  public static ActivitySendCollectToGroupBinding bind(@NonNull View rootView) {
    // Left at the id that failed, so the exception below reports that view. For example, a missing
    // send_text leaves id as R.id.send_text after the first seven lookups succeed.
    int id;
    missingId: {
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

      id = R.id.send_text;
      BLEditText sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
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

      // The root itself is not looked up. It is cast, so the layout's outermost element must be a
      // LinearLayout.
      return new ActivitySendCollectToGroupBinding((LinearLayout) rootView, detectFansAll,
          detectFansNoSome, detectFansSome, detectSingLabel, detectSingLayout, goToDetect,
          selectCheckLayout, sendText, tvAuto13, tvAuto14);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
