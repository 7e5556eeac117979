/** Stand-in for kotlinx ImmutableSet (renamed X8.f_2; also immutable.ItemSet, sets.ItemSet). */
package X8;

public interface f_2 extends java.util.Set<Object> {
}
