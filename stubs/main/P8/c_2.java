/** Stand-in for Kotlin's Random.Default (renamed P8.c_2, the object x; nextInt renamed a): the real kotlin Random.Default. */
package P8;

public final class c_2 {
    public static final c_2 x = new c_2();

    public int a() {
        return kotlin.random.Random.Default.nextInt();
    }
}
