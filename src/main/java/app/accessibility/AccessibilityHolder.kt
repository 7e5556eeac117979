/*
 * Looks up the system AccessibilityManager from the given context once, when constructed, and
 * exposes it as a property.
 */
package app.accessibility

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * A holder class for an AccessibilityManager instance
 */
internal class AccessibilityHolder(context: Context) : AccessibilityProvider {
    /**
     * The non-null cast fails during construction if the service lookup returns null.
     */
    val accessibilityManager: AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
