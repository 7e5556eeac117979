/** Stand-in for Circuit.Builder (renamed e8.a_2): b holds the Ui factories (n8.b_2), c the Presenter factories (l8.b_2). */
package e8;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    public final ArrayList<Object> c = new ArrayList<>();
}
