/** Stand-in for Compose foundation's AnchoredDragScope under the name app.media2.StateScope. */
package app.media2;

public interface StateScope {
}
