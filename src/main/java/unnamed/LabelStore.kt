/*
 * Stores every list as a JSON array string under a key built from its kind and the actionType, so
 * each actionType keeps its own type code and four lists, next to the two shared lists of
 * everything gathered. The two all-lists read as empty when unset, while the per-actionType
 * getters return null, which tells never-saved apart from saved-empty.
 */
package unnamed

import android.content.Context
import com.wxhelper.common.ext.appContext
import org.json.JSONArray

/**
 * The send targets chosen for each actionType, and the friend labels and group chats gathered from
 * WeChat, kept in the app's SharedPreferences.
 */
object LabelStore {

    /**
     * Looked up on every access, so appContext must already be set.
     */
    private val preferences
        get() = appContext.getSharedPreferences("label_store", Context.MODE_PRIVATE)

    var allFriendLabels: List<String>
        get() = getList("all_friend_labels").orEmpty()
        set(labels) = setList("all_friend_labels", labels)

    fun getAllGroupLabels(): List<String> = getList("all_group_labels").orEmpty()

    fun setAllGroupLabels(labels: List<String>) = setList("all_group_labels", labels)

    /**
     * 301 to 306 as LabelActivity saves them, or 0 when nothing is stored.
     */
    fun getActionType(actionType: Int): Int = preferences.getInt("type_$actionType", 0)

    fun setActionType(actionType: Int, type: Int) {
        // apply writes to disk later, but reads made after it already see the new value.
        preferences.edit().putInt("type_$actionType", type).apply()
    }

    fun getWhiteFriendLabels(actionType: Int) = getList("white_friend_$actionType")

    fun setWhiteFriendLabels(actionType: Int, labels: List<String>) = setList("white_friend_$actionType", labels)

    fun getBlackFriendLabels(actionType: Int) = getList("black_friend_$actionType")

    fun setBlackFriendLabels(actionType: Int, labels: List<String>) = setList("black_friend_$actionType", labels)

    fun getWhiteGroupLabels(actionType: Int) = getList("white_group_$actionType")

    fun setWhiteGroupLabels(actionType: Int, labels: List<String>) = setList("white_group_$actionType", labels)

    fun getBlackGroupLabels(actionType: Int) = getList("black_group_$actionType")

    fun setBlackGroupLabels(actionType: Int, labels: List<String>) = setList("black_group_$actionType", labels)

    /**
     * null when nothing is stored under key.
     */
    private fun getList(key: String): List<String>? = preferences.getString(key, null)?.let { json ->
        JSONArray(json).let { array -> List(array.length()) { array.getString(it) } }
    }

    private fun setList(key: String, labels: List<String>) {
        // For example, [a, b] is stored as ["a","b"] and the order is kept. getList throws
        // JSONException if a stored value is not such an array.
        preferences.edit().putString(key, JSONArray(labels).toString()).apply()
    }
}
