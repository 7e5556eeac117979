/** Stand-in for Compose UI's Measurable under the name layout.Measurable (the object is an F0.M). */
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
