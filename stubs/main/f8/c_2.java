/** Stand-in for Circuit's AnimatedScreenTransform (renamed f8.c_2), looked up per screen class by the navigation transition. */
package f8;

public interface c_2 {
}
