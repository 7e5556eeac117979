/** Stand-in for kotlinx coroutine builders under the name scope.CoroutineLauncher (members in d9.y_2). */
package scope;

public class CoroutineLauncher extends d9.y_2 {
}
