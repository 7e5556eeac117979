/** Stand-in for Compose runtime's ComposerKt/Updater/Effects functions under the name runtime.Updater (members in runtime.ComposerKt). */
package runtime;

public final class Updater extends runtime.ComposerKt {
}
