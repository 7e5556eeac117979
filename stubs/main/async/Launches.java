/** Stand-in for kotlinx coroutine builders under the name async.Launches (members in d9.y_2). */
package async;

public class Launches extends d9.y_2 {
}
