/** Stand-in for kotlinx Dispatchers (renamed d9.J_2; Default as a). */
package d9;

public final class J_2 {
    public static final k9.e_2 a = new k9.e_2(kotlinx.coroutines.Dispatchers.getDefault(), null);
}
