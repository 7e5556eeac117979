/** Stand-in for Compose runtime-saveable's Saver under the name saveable.Saver (D7.f_2: x save, y restore). */
package saveable;

public class Saver extends D7.f_2 {
    public Saver(Object save, Object restore) {
        super(save, restore);
    }
}
