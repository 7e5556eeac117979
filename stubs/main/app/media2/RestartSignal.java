/** Stand-in for Compose foundation's AnchoredDraggable restart signal under the name app.media2.RestartSignal: the cancellation that ends a superseded run. */
package app.media2;

public final class RestartSignal extends java.util.concurrent.CancellationException {
}
