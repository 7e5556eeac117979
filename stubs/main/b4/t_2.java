/** Stand-in for a Coil decoder factory (renamed b4.t_2); nothing is decoded here. */
package b4;

public final class t_2 {
}
