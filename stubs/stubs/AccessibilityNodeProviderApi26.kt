/*
 * Unlike the library class, findAccessibilityNodeInfosByText is not forwarded to the helper, so
 * the platform default, null, answers.
 */
package stubs

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.database.DatabaseHelper

/**
 * androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (the platform
 * provider of a compat provider; package-private): each platform call goes to the helper's compat-typed member.
 */
class AccessibilityNodeProviderApi26(@JvmField val helper: DatabaseHelper) : AccessibilityNodeProvider() {
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? = helper.createNodeInfo(virtualViewId)?.unwrap()

    override fun findFocus(focus: Int): AccessibilityNodeInfo? = helper.findFocusedNode()?.unwrap()

    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = helper.performAction(virtualViewId, action, arguments)

    override fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: AccessibilityNodeInfo, extraDataKey: String, arguments: Bundle?) =
        helper.addExtraData(virtualViewId, AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments)
}
