/** Stand-in for AndroidX ViewModel (renamed androidx.lifecycle.Z_2); a holds its closeables. */
package androidx.lifecycle;

public abstract class Z_2 {
    public final viewmodel.CloseableStore a = new viewmodel.CloseableStore();
}
