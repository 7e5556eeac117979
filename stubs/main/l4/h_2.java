/** Stand-in for Coil's Size (renamed l4.h_2). */
package l4;

public final class h_2 {
}
