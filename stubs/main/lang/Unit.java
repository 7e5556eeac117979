/** Stand-in for Kotlin's Unit under its name lang.Unit (the object is x8.w_2.a). */
package lang;

public interface Unit {
    x8.w_2 INSTANCE = x8.w_2.a;
}
