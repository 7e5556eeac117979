/** Stand-in for kotlinx launch under its name coroutines.FlowKt (members in d9.y_2). */
package coroutines;

public class FlowKt extends d9.y_2 {
}
