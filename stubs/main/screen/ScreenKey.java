/** Stand-in for Circuit's Screen under the invented name screen.ScreenKey. */
package screen;

public interface ScreenKey extends m8.a_2 {
}
