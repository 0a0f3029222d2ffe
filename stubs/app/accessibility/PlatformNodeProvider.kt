package app.accessibility

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import app.database.DatabaseHelper

/**
 * Stand-in name for the platform provider of androidx.core.view.accessibility.AccessibilityNodeProviderCompat:
 * each platform call goes to the helper's compat-typed member.
 */
class PlatformNodeProvider(@JvmField val helper: DatabaseHelper) : AccessibilityNodeProvider() {
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? = helper.createNodeInfo(virtualViewId)?.unwrap()

    override fun findFocus(focus: Int): AccessibilityNodeInfo? = helper.findFocusedNode()?.unwrap()

    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = helper.performAction(virtualViewId, action, arguments)

    override fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: AccessibilityNodeInfo, extraDataKey: String, arguments: Bundle?) =
        helper.addExtraData(virtualViewId, NodeInfo.wrap(info), extraDataKey, arguments)
}
