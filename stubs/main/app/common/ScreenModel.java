/** Stand-in for Circuit's Presenter under the invented name app.common.ScreenModel (members in l8.a_2). */
package app.common;

public interface ScreenModel extends l8.a_2 {
}
