/** Stand-in for the continuation Coil's size resolver suspends on (renamed Z3.e_2). */
package Z3;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
