/** Stand-in for Circuit's Presenter under the invented name screen.ScreenModel (members in l8.a_2). */
package screen;

public interface ScreenModel extends l8.a_2 {
}
