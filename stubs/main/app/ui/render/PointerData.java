/** Stand-in for Compose's PointerInputChange under the invented name app.ui.render.PointerData (pointers are not simulated: type only). */
package app.ui.render;

public interface PointerData {
}
