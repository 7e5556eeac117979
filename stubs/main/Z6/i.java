/** Stand-in for GMS Tasks' TaskCompletionSource (renamed Z6.i): a is its task. */
package Z6;

public final class i {
    public final p_2 a = new p_2();
}
