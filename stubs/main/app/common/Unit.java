/** Stand-in for Kotlin's Unit under its name app.common.Unit (the object is x8.w_2.a). */
package app.common;

public interface Unit {
    x8.w_2 INSTANCE = x8.w_2.a;
}
