/** Stand-in for a Circuit retained-state type passed through app lambdas (renamed i8.i). */
package i8;

public final class i {
}
