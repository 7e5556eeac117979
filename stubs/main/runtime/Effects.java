/** Stand-in for Compose runtime's ComposerKt/Updater/Effects functions under the name runtime.Effects (members in runtime.ComposerKt). */
package runtime;

public final class Effects extends runtime.ComposerKt {
}
