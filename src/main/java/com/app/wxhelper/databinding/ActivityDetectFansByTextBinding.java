/*
 * Holds typed references to the views of the activity_detect_fans_by_text layout, found once when
 * the binding is created. The two inflate overloads produce the layout and pass its root to bind.
 * bind resolves twenty-one child views by id in a fixed order before building the instance through
 * the constructor. If any of those ids has no matching view under the root, bind throws instead of
 * returning a partly filled binding. The fields are final and public, so callers use the bound
 * views directly but cannot swap them for others.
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
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public final class ActivityDetectFansByTextBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts whatever root it receives to LinearLayout, so
   * binding a layout whose root is another type ends in ClassCastException even when every child
   * id is present.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from id appCompatImageView, so the field name and the layout id differ.
   */
  @NonNull
  public final AppCompatImageView imageView;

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
  public final BLEditText sendText;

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

  public ActivityDetectFansByTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull SwitchCompat autoDelete,
      @NonNull BLTextView detectFansAll, @NonNull BLTextView detectFansNoSome,
      @NonNull BLTextView detectFansSome, @NonNull AppCompatTextView detectSingLabel,
      @NonNull LinearLayout detectSingLayout, @NonNull SwitchCompat detectStar,
      @NonNull BLButton goToDetect, @NonNull ConstraintLayout selectCheckLayout,
      @NonNull ConstraintLayout selectSignLayout, @NonNull BLEditText sendText,
      @NonNull TextView sign, @NonNull AppCompatTextView tvAuto1,
      @NonNull AppCompatTextView tvAuto13, @NonNull AppCompatTextView tvAuto14,
      @NonNull AppCompatTextView tvAuto2, @NonNull AppCompatTextView tvAuto3,
      @NonNull AppCompatTextView tvAuto4, @NonNull AppCompatTextView tvAuto6,
      @NonNull AppCompatTextView tvAuto8) {
    this.rootView = rootView;
    this.imageView = imageView;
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
    this.sendText = sendText;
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
    // Gives back rootView unchanged. It is the view that contains every other bound view, and the
    // ViewBinding interface requires it.
    return rootView;
  }

  @NonNull
  public static ActivityDetectFansByTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created detached, and layout_ attributes on the
    // layout's top element are not turned into layout params because no parent is known to
    // interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectFansByTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to produce layout params for the root. Attaching is deferred to
    // the addView below, because inflating with attachToRoot true would return the parent instead
    // of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_detect_fans_by_text, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException;
    // with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks it, so a failing bind leaves the unusable root
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetectFansByTextBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id to report it.
    int id;
    missingId: {
      // Each step overwrites id before searching, so when a check fails, id still holds the id
      // that was not found. The order here decides which id is reported: tv_auto_13 and tv_auto_14
      // are checked before tv_auto_2, so if both tv_auto_14 and tv_auto_2 are missing, the message
      // names tv_auto_14.
      id = R.id.appCompatImageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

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

      id = R.id.send_text;
      BLEditText sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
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

      // All twenty-one children are non-null at this point. Only now is rootView cast, so a wrong
      // root type is detected last.
      return new ActivityDetectFansByTextBinding((LinearLayout) rootView, imageView, autoDelete,
          detectFansAll, detectFansNoSome, detectFansSome, detectSingLabel, detectSingLayout,
          detectStar, goToDetect, selectCheckLayout, selectSignLayout, sendText, sign, tvAuto1,
          tvAuto13, tvAuto14, tvAuto2, tvAuto3, tvAuto4, tvAuto6, tvAuto8);
    }
    // The id from the failed step becomes a readable name such as package:id/detect_star, appended
    // to the fixed message text. Throwing here rather than returning null means callers never
    // receive a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
