/** Stand-in for Compose's ImageVector (renamed v0.f_2); never drawn. */
package v0;

public final class f_2 {
}
