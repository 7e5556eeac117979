/** Stand-in for Circuit's SharedElementTransitionScope (renamed o8.d_2): the receiver of animated-scope content. */
package o8;

public interface d_2 {
}
