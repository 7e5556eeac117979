/** Stand-in for AndroidX ViewModelProvider.Factory (renamed androidx.lifecycle.b0_2): a(class, extras) creates. */
package androidx.lifecycle;

public interface b0_2 {
    Z_2 a(Class<?> modelClass, X1.b_2 extras);
}
