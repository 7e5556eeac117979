/** Stand-in for Compose's ColorProducer (renamed p0.s_2): invoke() returns a packed color. */
package p0;

public interface s_2 {
    long b();
}
