/** Stand-in for Compose foundation's DraggableAnchors under the name app.media2.StateSnapshot. */
package app.media2;

public interface StateSnapshot {
}
