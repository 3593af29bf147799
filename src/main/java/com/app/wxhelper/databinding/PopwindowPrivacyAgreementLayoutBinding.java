/*
 * Binds the popwindow_privacy_agreement_layout layout: a UIConstraintLayout root holding a title,
 * a content text, and cancel and confirm BLTextViews. inflate inflates that layout and passes the
 * root to bind. bind resolves the four children in order and throws on the first absent one, so
 * every field of a built instance is non-null.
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
import com.noober.background.view.BLTextView;
import com.wxhelper.common.widget.alpha.UIConstraintLayout;

public final class PopwindowPrivacyAgreementLayoutBinding implements ViewBinding {
  @NonNull
  public final UIConstraintLayout rootView;

  @NonNull
  public final BLTextView privacyCancel;

  @NonNull
  public final BLTextView privacyConfirm;

  @NonNull
  public final AppCompatTextView privacyContent;

  @NonNull
  public final AppCompatTextView privacyTitle;

  public PopwindowPrivacyAgreementLayoutBinding(@NonNull UIConstraintLayout rootView,
      @NonNull BLTextView privacyCancel, @NonNull BLTextView privacyConfirm,
      @NonNull AppCompatTextView privacyContent, @NonNull AppCompatTextView privacyTitle) {
    this.rootView = rootView;
    this.privacyCancel = privacyCancel;
    this.privacyConfirm = privacyConfirm;
    this.privacyContent = privacyContent;
    this.privacyTitle = privacyTitle;
  }

  @Override
  @NonNull
  public UIConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned unattached.
   */
  @NonNull
  public static PopwindowPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root reaches bind. Attaching, when
    // requested, is done explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popwindow_privacy_agreement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPrivacyAgreementLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the missing view. For example, if
    // privacy_content is absent, id is R.id.privacy_content and privacy_title is never looked up.
    int id;
    missingId: {
      id = R.id.privacy_cancel;
      BLTextView privacyCancel = ViewBindings.findChildViewById(rootView, id);
      if (privacyCancel == null) {
        break missingId;
      }

      id = R.id.privacy_confirm;
      BLTextView privacyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (privacyConfirm == null) {
        break missingId;
      }

      id = R.id.privacy_content;
      AppCompatTextView privacyContent = ViewBindings.findChildViewById(rootView, id);
      if (privacyContent == null) {
        break missingId;
      }

      id = R.id.privacy_title;
      AppCompatTextView privacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and this throws ClassCastException if it is not a
      // UIConstraintLayout.
      return new PopwindowPrivacyAgreementLayoutBinding((UIConstraintLayout) rootView,
          privacyCancel, privacyConfirm, privacyContent, privacyTitle);
    }
    // Converts the failing id to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
