/** Stand-in for Compose foundation's WindowInsets value (renamed z.E_2; nothing is inset). */
package z;

public final class E_2 {
}
