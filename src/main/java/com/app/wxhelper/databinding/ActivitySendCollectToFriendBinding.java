/*
 * Binds the views of the activity_send_collect_to_friend layout to typed final fields, so callers
 * reach them without repeated lookups. The inflate methods inflate the layout and pass its root to
 * bind. bind can also be called on a root the caller inflated. bind resolves all ten required
 * children in a fixed order and throws on the first one it cannot find, so an instance it builds
 * never holds a null field.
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

public final class ActivitySendCollectToFriendBinding implements ViewBinding {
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
   * bind is the only caller shown, and it passes only views it has already checked for null.
   */
  public ActivitySendCollectToFriendBinding(@NonNull LinearLayout rootView,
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
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static ActivitySendCollectToFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendCollectToFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout's own root rather than
    // the parent, which is what bind needs. The parent still supplies the root's layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_send_collect_to_friend, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendCollectToFriendBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the first missing view. For
    // example, if detect_fans_all is found but detect_fans_no_some is not, id ends as
    // R.id.detect_fans_no_some and the later ids are never tried.
    int id;
    // Any null lookup breaks out of this labeled block to the error path below the return.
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

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivitySendCollectToFriendBinding((LinearLayout) rootView, detectFansAll,
          detectFansNoSome, detectFansSome, detectSingLabel, detectSingLayout, goToDetect,
          selectCheckLayout, sendText, tvAuto13, tvAuto14);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
