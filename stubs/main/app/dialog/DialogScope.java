/** Stand-in for Circuit's OverlayNavigator under the invented name app.dialog.DialogScope (members in h8.c_2; also screen.ComposableScope). */
package app.dialog;

public interface DialogScope extends screen.ComposableScope {
}
