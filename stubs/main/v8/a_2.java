/** Stand-in for Dagger's DoubleCheck (renamed v8.a_2): hands on to the served dagger.internal.DoubleCheck. */
package v8;

public final class a_2 {
    public static b_2 a(b_2 provider) {
        return dagger.internal.DoubleCheck.provider(provider)::get;
    }
}
