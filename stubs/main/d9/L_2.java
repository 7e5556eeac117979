/** Stand-in for kotlinx DisposableHandle (renamed d9.L_2): a real DisposableHandle. */
package d9;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
}
