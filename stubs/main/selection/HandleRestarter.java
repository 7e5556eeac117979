/** Stand-in for the restart lambda of a text selection handle under the name selection.HandleRestarter; compose-core recomposes whole roots, so it is never run. */
package selection;

public final class HandleRestarter implements L8.f_2 {
    public HandleRestarter(boolean start, Object direction, TextFieldState manager, int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
