/** Stand-in for Kotlin's Lambda (renamed M8.k_2): the real kotlin.jvm.internal.Lambda. */
package M8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
