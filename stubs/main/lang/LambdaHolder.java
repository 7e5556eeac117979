/** Stand-in for Kotlin's function marker under its name lang.LambdaHolder (x8.c_2 extends it). */
package lang;

public interface LambdaHolder {
}
