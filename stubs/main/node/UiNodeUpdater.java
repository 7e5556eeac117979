/** Stand-in for Compose UI's node updater under the name node.UiNodeUpdater (the objects are H0.i). */
package node;

public interface UiNodeUpdater extends L8.f_2 {
}
