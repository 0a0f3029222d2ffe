package app.accessibility

/** Stand-in name for androidx.core.view.accessibility.AccessibilityNodeInfoCompat. */
typealias NodeInfo = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
