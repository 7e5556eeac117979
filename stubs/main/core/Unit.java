/** Stand-in for Kotlin's Unit under its name core.Unit (the object is x8.w_2.a). */
package core;

public interface Unit {
    x8.w_2 INSTANCE = x8.w_2.a;
}
