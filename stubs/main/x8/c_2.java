/** Stand-in for Kotlin's Function marker (renamed x8.c_2; also lang.LambdaHolder, intrinsics.FunctionBase): every L8 function type is one. */
package x8;

public interface c_2 extends kotlin.Function<Object>, lang.LambdaHolder, intrinsics.FunctionBase {
}
