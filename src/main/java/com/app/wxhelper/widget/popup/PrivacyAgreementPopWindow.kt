/*
 * Shows a centered popup whose text links to the privacy policy and user agreement pages. onCreate
 * wires both buttons and installs the text from buildPrivacyText, where each title found in the
 * string resource gets a ClickableSpan that opens WebActivity. showDialog presents it through
 * XPopup, and each button runs its callback before dismissing.
 */
package com.app.wxhelper.widget.popup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.app.wxhelper.R
import com.app.wxhelper.databinding.PopwindowPrivacyAgreementLayoutBinding
import com.app.wxhelper.ui.activity.WebActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.wxhelper.common.ext.getColor
import com.wxhelper.common.ext.getString
import unnamed.DisplayUtil

/**
 * Both callbacks default to no-ops and are vars, so they can be assigned after construction.
 */
@SuppressLint("ViewConstructor")
class PrivacyAgreementPopWindow(
    context: Context,
    var onCancelAction: () -> Unit = {},
    var onConfirmAction: () -> Unit = {}
) : CenterPopupView(context), View.OnClickListener {

    // Bound lazily to contentView on first access, which happens in onCreate.
    private val layoutBinding by lazy { PopwindowPrivacyAgreementLayoutBinding.bind(contentView) }

    override fun onCreate() {
        super.onCreate()

        // Fixes the text area at half the screen height, truncated, e.g. 1200 px on a 2400 px
        // screen; the params are reassigned so the new height is applied.
        val layoutParams = layoutBinding.privacyContent.layoutParams
        layoutParams.height = (DisplayUtil.getScreenHeight() * 0.5).toInt()
        layoutBinding.privacyContent.layoutParams = layoutParams

        layoutBinding.privacyCancel.setOnClickListener(this)
        layoutBinding.privacyConfirm.setOnClickListener(this)

        layoutBinding.privacyContent.text = buildPrivacyText()
        // A ClickableSpan only receives taps when LinkMovementMethod is set; the transparent
        // highlight hides the pressed-link background.
        layoutBinding.privacyContent.movementMethod = LinkMovementMethod.getInstance()
        layoutBinding.privacyContent.highlightColor = getColor(android.R.color.transparent)
    }

    fun buildPrivacyText(): SpannableStringBuilder {
        val privacyString = getString(R.string.privacy_agreement_content)

        val spannableStringBuilder = SpannableStringBuilder(privacyString)

        // indexOf finds only the first occurrence of each title; a missing title gives -1 and its
        // span is skipped.
        val privacyIndex = privacyString.indexOf("《隐私政策》")
        val agreementIndex = privacyString.indexOf("《用户协议》")

        if (privacyIndex != -1) {
            val privacySpan = PrivacyPolicySpan()
            // The span covers the whole title including its brackets.
            spannableStringBuilder.setSpan(
                privacySpan,
                privacyIndex,
                privacyIndex + "《隐私政策》".length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        if (agreementIndex != -1) {
            val agreementSpan = UserAgreementSpan()
            spannableStringBuilder.setSpan(
                agreementSpan,
                agreementIndex,
                agreementIndex + "《用户协议》".length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        return spannableStringBuilder
    }

    fun showDialog() {
        // Back press and outside taps cannot close it, so it stays open until one of the two
        // buttons is tapped.
        XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(this).show()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Ids other than the two buttons fall through and do nothing.
            R.id.privacy_cancel -> {
                onCancelAction.invoke()
                dismiss()
            }
            R.id.privacy_confirm -> {
                onConfirmAction.invoke()
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popwindow_privacy_agreement_layout
    }

    class PrivacyPolicySpan : ClickableSpan() {
        /**
         * The super call applies default link styling, which is then replaced with the primary
         * colour without underline or fake bold.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = getColor(R.color.colorPrimary)
            ds.isUnderlineText = false
            ds.isFakeBoldText = false
        }

        override fun onClick(widget: View) {
            val url = "http://app.example/static/yszc.html"
            WebActivity.start("隐私政策", url)
        }
    }

    // Styled the same as PrivacyPolicySpan; only the title and page passed to WebActivity differ.
    class UserAgreementSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = getColor(R.color.colorPrimary)
            ds.isUnderlineText = false
            ds.isFakeBoldText = false
        }

        override fun onClick(widget: View) {
            val url = "http://app.example/static/fwxy.html"
            WebActivity.start("用户协议", url)
        }
    }
}
