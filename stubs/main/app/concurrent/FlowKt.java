/** Stand-in for kotlinx's coroutine builders under app.concurrent.FlowKt (members in d9.y_2). */
package app.concurrent;

public final class FlowKt extends d9.y_2 {
}
