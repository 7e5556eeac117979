/** Stand-in for kotlinx Job as a context element (renamed d9.s_2). */
package d9;

public interface s_2 extends kotlinx.coroutines.Job {
}
