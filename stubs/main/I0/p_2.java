/** Stand-in for a Compose UI runnable type (renamed I0.p_2). */
package I0;

public interface p_2 extends Runnable {
}
