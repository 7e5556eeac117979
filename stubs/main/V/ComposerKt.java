/** Stand-in for Compose runtime's ComposerKt/Updater/Effects functions under the name V.ComposerKt (members in runtime.ComposerKt). */
package V;

public final class ComposerKt extends runtime.ComposerKt {
}
