/** Stand-in for Compose runtime's ComposerKt/Updater/Effects functions under the name nodes.ComposeNodes (members in runtime.ComposerKt). */
package nodes;

public final class ComposeNodes extends runtime.ComposerKt {
}
