/** Stand-in for kotlinx CoroutineScope under its name d9.CoroutineScope: the type of every scope object the stand-ins make (a d9.w_2). */
package d9;

public interface CoroutineScope extends w_2 {
}
