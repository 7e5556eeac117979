/** Stand-in for Compose foundation's Arrangement.Horizontal (renamed z.f_2; the arrangement tokens are layout.VerticalArrangement). */
package z;

public interface f_2 {
}
