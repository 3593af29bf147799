/*
 * Binds the views of the activity_add_friend_by_group layout to typed final fields, so an activity
 * can reach them without repeated lookups. Callers usually start with one of the inflate methods,
 * which inflate the layout and hand its root to bind. bind can also be used on its own with a root
 * view that was inflated elsewhere. bind looks up each required child by id in a fixed order. It
 * then either builds the binding from the root plus all seventeen child views, or throws on the
 * first id it cannot find, so a binding returned by bind has a view in every field.
 */
package com.app.wxhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wxhelper.R;
import com.app.wxhelper.ui.view.LabelsView;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;

public final class ActivityAddFriendByGroupBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it is given to LinearLayout, so a root
   * of any other type fails with ClassCastException, and only after every child lookup has passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchCompat addFriendOnlyChat;

  @NonNull
  public final AppCompatEditText addFriendPrefix;

  @NonNull
  public final LabelsView addFriendPrefixLabelView;

  @NonNull
  public final LinearLayout addFriendPrefixLayout;

  @NonNull
  public final SwitchCompat addFriendPrefixSwitch;

  @NonNull
  public final LabelsView addFriendSendLabelView;

  /**
   * Filled from the view with id appCompatImageView rather than an id named imageView, so a search
   * of the layout for this field must use that id.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final BLButton goToDetect;

  @NonNull
  public final ConstraintLayout selectSignLayout;

  @NonNull
  public final BLEditText sendText;

  @NonNull
  public final TextView sign;

  @NonNull
  public final AppCompatTextView tvAuto1;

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

  /**
   * Stores the views as given, without checking them. bind is the path that guarantees each one
   * was found, so code calling this constructor directly must supply non-null views itself.
   */
  public ActivityAddFriendByGroupBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat addFriendOnlyChat, @NonNull AppCompatEditText addFriendPrefix,
      @NonNull LabelsView addFriendPrefixLabelView, @NonNull LinearLayout addFriendPrefixLayout,
      @NonNull SwitchCompat addFriendPrefixSwitch, @NonNull LabelsView addFriendSendLabelView,
      @NonNull AppCompatImageView imageView, @NonNull BLButton goToDetect,
      @NonNull ConstraintLayout selectSignLayout, @NonNull BLEditText sendText,
      @NonNull TextView sign, @NonNull AppCompatTextView tvAuto1,
      @NonNull AppCompatTextView tvAuto2, @NonNull AppCompatTextView tvAuto3,
      @NonNull AppCompatTextView tvAuto4, @NonNull AppCompatTextView tvAuto6,
      @NonNull AppCompatTextView tvAuto8) {
    this.rootView = rootView;
    this.addFriendOnlyChat = addFriendOnlyChat;
    this.addFriendPrefix = addFriendPrefix;
    this.addFriendPrefixLabelView = addFriendPrefixLabelView;
    this.addFriendPrefixLayout = addFriendPrefixLayout;
    this.addFriendPrefixSwitch = addFriendPrefixSwitch;
    this.addFriendSendLabelView = addFriendSendLabelView;
    this.imageView = imageView;
    this.goToDetect = goToDetect;
    this.selectSignLayout = selectSignLayout;
    this.sendText = sendText;
    this.sign = sign;
    this.tvAuto1 = tvAuto1;
    this.tvAuto2 = tvAuto2;
    this.tvAuto3 = tvAuto3;
    this.tvAuto4 = tvAuto4;
    this.tvAuto6 = tvAuto6;
    this.tvAuto8 = tvAuto8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the binding was built on; after an inflate call this is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityAddFriendByGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_width and layout_height attributes on the layout's
    // top element are not turned into layout params; the root stays detached until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendByGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from its attributes.
    // attachToRoot stays false so that inflate returns the new root rather than the parent; the
    // addView below does the attaching afterwards.
    View root = inflater.inflate(R.layout.activity_add_friend_by_group, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // when attachToParent is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a view is missing, the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddFriendByGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id to report it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if two views are missing, only
      // the earlier id is reported.
      id = R.id.add_friend_only_chat;
      SwitchCompat addFriendOnlyChat = ViewBindings.findChildViewById(rootView, id);
      if (addFriendOnlyChat == null) {
        break missingId;
      }

      id = R.id.add_friend_prefix;
      AppCompatEditText addFriendPrefix = ViewBindings.findChildViewById(rootView, id);
      if (addFriendPrefix == null) {
        break missingId;
      }

      id = R.id.add_friend_prefix_label_view;
      LabelsView addFriendPrefixLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addFriendPrefixLabelView == null) {
        break missingId;
      }

      id = R.id.add_friend_prefix_layout;
      LinearLayout addFriendPrefixLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFriendPrefixLayout == null) {
        break missingId;
      }

      id = R.id.add_friend_prefix_switch;
      SwitchCompat addFriendPrefixSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addFriendPrefixSwitch == null) {
        break missingId;
      }

      id = R.id.add_friend_send_label_view;
      LabelsView addFriendSendLabelView = ViewBindings.findChildViewById(rootView, id);
      if (addFriendSendLabelView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.goToDetect;
      BLButton goToDetect = ViewBindings.findChildViewById(rootView, id);
      if (goToDetect == null) {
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

      // Reached only when all seventeen lookups found a view. The cast of rootView to LinearLayout
      // happens here, after them.
      return new ActivityAddFriendByGroupBinding((LinearLayout) rootView, addFriendOnlyChat,
          addFriendPrefix, addFriendPrefixLabelView, addFriendPrefixLayout, addFriendPrefixSwitch,
          addFriendSendLabelView, imageView, goToDetect, selectSignLayout, sendText, sign, tvAuto1,
          tvAuto2, tvAuto3, tvAuto4, tvAuto6, tvAuto8);
    }
    // getResourceName turns the int id into a package:type/entry string. For example, a missing
    // add_friend_prefix gives a message ending in id/add_friend_prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
