/** Stand-in for Compose's FontFamily.Resolver (renamed W0.h_2). */
package W0;

public interface h_2 {
}
