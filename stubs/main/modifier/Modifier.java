/** Stand-in for Compose UI's Modifier under the name modifier.Modifier (every modifier is an h0.r_2). */
package modifier;

public interface Modifier extends h0.Modifier {
}
