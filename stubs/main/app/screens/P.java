/** Stand-in for Circuit's record content-provider registry (renamed app.screens.P): c holds the providers by key. */
package app.screens;

import java.util.HashMap;

public final class P {
    public final HashMap<String, e8.r_2> c = new HashMap<>();
}
