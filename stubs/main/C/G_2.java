/** Stand-in for a pager's internal state type (renamed C.G_2). */
package C;

public interface G_2 extends V.Z0_2<Object> {
}
