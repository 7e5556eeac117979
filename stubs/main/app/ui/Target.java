/** Stand-in for Coil's Target (invented name app.ui.Target). */
package app.ui;

public interface Target {
}
