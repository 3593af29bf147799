/*
 * Lets the user pick which friend labels and group labels an action targets, and stores that
 * choice in LabelStore under the actionType passed in the launch bundle. onCreateActivity restores
 * the stored mode by checking one mode button per section. onBindViewClick wires the buttons so
 * that "all" and "chosen labels" exclude each other, while "except" needs one of them to be on.
 * onResume fills the label lists and reselects the stored labels. Four listeners keep a label from
 * being selected in both the chosen and the excluded list of a section, and the save button writes
 * the mode code and label lists before closing.
 */
package com.app.wxhelper.ui.activity

import android.os.Bundle
import com.acs.acslib.ext.toast
import com.app.wxhelper.app.BaseToolbarActivity
import com.app.wxhelper.databinding.ActivityLabelBinding
import com.wxhelper.common.base.BaseViewModel
import com.wxhelper.common.ext.bundle
import com.wxhelper.common.ext.setOnViewsClick
import unnamed.LabelStore
import unnamed.LabelUtils
import unnamed.Router
import unnamed.ViewVisibility

class LabelActivity : BaseToolbarActivity<BaseViewModel, ActivityLabelBinding>() {

    /**
     * -1 means the bundle carried no action type, and onCreateActivity then closes the screen;
     * every LabelStore read and write below is keyed by this value.
     */
    private val actionType by bundle(defValue = -1)
    /**
     * These two flags decide which sections are shown and loaded; when both are false, both the
     * friend and the group section are set up.
     */
    private val onlyFriend by bundle(defValue = false)
    private val onlyGroup by bundle(defValue = false)

    /**
     * onlyFriend is tested first, so its title wins if both flags are set.
     */
    override val toolbarTitle: String
        get() = if (onlyFriend) "选择好友标签" else if (onlyGroup) "选择群聊" else "选择发送对象"

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        // Returning right after finish skips the radio setup, so nothing reads LabelStore with the
        // -1 key.
        if (actionType == -1) {
            toast("活动类型都没有！")
            finish()
            return
        }

        if (!onlyGroup) {
            initSignRadios()
        }
        if (!onlyFriend) {
            initGroupRadios()
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.apply {

            // This runs on both check and uncheck, but it clears the chosen-labels option only
            // while "all" is on, since the two modes can't both be on; the except list stays
            // visible only while its own button is checked.
            rbAll.setOnCheckedChangeListener { buttonView, isChecked ->
                if (rbAll.isChecked && rbFriendWhite.isChecked) {
                    rbFriendWhite.isChecked = false
                    ViewVisibility.gone(llWhiteSignLayout)
                }
                if (!rbFriendBlack.isChecked)
                    ViewVisibility.gone(llBlackSignLayout)
            }
            // The wiring is crosswise: selecting a label in the white list deselects it from the
            // black list, and the black list's listener below does the reverse, so no label ends
            // up selected in both lists.
            labelWhiteSignLayout.setOnLabelSelectChangeListener(BlackSignLabelSelectListener(this))

            // Unchecking "all" here fires its listener again, which then finds "all" off and
            // leaves the white list alone.
            rbFriendWhite.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    if (rbAll.isChecked)
                        rbAll.isChecked = false
                    ViewVisibility.visible(llWhiteSignLayout)
                } else {
                    if (!rbFriendBlack.isChecked)
                        ViewVisibility.gone(llBlackSignLayout)
                    ViewVisibility.gone(llWhiteSignLayout)
                }
            }
            labelBlackSignLayout.setOnLabelSelectChangeListener(WhiteSignLabelSelectListener(this))

            // Excluding needs a base set, so checking except alone also checks "all"; the user
            // then saves mode 303 rather than an except list with nothing to subtract from.
            rbFriendBlack.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    ViewVisibility.visible(llBlackSignLayout)
                    if (!rbAll.isChecked && !rbFriendWhite.isChecked)
                        rbAll.isChecked = true
                    if (!rbFriendWhite.isChecked)
                        ViewVisibility.gone(llWhiteSignLayout)
                } else {
                    ViewVisibility.gone(llBlackSignLayout)
                }
            }

            // The group buttons mirror the friend buttons, with 304/305/306 in place of
            // 301/302/303.
            rbGroupAll.setOnCheckedChangeListener { buttonView, isChecked ->
                if (rbGroupAll.isChecked && rbGroupWhite.isChecked) {
                    rbGroupWhite.isChecked = false
                    ViewVisibility.gone(llWhiteGroupLayout)
                }
                if (!rbGroupBlack.isChecked)
                    ViewVisibility.gone(llBlackGroupLayout)
            }

            labelWhiteGroupLayout.setOnLabelSelectChangeListener(BlackGroupLabelSelectListener(this))

            rbGroupWhite.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    if (rbGroupAll.isChecked)
                        rbGroupAll.isChecked = false
                    ViewVisibility.visible(llWhiteGroupLayout)
                } else {
                    if (!rbGroupBlack.isChecked)
                        ViewVisibility.gone(llBlackGroupLayout)
                    ViewVisibility.gone(llWhiteGroupLayout)
                }
            }

            labelBlackGroupLayout.setOnLabelSelectChangeListener(WhiteGroupLabelSelectListener(this))

            rbGroupBlack.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    ViewVisibility.visible(llBlackGroupLayout)
                    if (!rbGroupAll.isChecked && !rbGroupWhite.isChecked)
                        rbGroupAll.isChecked = true
                    if (!rbGroupWhite.isChecked)
                        ViewVisibility.gone(llWhiteGroupLayout)
                } else {
                    ViewVisibility.gone(llBlackGroupLayout)
                }
            }

            // Only one section is saved: the friend section when onlyFriend is set, and the group
            // section otherwise, even if both sections were shown. Early returns keep the screen
            // open with a toast, and every other path reaches finishAfterTransition.
            setRightButton("保存") {
                if (onlyFriend) {
                    if (rbAll.isChecked || rbFriendWhite.isChecked) {
                        // When "all" is on, mode 303 is saved only with a non-empty excluded pick,
                        // and the chosen list is then cleared. All other cases fall back to
                        // resetSignSelection, which stores mode 301.
                        if (rbAll.isChecked) {
                            if (rbFriendBlack.isChecked) {
                                val data = labelBlackSignLayout.selectLabelDatas
                                if (data.isEmpty())
                                    resetSignSelection()
                                else
                                    LabelStore.run {
                                        setActionType(actionType, 303)
                                        setBlackFriendLabels(actionType, data)
                                        setWhiteFriendLabels(actionType, listOf())
                                    }
                            } else
                                resetSignSelection()
                        } else {
                            // Chosen labels must be non-empty. Excluded labels are kept only if
                            // except is checked, its pick is non-empty, and isSameSelection
                            // reports it differs from the chosen pick; otherwise they are cleared.
                            // Example: chosen [A] with excluded [B] stores white [A], black [B]
                            // and mode 302.
                            if (rbFriendWhite.isChecked) {
                                val data = labelWhiteSignLayout.selectLabelDatas
                                if (data.isEmpty()) {
                                    toast("未选择要发送好友的标签")
                                    return@setRightButton
                                }
                                if (rbFriendBlack.isChecked) {
                                    val blackData = labelBlackSignLayout.selectLabelDatas
                                    if (blackData.isNotEmpty()) {
                                        if (LabelUtils.isSameSelection(data, blackData)) {
                                            toast("不给谁看标签与发送给谁标签选择相同！")
                                            return@setRightButton
                                        } else
                                            LabelStore.setBlackFriendLabels(actionType, blackData)
                                    } else
                                        LabelStore.setBlackFriendLabels(actionType, listOf())
                                } else
                                    LabelStore.setBlackFriendLabels(actionType, listOf())
                                LabelStore.run {
                                    setWhiteFriendLabels(actionType, data)
                                    setActionType(actionType, 302)
                                }
                            }
                        }
                    } else {
                        toast("未选择！")
                        return@setRightButton
                    }
                } else {
                    if (rbGroupAll.isChecked || rbGroupWhite.isChecked) {
                        // With groups "all" on, mode 306 is saved only with a non-empty excluded
                        // group pick. Otherwise resetGroupSelection stores mode 304.
                        if (rbGroupAll.isChecked) {
                            if (rbGroupBlack.isChecked) {
                                val data = labelBlackGroupLayout.selectLabelDatas
                                if (data.isEmpty())
                                    resetGroupSelection()
                                else
                                    LabelStore.run {
                                        setActionType(actionType, 306)
                                        setBlackGroupLabels(actionType, data)
                                        setWhiteGroupLabels(actionType, listOf())
                                    }
                            } else
                                resetGroupSelection()
                        } else {
                            // This follows the same rules as the friend white branch and stores
                            // mode 305.
                            if (rbGroupWhite.isChecked) {
                                val data = labelWhiteGroupLayout.selectLabelDatas
                                if (data.isEmpty()) {
                                    toast("未选择要发送群聊的标签")
                                    return@setRightButton
                                }
                                if (rbGroupBlack.isChecked) {
                                    val blackData = labelBlackGroupLayout.selectLabelDatas
                                    if (blackData.isNotEmpty()) {
                                        if (LabelUtils.isSameSelection(data, blackData)) {
                                            toast("屏蔽群聊标签与发送群聊标签选择相同！")
                                            return@setRightButton
                                        } else
                                            LabelStore.setBlackGroupLabels(actionType, blackData)
                                    } else
                                        LabelStore.setBlackGroupLabels(actionType, listOf())
                                } else
                                    LabelStore.setBlackGroupLabels(actionType, listOf())

                                LabelStore.run {
                                    setWhiteGroupLabels(actionType, data)
                                    setActionType(actionType, 305)
                                }
                            }
                        }
                    } else {
                        toast("未选择！")
                        return@setRightButton
                    }
                }
                finishAfterTransition()
            }
            // All six buttons open the same Router target: 1 when onlyFriend is set, 2 otherwise.
            // Because onResume reloads the lists, labels added there appear on return.
            setOnViewsClick(
                btWhiteSign,
                btSign,
                tvSignRefresh,
                ivSignRefresh,
                btWhiteGroup,
                btBlackGroup
            ) {
                if (onlyFriend)
                    Router.open(1, this@LabelActivity)
                else
                    Router.open(2, this@LabelActivity)
            }

        }
    }

    /**
     * Codes outside 301–303, including an unset value or a group code, fall back to "all".
     * Checking a button here can fire the listeners attached in onBindViewClick.
     */
    private fun initSignRadios() {
        mBind.apply {
            ViewVisibility.visible(rgSignLayout)

            // 301: all friends, 302: chosen labels, 303: all friends except chosen labels
            when (LabelStore.getActionType(actionType)) {
                301 -> rbAll.isChecked = true
                302 -> rbFriendWhite.isChecked = true
                303 -> rbFriendBlack.isChecked = true
                else -> rbAll.isChecked = true
            }
        }
    }

    ///////////// 群聊

    private fun initGroupRadios() {
        // Codes outside 304–306 fall back to "all" for groups.
        mBind.apply {
            ViewVisibility.visible(rgGroupLayout)

            // 304: all groups, 305: chosen labels, 306: all groups except chosen labels
            when (LabelStore.getActionType(actionType)) {
                304 -> rbGroupAll.isChecked = true
                305 -> rbGroupWhite.isChecked = true
                306 -> rbGroupBlack.isChecked = true
                else -> rbGroupAll.isChecked = true
            }
        }
    }

    /**
     * The lists are reloaded and the stored picks are re-applied every time the screen comes to
     * the front, not just on first creation.
     */
    override fun onResume() {
        super.onResume()
        if (!onlyGroup)
            loadSignLabels()
        if (!onlyFriend)
            loadGroupLabels()
    }

    /**
     * With no labels, both lists give way to their empty views. Otherwise stored labels become
     * positions through indexOf: labels [A,B,C] with stored white [C,A] give [2,0], and a stored
     * label no longer present gives -1, which is passed on as is.
     */
    private fun loadSignLabels() {
        val allSignLabels = LabelStore.allFriendLabels
        mBind.apply {
            if (allSignLabels.isEmpty()) {
                ViewVisibility.visible(whiteSignEmpty)
                ViewVisibility.gone(labelWhiteSignLayout)
                ViewVisibility.visible(blackSignEmpty)
                ViewVisibility.gone(labelBlackSignLayout)
            } else {
                ViewVisibility.gone(blackSignEmpty)
                ViewVisibility.gone(whiteSignEmpty)
                ViewVisibility.visible(labelWhiteSignLayout)
                ViewVisibility.visible(labelBlackSignLayout)
                labelWhiteSignLayout.setLabels(allSignLabels)
                LabelStore.getWhiteFriendLabels(actionType)?.let { data ->
                    val positions = data.map {
                        allSignLabels.indexOf(it)
                    }
                    // A non-empty stored list checks its mode button, whose listener then shows
                    // that list and unchecks "all".
                    if (positions.isNotEmpty())
                        rbFriendWhite.isChecked = true
                    labelWhiteSignLayout.setSelects(positions)
                }

                labelBlackSignLayout.setLabels(allSignLabels)
                // The black list is restored after the white one, so if the white button is
                // already checked, checking black doesn't force "all" on.
                LabelStore.getBlackFriendLabels(actionType)?.let { data ->
                    val positions = data.map {
                        allSignLabels.indexOf(it)
                    }
                    if (positions.isNotEmpty())
                        rbFriendBlack.isChecked = true
                    labelBlackSignLayout.setSelects(positions)
                }
            }
        }
    }

    /**
     * This works like loadSignLabels, but it sets both group lists' labels before restoring either
     * stored selection.
     */
    private fun loadGroupLabels() {
        val allGroupLabels = LabelStore.getAllGroupLabels()
        mBind.apply {
            if (allGroupLabels.isEmpty()) {
                ViewVisibility.visible(whiteGroupEmpty)
                ViewVisibility.gone(labelWhiteGroupLayout)
                ViewVisibility.visible(blackGroupEmpty)
                ViewVisibility.gone(labelBlackGroupLayout)
            } else {
                ViewVisibility.gone(blackGroupEmpty)
                ViewVisibility.gone(whiteGroupEmpty)
                ViewVisibility.visible(labelWhiteGroupLayout)
                ViewVisibility.visible(labelBlackGroupLayout)
                labelWhiteGroupLayout.setLabels(allGroupLabels)
                labelBlackGroupLayout.setLabels(allGroupLabels)
                LabelStore.getWhiteGroupLabels(actionType)?.let { data ->
                    val positions = data.map {
                        allGroupLabels.indexOf(it)
                    }
                    if (positions.isNotEmpty())
                        rbGroupWhite.isChecked = true
                    labelWhiteGroupLayout.setSelects(positions)
                }

                LabelStore.getBlackGroupLabels(actionType)?.let { data ->
                    val positions = data.map {
                        allGroupLabels.indexOf(it)
                    }
                    if (positions.isNotEmpty())
                        rbGroupBlack.isChecked = true
                    labelBlackGroupLayout.setSelects(positions)
                }
            }
        }
    }

    /**
     * This clears both friend label lists and stores mode 301; a save falls back to it when "all"
     * is on with no usable exclusion.
     */
    private fun resetSignSelection() {
        LabelStore.setWhiteFriendLabels(actionType, listOf())
        LabelStore.setBlackFriendLabels(actionType, listOf())
        LabelStore.setActionType(actionType, 301)
    }

    /**
     * This is the group counterpart: it clears both group lists and stores mode 304.
     */
    private fun resetGroupSelection() {
        LabelStore.setWhiteGroupLabels(actionType, listOf())
        LabelStore.setBlackGroupLabels(actionType, listOf())
        LabelStore.setActionType(actionType, 304)
    }
}
