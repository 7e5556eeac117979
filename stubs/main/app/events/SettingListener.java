/** Stand-in for Circuit's OverlayNavigator under the invented name app.events.SettingListener: onChange(result) = finish. */
package app.events;

public interface SettingListener {
    void onChange(Object result);
}
