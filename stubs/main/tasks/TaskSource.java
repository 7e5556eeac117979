/** Stand-in for Play Core's TaskCompletionSource (invented name tasks.TaskSource). */
package tasks;

public final class TaskSource {
}
