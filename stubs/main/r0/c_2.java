/** Stand-in for Compose's DrawStyle (renamed r0.c_2). */
package r0;

public abstract class c_2 {
}
