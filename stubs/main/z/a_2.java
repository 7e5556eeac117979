/** Stand-in for Compose foundation's WindowInsets (renamed z.a_2; nothing is inset here) under the name z.a_2. */
package z;

public final class a_2 {
}
