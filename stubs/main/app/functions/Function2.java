/** Stand-in for Kotlin's Function2 under its name app.functions.Function2 (same interface as functions.Function2). */
package app.functions;

public interface Function2 extends functions.Function2 {
}
