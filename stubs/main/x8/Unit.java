/** Stand-in for Kotlin's Unit under its name x8.Unit (the object is x8.w_2.a). */
package x8;

public interface Unit {
    Unit a = w_2.a;
    Unit INSTANCE = w_2.a;
}
