/** Stand-in for the navigation copy's screen UI type (invented name viewmodel.ScreenUi; type only). */
package viewmodel;

public interface ScreenUi {
}
