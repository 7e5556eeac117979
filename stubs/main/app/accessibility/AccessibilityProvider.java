/** Stand-in for the interface a library's AccessibilityManager holder implements (invented name app.accessibility.AccessibilityProvider). */
package app.accessibility;

public interface AccessibilityProvider {
}
