/*
 * Binds the fragment_home layout, whose root is a BLConstraintLayout holding a title, a top frame
 * and six function entries, each of them a BLTextView. inflate inflates the layout and calls bind.
 * bind finds the eight required children in order and stops at the first missing one. It then
 * throws with that view's resource name, so a returned binding always has every field set.
 */
package com.app.wxhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wxhelper.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final BLTextView funcAddGroup;

  @NonNull
  public final BLTextView funcCollect;

  @NonNull
  public final BLTextView funcDetectZombie;

  @NonNull
  public final BLTextView funcMessage;

  @NonNull
  public final BLTextView funcRetweetMoments;

  @NonNull
  public final BLTextView funcSendChatGroup;

  @NonNull
  public final AppCompatTextView homeTitle;

  @NonNull
  public final BLFrameLayout topLayout;

  /**
   * Stores views already resolved and null-checked by bind and does no lookups itself.
   */
  public FragmentHomeBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLTextView funcAddGroup, @NonNull BLTextView funcCollect,
      @NonNull BLTextView funcDetectZombie, @NonNull BLTextView funcMessage,
      @NonNull BLTextView funcRetweetMoments, @NonNull BLTextView funcSendChatGroup,
      @NonNull AppCompatTextView homeTitle, @NonNull BLFrameLayout topLayout) {
    this.rootView = rootView;
    this.funcAddGroup = funcAddGroup;
    this.funcCollect = funcCollect;
    this.funcDetectZombie = funcDetectZombie;
    this.funcMessage = funcMessage;
    this.funcRetweetMoments = funcRetweetMoments;
    this.funcSendChatGroup = funcSendChatGroup;
    this.homeTitle = homeTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is detached and has no layout params from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind expects.
    // Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. After a break it still holds the failing one. For
    // example, if func_message is absent, the first three lookups succeed, id becomes
    // R.id.func_message, and func_retweet_moments onward are skipped.
    int id;
    missingId: {
      id = R.id.func_add_group;
      BLTextView funcAddGroup = ViewBindings.findChildViewById(rootView, id);
      if (funcAddGroup == null) {
        break missingId;
      }

      id = R.id.func_collect;
      BLTextView funcCollect = ViewBindings.findChildViewById(rootView, id);
      if (funcCollect == null) {
        break missingId;
      }

      id = R.id.func_detect_zombie;
      BLTextView funcDetectZombie = ViewBindings.findChildViewById(rootView, id);
      if (funcDetectZombie == null) {
        break missingId;
      }

      id = R.id.func_message;
      BLTextView funcMessage = ViewBindings.findChildViewById(rootView, id);
      if (funcMessage == null) {
        break missingId;
      }

      id = R.id.func_retweet_moments;
      BLTextView funcRetweetMoments = ViewBindings.findChildViewById(rootView, id);
      if (funcRetweetMoments == null) {
        break missingId;
      }

      id = R.id.func_send_chat_group;
      BLTextView funcSendChatGroup = ViewBindings.findChildViewById(rootView, id);
      if (funcSendChatGroup == null) {
        break missingId;
      }

      id = R.id.home_title;
      AppCompatTextView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.top_layout;
      BLFrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast fails with ClassCastException unless
      // the root is a BLConstraintLayout.
      return new FragmentHomeBinding((BLConstraintLayout) rootView, funcAddGroup, funcCollect,
          funcDetectZombie, funcMessage, funcRetweetMoments, funcSendChatGroup, homeTitle,
          topLayout);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
