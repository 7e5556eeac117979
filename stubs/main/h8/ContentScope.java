/** Stand-in for Circuit's OverlayNavigator under the invented name h8.ContentScope (members in h8.c_2; also app.events.SettingListener). */
package h8;

public interface ContentScope extends app.events.SettingListener {
}
