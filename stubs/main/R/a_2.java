/** Stand-in for a Material3 constant read before providing the content color (renamed R.a_2.a). */
package R;

public final class a_2 {
    public static final int a = 0;
}
