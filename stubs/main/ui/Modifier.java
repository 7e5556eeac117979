/** Stand-in for Compose UI's Modifier under the name ui.Modifier (every modifier is an h0.r_2). */
package ui;

public interface Modifier {
    default h0.r_2 then(Object other) {
        return ((h0.r_2) this).c((h0.r_2) other);
    }
}
