/** Stand-in for activity-compose's DefaultActivityContentLayoutParams under app.core.ContentDefaults.layoutParams. */
package app.core;

public final class ContentDefaults {
    public static final android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
