/** Stand-in for Kotlin's Unit under its name base.UnitValue (the object is x8.w_2.a). */
package base;

public interface UnitValue {
    x8.w_2 INSTANCE = x8.w_2.a;
}
