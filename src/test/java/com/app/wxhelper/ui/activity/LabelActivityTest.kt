/*
 * Drives LabelActivity as a user would, through its binding's radios, LabelsView taps and the save
 * button, and then reads LabelStore. The type codes seen are 301 all, 302 white and 303 all plus
 * black for friends, and 305 white and 306 all plus black for groups. A refused save shows a toast
 * and keeps the screen open, a saved one finishes it, and a side that is switched off is stored as
 * an empty list.
 */
package com.app.wxhelper.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import com.app.wxhelper.ui.view.LabelsView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.LabelStore

@RunWith(RobolectricTestRunner::class)
class LabelActivityTest {

    /**
     * The tap positions below index into these lists: position 1 on the friend side is 同事, and
     * position 0 on the group side is 工作群.
     */
    private val friends = listOf("家人", "同事", "朋友")
    private val groups = listOf("工作群", "家庭群")

    private fun open(actionType: Int?, onlyFriend: Boolean = false, onlyGroup: Boolean = false): ActivityController<LabelActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), LabelActivity::class.java)
            .putExtra("onlyFriend", onlyFriend)
            .putExtra("onlyGroup", onlyGroup)
        // A null actionType leaves the extra out, which withoutActionTypeTheScreenCloses depends
        // on.
        actionType?.let { intent.putExtra("actionType", it) }
        // setup() runs create, start and resume, so the screen has preset its views by the time
        // this returns.
        return Robolectric.buildActivity(LabelActivity::class.java, intent).setup()
    }

    private fun LabelActivity.save() {
        val found = ArrayList<View>()
        // findViewsWithText matches any view whose text contains the string, ignoring case, so
        // single() fails on zero matches or on more than one.
        window.decorView.findViewsWithText(found, "保存", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
    }

    /**
     * performClick goes through LabelsView.onClick, so unlike setSelects the pick toggles and the
     * activity is told.
     */
    private fun LabelsView.tap(position: Int) = getChildAt(position).performClick()

    /**
     * For a save that must be refused: the toast has this text and the screen stays open.
     */
    private fun savedWith(activity: LabelActivity, toast: String) {
        activity.save()
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun friendSideSavesTheChosenLabels() {
        // Each test uses its own actionType, so its keys in LabelStore stay apart from those of
        // the other tests.
        LabelStore.allFriendLabels = friends
        // No type code is stored for 1, yet the stored black list alone starts the black radio
        // checked, unlike actionType 4 below, where nothing is stored.
        LabelStore.setBlackFriendLabels(1, listOf("家人"))
        val activity = open(1, onlyFriend = true).get()
        activity.mBind.apply {
            assertTrue(rbAll.isChecked && rbFriendBlack.isChecked)
            rbFriendBlack.performClick()
            assertEquals(View.GONE, rgGroupLayout.visibility)
            rbFriendWhite.performClick()
            // Checking white unchecks all; the two do not stay checked together.
            assertFalse(rbAll.isChecked)
            assertEquals(View.VISIBLE, llWhiteSignLayout.visibility)
            labelWhiteSignLayout.tap(1)
        }
        activity.save()

        // 302 is the white-only friend code. The unchecked black side is written back as an empty
        // list rather than kept.
        assertEquals(302, LabelStore.getActionType(1))
        assertEquals(listOf("同事"), LabelStore.getWhiteFriendLabels(1))
        assertEquals(listOf<String>(), LabelStore.getBlackFriendLabels(1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun groupSideSavesAllButTheChosenGroups() {
        LabelStore.setAllGroupLabels(groups)
        val activity = open(2, onlyGroup = true).get()
        activity.mBind.apply {
            assertEquals(View.GONE, rgSignLayout.visibility)
            rbGroupAll.performClick()
            rbGroupBlack.performClick()
            // Black alone falls back to all.
            assertTrue(rbGroupAll.isChecked)
            labelBlackGroupLayout.tap(1)
        }
        activity.save()

        // 306 is all plus black for groups, and the unused white side is stored empty.
        assertEquals(306, LabelStore.getActionType(2))
        assertEquals(listOf("家庭群"), LabelStore.getBlackGroupLabels(2))
        assertEquals(listOf<String>(), LabelStore.getWhiteGroupLabels(2))
        assertTrue(activity.isFinishing)

        // Unchecking black for a white choice drops the stored black groups.
        open(2, onlyGroup = true).get().apply {
            mBind.rbGroupBlack.performClick()
            mBind.rbGroupWhite.performClick()
            mBind.labelWhiteGroupLayout.tap(0)
            save()
        }
        // 305 is the white-only group code.
        assertEquals(305, LabelStore.getActionType(2))
        assertEquals(listOf<String>(), LabelStore.getBlackGroupLabels(2))
    }

    @Test
    fun withoutActionTypeTheScreenCloses() {
        // With no actionType the screen shows a toast and finishes during setup, so the activity
        // is already finishing when get() returns.
        val activity = open(null, onlyFriend = true).get()

        assertEquals("活动类型都没有！", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refreshOpensWeChatAndShowsTheGatheredLabelsOnResume() {
        val controller = open(3, onlyFriend = true)
        val activity = controller.get()
        activity.mBind.apply {
            // Nothing is stored for friends yet, so an empty-state view shows in place of the
            // picker.
            assertEquals(View.VISIBLE, whiteSignEmpty.visibility)
            assertEquals(View.GONE, labelWhiteSignLayout.visibility)

            // Without a launchable WeChat this ends in Router's toast and starts nothing.
            btWhiteSign.performClick()
            assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(activity).nextStartedActivity)

            // Registering a MAIN/LAUNCHER activity under the WeChat package is what lets
            // getLaunchIntentForPackage return an intent.
            val launcher = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            shadowOf(activity.packageManager).apply {
                addActivityIfNotPresent(launcher)
                addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
            }
            // The refresh icon takes the same route and now starts WeChat's launcher activity.
            ivSignRefresh.performClick()
            assertEquals(launcher, shadowOf(activity).nextStartedActivity.component)

            // Labels written while the screen is in the background appear after pause and resume,
            // without reopening the screen.
            LabelStore.allFriendLabels = friends
            controller.pause().resume()
            assertEquals(View.GONE, whiteSignEmpty.visibility)
            assertEquals(View.VISIBLE, labelWhiteSignLayout.visibility)
            assertEquals(friends.size, labelBlackSignLayout.childCount)
        }
    }

    @Test
    fun friendSaveRulesRejectWithAToast() {
        LabelStore.allFriendLabels = friends
        open(4, onlyFriend = true).get().apply {
            // all starts checked when nothing is stored, so this click leaves nothing chosen.
            mBind.rbAll.performClick()
            savedWith(this, "未选择！")
            // White chosen with no label picked has a toast of its own.
            mBind.rbFriendWhite.performClick()
            savedWith(this, "未选择要发送好友的标签")
        }

        LabelStore.setActionType(4, 302)
        // The same two labels in a different order still count as the same choice, so the save is
        // refused.
        LabelStore.setWhiteFriendLabels(4, listOf("朋友", "家人"))
        LabelStore.setBlackFriendLabels(4, listOf("家人", "朋友"))
        savedWith(open(4, onlyFriend = true).get(), "不给谁看标签与发送给谁标签选择相同！")
        assertEquals(listOf("朋友", "家人"), LabelStore.getWhiteFriendLabels(4))

        // All plus black with no black label picked falls back to plain all.
        open(4, onlyFriend = true).get().apply {
            // The stored 302 presets white, so this click turns white off before all is checked.
            mBind.rbFriendWhite.performClick()
            mBind.rbAll.performClick()
            // Clears the black picks preset from the store without telling the screen, leaving
            // black checked with nothing picked.
            mBind.labelBlackSignLayout.setSelects(listOf())
            save()
            assertTrue(isFinishing)
        }
        assertEquals(301, LabelStore.getActionType(4))
        assertEquals(listOf<String>(), LabelStore.getBlackFriendLabels(4))
    }

    @Test
    fun groupSaveRulesRejectWithAToast() {
        LabelStore.setAllGroupLabels(groups)
        open(5, onlyGroup = true).get().apply {
            mBind.rbGroupAll.performClick()
            savedWith(this, "未选择！")
            mBind.rbGroupWhite.performClick()
            savedWith(this, "未选择要发送群聊的标签")
        }

        LabelStore.setActionType(5, 305)
        LabelStore.setWhiteGroupLabels(5, listOf("工作群"))
        LabelStore.setBlackGroupLabels(5, listOf("工作群"))
        // open(5) sets neither only flag, so both sides are on screen when the overlap is refused.
        savedWith(open(5).get(), "屏蔽群聊标签与发送群聊标签选择相同！")
        assertEquals(305, LabelStore.getActionType(5))
    }

    @Test
    fun aPickInOnePickerDropsTheSameLabelFromTheOther() {
        LabelStore.allFriendLabels = friends
        LabelStore.setAllGroupLabels(groups)
        val activity = open(6).get()
        activity.mBind.apply {
            rbFriendWhite.performClick()
            rbFriendBlack.performClick()
            // Position 2 is 朋友 in both pickers. Each pick takes the label away from the other
            // side, so only the latest pick survives.
            labelWhiteSignLayout.tap(2)
            labelBlackSignLayout.tap(2)
            assertEquals(listOf<String>(), labelWhiteSignLayout.selectLabelDatas)
            labelWhiteSignLayout.tap(2)
            assertEquals(listOf<String>(), labelBlackSignLayout.selectLabelDatas)
            assertEquals(listOf("朋友"), labelWhiteSignLayout.selectLabelDatas)

            // Groups follow the same rule, with position 0 being 工作群.
            rbGroupWhite.performClick()
            rbGroupBlack.performClick()
            labelWhiteGroupLayout.tap(0)
            labelBlackGroupLayout.tap(0)
            assertEquals(listOf<String>(), labelWhiteGroupLayout.selectLabelDatas)
            labelWhiteGroupLayout.tap(0)
            assertEquals(listOf<String>(), labelBlackGroupLayout.selectLabelDatas)
        }
    }

    @Test
    fun radiosArePresetFromTheStoredChoice() {
        LabelStore.allFriendLabels = friends
        LabelStore.setAllGroupLabels(groups)
        LabelStore.setActionType(7, 303)
        // A stored label that is no longer listed is skipped.
        LabelStore.setBlackFriendLabels(7, listOf("已删除", "同事"))
        // 303 brings back all plus black, with the black picker shown and the white one hidden.
        open(7, onlyFriend = true).get().mBind.apply {
            assertTrue(rbAll.isChecked && rbFriendBlack.isChecked)
            assertFalse(rbFriendWhite.isChecked)
            assertEquals(View.VISIBLE, llBlackSignLayout.visibility)
            assertEquals(View.GONE, llWhiteSignLayout.visibility)
            assertEquals(listOf("同事"), labelBlackSignLayout.selectLabelDatas)
        }

        LabelStore.setActionType(8, 305)
        LabelStore.setWhiteGroupLabels(8, listOf("家庭群"))
        open(8, onlyGroup = true).get().mBind.apply {
            // 305 brings back white alone, so all is left unchecked.
            assertTrue(rbGroupWhite.isChecked)
            assertFalse(rbGroupAll.isChecked)
            assertEquals(View.VISIBLE, llWhiteGroupLayout.visibility)
            assertEquals(listOf("家庭群"), labelWhiteGroupLayout.selectLabelDatas)
        }
    }
}
