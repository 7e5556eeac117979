/** Stand-in for Compose's TextForegroundStyle (renamed d1.o_2): a() is its alpha. */
package d1;

public interface o_2 {
    float a();
}
