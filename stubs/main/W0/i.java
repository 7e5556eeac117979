/** Stand-in for Compose's FontFamily (renamed W0.i; also font.FontFamily). */
package W0;

public abstract class i {
}
