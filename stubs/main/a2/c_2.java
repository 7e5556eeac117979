/** Stand-in for Media3's AudioAttributes (renamed a2.c_2). */
package a2;

public final class c_2 {
}
