/** Stand-in for the dispatcher a delegating executor carries (invented name app.dispatch.Dispatcher). */
package app.dispatch;

public class Dispatcher {
}
