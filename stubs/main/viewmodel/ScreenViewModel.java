/** Stand-in for the navigation copy's screen view model (invented name viewmodel.ScreenViewModel): its events, ui and content states. */
package viewmodel;

public class ScreenViewModel {
    public V.p0_2 events;
    public V.p0_2 ui;
    public V.p0_2 content;
}
