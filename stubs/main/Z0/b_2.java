/** Stand-in for Compose's LocaleList (renamed Z0.b_2). */
package Z0;

public final class b_2 {
}
