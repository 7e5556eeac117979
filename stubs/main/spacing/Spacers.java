/** Stand-in for Compose foundation's Spacer under the name spacing.Spacers (shows nothing, so emits nothing). */
package spacing;

public final class Spacers {
    public static void spacer(runtime.Composer c, Object m) {
    }
}
