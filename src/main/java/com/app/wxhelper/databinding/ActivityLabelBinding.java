/*
 * Gives typed access to the views of the activity_label layout, whose root is a NestedScrollView.
 * inflate builds the layout and passes its root to bind. bind resolves twenty-six required
 * descendants one at a time and either returns a complete binding or throws naming the first ID it
 * could not find. The fields hold buttons, checkboxes, LabelsView containers and LinearLayout
 * sections. This class only hands them out and attaches no listeners or behaviour.
 */
package com.app.wxhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wxhelper.R;
import com.app.wxhelper.ui.view.LabelsView;
import com.noober.background.view.BLButton;

/**
 * Immutable after construction: every field is final and set once from the views bind found.
 */
public final class ActivityLabelBinding implements ViewBinding {
  /**
   * The scrolling root. bind casts whatever view it gets to NestedScrollView, so binding any other
   * root type fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout blackGroupEmpty;

  @NonNull
  public final LinearLayout blackSignEmpty;

  @NonNull
  public final BLButton btBlackGroup;

  @NonNull
  public final BLButton btSign;

  @NonNull
  public final BLButton btWhiteGroup;

  @NonNull
  public final BLButton btWhiteSign;

  @NonNull
  public final AppCompatImageView ivSignRefresh;

  /**
   * LabelsView is the app's own view type. The binding only stores the reference and relies on
   * nothing else about it.
   */
  @NonNull
  public final LabelsView labelBlackGroupLayout;

  @NonNull
  public final LabelsView labelBlackSignLayout;

  @NonNull
  public final LabelsView labelWhiteGroupLayout;

  @NonNull
  public final LabelsView labelWhiteSignLayout;

  @NonNull
  public final LinearLayout llBlackGroupLayout;

  @NonNull
  public final LinearLayout llBlackSignLayout;

  @NonNull
  public final LinearLayout llWhiteGroupLayout;

  @NonNull
  public final LinearLayout llWhiteSignLayout;

  /**
   * Each of the six checkboxes is a separate field. This class keeps no link among them, so
   * nothing here stops several from being checked at once.
   */
  @NonNull
  public final AppCompatCheckBox rbAll;

  @NonNull
  public final AppCompatCheckBox rbFriendBlack;

  @NonNull
  public final AppCompatCheckBox rbFriendWhite;

  @NonNull
  public final AppCompatCheckBox rbGroupAll;

  @NonNull
  public final AppCompatCheckBox rbGroupBlack;

  @NonNull
  public final AppCompatCheckBox rbGroupWhite;

  /**
   * Typed as a plain LinearLayout, matching how the layout declares it.
   */
  @NonNull
  public final LinearLayout rgGroupLayout;

  @NonNull
  public final LinearLayout rgSignLayout;

  @NonNull
  public final AppCompatTextView tvSignRefresh;

  @NonNull
  public final LinearLayout whiteGroupEmpty;

  @NonNull
  public final LinearLayout whiteSignEmpty;

  /**
   * Takes the root plus twenty-six children in the same order bind passes them. Swapping two
   * arguments of the same type would compile but wire the wrong views.
   */
  public ActivityLabelBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout blackGroupEmpty, @NonNull LinearLayout blackSignEmpty,
      @NonNull BLButton btBlackGroup, @NonNull BLButton btSign, @NonNull BLButton btWhiteGroup,
      @NonNull BLButton btWhiteSign, @NonNull AppCompatImageView ivSignRefresh,
      @NonNull LabelsView labelBlackGroupLayout, @NonNull LabelsView labelBlackSignLayout,
      @NonNull LabelsView labelWhiteGroupLayout, @NonNull LabelsView labelWhiteSignLayout,
      @NonNull LinearLayout llBlackGroupLayout, @NonNull LinearLayout llBlackSignLayout,
      @NonNull LinearLayout llWhiteGroupLayout, @NonNull LinearLayout llWhiteSignLayout,
      @NonNull AppCompatCheckBox rbAll, @NonNull AppCompatCheckBox rbFriendBlack,
      @NonNull AppCompatCheckBox rbFriendWhite, @NonNull AppCompatCheckBox rbGroupAll,
      @NonNull AppCompatCheckBox rbGroupBlack, @NonNull AppCompatCheckBox rbGroupWhite,
      @NonNull LinearLayout rgGroupLayout, @NonNull LinearLayout rgSignLayout,
      @NonNull AppCompatTextView tvSignRefresh, @NonNull LinearLayout whiteGroupEmpty,
      @NonNull LinearLayout whiteSignEmpty) {
    this.rootView = rootView;
    this.blackGroupEmpty = blackGroupEmpty;
    this.blackSignEmpty = blackSignEmpty;
    this.btBlackGroup = btBlackGroup;
    this.btSign = btSign;
    this.btWhiteGroup = btWhiteGroup;
    this.btWhiteSign = btWhiteSign;
    this.ivSignRefresh = ivSignRefresh;
    this.labelBlackGroupLayout = labelBlackGroupLayout;
    this.labelBlackSignLayout = labelBlackSignLayout;
    this.labelWhiteGroupLayout = labelWhiteGroupLayout;
    this.labelWhiteSignLayout = labelWhiteSignLayout;
    this.llBlackGroupLayout = llBlackGroupLayout;
    this.llBlackSignLayout = llBlackSignLayout;
    this.llWhiteGroupLayout = llWhiteGroupLayout;
    this.llWhiteSignLayout = llWhiteSignLayout;
    this.rbAll = rbAll;
    this.rbFriendBlack = rbFriendBlack;
    this.rbFriendWhite = rbFriendWhite;
    this.rbGroupAll = rbGroupAll;
    this.rbGroupBlack = rbGroupBlack;
    this.rbGroupWhite = rbGroupWhite;
    this.rgGroupLayout = rgGroupLayout;
    this.rgSignLayout = rgSignLayout;
    this.tvSignRefresh = tvSignRefresh;
    this.whiteGroupEmpty = whiteGroupEmpty;
    this.whiteSignEmpty = whiteSignEmpty;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrowed to NestedScrollView, so callers can use scroll methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is deferred to the explicit addView below,
    // so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_label, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // bind checks every required ID, so a layout edited to drop one of these views fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityLabelBinding bind(@NonNull View rootView) {
    // After a break, this holds the ID whose lookup returned null, because the assignment always
    // comes before the search.
    int id;
    // Breaking this label jumps straight to the error lines after the block and skips the return
    // inside it.
    missingId: {
      id = R.id.black_group_empty;
      // Returns null when no descendant of rootView has this ID. rootView's own ID is not checked.
      LinearLayout blackGroupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (blackGroupEmpty == null) {
        break missingId;
      }

      id = R.id.black_sign_empty;
      // Example: if black_group_empty exists but black_sign_empty does not, the break leaves id as
      // R.id.black_sign_empty. The message reports that name, and the remaining twenty-four
      // lookups are skipped.
      LinearLayout blackSignEmpty = ViewBindings.findChildViewById(rootView, id);
      if (blackSignEmpty == null) {
        break missingId;
      }

      id = R.id.bt_black_group;
      BLButton btBlackGroup = ViewBindings.findChildViewById(rootView, id);
      if (btBlackGroup == null) {
        break missingId;
      }

      id = R.id.bt_sign;
      BLButton btSign = ViewBindings.findChildViewById(rootView, id);
      if (btSign == null) {
        break missingId;
      }

      id = R.id.bt_white_group;
      BLButton btWhiteGroup = ViewBindings.findChildViewById(rootView, id);
      if (btWhiteGroup == null) {
        break missingId;
      }

      id = R.id.bt_white_sign;
      BLButton btWhiteSign = ViewBindings.findChildViewById(rootView, id);
      if (btWhiteSign == null) {
        break missingId;
      }

      id = R.id.iv_sign_refresh;
      AppCompatImageView ivSignRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivSignRefresh == null) {
        break missingId;
      }

      id = R.id.label_black_group_layout;
      // The generic result is cast to LabelsView on assignment. A view that has this ID but a
      // different class throws ClassCastException rather than the missing-view error.
      LabelsView labelBlackGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelBlackGroupLayout == null) {
        break missingId;
      }

      id = R.id.label_black_sign_layout;
      LabelsView labelBlackSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelBlackSignLayout == null) {
        break missingId;
      }

      id = R.id.label_white_group_layout;
      LabelsView labelWhiteGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelWhiteGroupLayout == null) {
        break missingId;
      }

      id = R.id.label_white_sign_layout;
      LabelsView labelWhiteSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelWhiteSignLayout == null) {
        break missingId;
      }

      id = R.id.ll_black_group_layout;
      LinearLayout llBlackGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBlackGroupLayout == null) {
        break missingId;
      }

      id = R.id.ll_black_sign_layout;
      LinearLayout llBlackSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBlackSignLayout == null) {
        break missingId;
      }

      id = R.id.ll_white_group_layout;
      LinearLayout llWhiteGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWhiteGroupLayout == null) {
        break missingId;
      }

      id = R.id.ll_white_sign_layout;
      LinearLayout llWhiteSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWhiteSignLayout == null) {
        break missingId;
      }

      id = R.id.rb_all;
      // These lookups expect AppCompatCheckBox instances, the same class each field declares.
      AppCompatCheckBox rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_friend_black;
      AppCompatCheckBox rbFriendBlack = ViewBindings.findChildViewById(rootView, id);
      if (rbFriendBlack == null) {
        break missingId;
      }

      id = R.id.rb_friend_white;
      AppCompatCheckBox rbFriendWhite = ViewBindings.findChildViewById(rootView, id);
      if (rbFriendWhite == null) {
        break missingId;
      }

      id = R.id.rb_group_all;
      AppCompatCheckBox rbGroupAll = ViewBindings.findChildViewById(rootView, id);
      if (rbGroupAll == null) {
        break missingId;
      }

      id = R.id.rb_group_black;
      AppCompatCheckBox rbGroupBlack = ViewBindings.findChildViewById(rootView, id);
      if (rbGroupBlack == null) {
        break missingId;
      }

      id = R.id.rb_group_white;
      AppCompatCheckBox rbGroupWhite = ViewBindings.findChildViewById(rootView, id);
      if (rbGroupWhite == null) {
        break missingId;
      }

      id = R.id.rg_group_layout;
      LinearLayout rgGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupLayout == null) {
        break missingId;
      }

      id = R.id.rg_sign_layout;
      LinearLayout rgSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (rgSignLayout == null) {
        break missingId;
      }

      id = R.id.tv_sign_refresh;
      AppCompatTextView tvSignRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvSignRefresh == null) {
        break missingId;
      }

      id = R.id.white_group_empty;
      LinearLayout whiteGroupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (whiteGroupEmpty == null) {
        break missingId;
      }

      id = R.id.white_sign_empty;
      // Last check. Because lookups run in declaration order, the first missing ID in this order
      // is the one reported, even when several are missing.
      LinearLayout whiteSignEmpty = ViewBindings.findChildViewById(rootView, id);
      if (whiteSignEmpty == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups have returned non-null views.
      return new ActivityLabelBinding((NestedScrollView) rootView, blackGroupEmpty, blackSignEmpty,
          btBlackGroup, btSign, btWhiteGroup, btWhiteSign, ivSignRefresh, labelBlackGroupLayout,
          labelBlackSignLayout, labelWhiteGroupLayout, labelWhiteSignLayout, llBlackGroupLayout,
          llBlackSignLayout, llWhiteGroupLayout, llWhiteSignLayout, rbAll, rbFriendBlack,
          rbFriendWhite, rbGroupAll, rbGroupBlack, rbGroupWhite, rgGroupLayout, rgSignLayout,
          tvSignRefresh, whiteGroupEmpty, whiteSignEmpty);
    }
    // Gives the readable resource name for the failed ID. It throws Resources.NotFoundException if
    // that ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a mismatch between this binding and the layout XML; there is no fallback or partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
