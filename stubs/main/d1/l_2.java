/** Stand-in for Compose's TextDecoration (renamed d1.l_2). */
package d1;

public final class l_2 {
}
