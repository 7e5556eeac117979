/** Stand-in for Compose runtime's ComposerKt/Updater/Effects functions under the name runtime.Updaters (members in runtime.ComposerKt). */
package runtime;

public final class Updaters extends runtime.ComposerKt {
}
