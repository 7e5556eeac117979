/** Stand-in for Dagger's SingleCheck (renamed v8.c_2): hands on to the served dagger.internal.SingleCheck. */
package v8;

public final class c_2 {
    public static b_2 a(b_2 provider) {
        return dagger.internal.SingleCheck.provider(provider)::get;
    }
}
