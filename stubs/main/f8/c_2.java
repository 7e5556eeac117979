/** Stand-in for Circuit's AnimatedScreenTransform (renamed f8.c_2), looked up per screen class by the navigation transition: a screen's enter (a) and exit (b) for a navigation event, or null for the default. */
package f8;

public interface c_2 {
    default r.P a(r.p_2 scope, b_2 event) {
        return null;
    }

    default r.Q_2 b(r.p_2 scope, b_2 event) {
        return null;
    }
}
