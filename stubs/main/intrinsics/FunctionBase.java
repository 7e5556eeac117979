/** Stand-in for Kotlin's function marker under its name intrinsics.FunctionBase (x8.c_2 extends it). */
package intrinsics;

public interface FunctionBase {
}
