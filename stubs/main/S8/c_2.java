/** Stand-in for Kotlin's KProperty0 as the type of a lazy list's item-provider reference (renamed S8.c_2; B.n_2 is one). */
package S8;

public interface c_2 {
}
