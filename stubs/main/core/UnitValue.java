/** Stand-in for Kotlin's Unit under its name core.UnitValue (the object is x8.w_2.a). */
package core;

public interface UnitValue {
    x8.w_2 INSTANCE = x8.w_2.a;
}
