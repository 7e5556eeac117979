/*
 * Builds one shared E_2 placeholder when the class loads, from B_2.b and a single C_2(false)
 * passed for both remaining arguments.
 */
package app.paging;

import app.image.refresh.B_2;
import app.image.refresh.C_2;
import app.image.refresh.E_2;

public abstract class PagingDefaults {
    public static final E_2 defaultPlaceholder;

    static {
        C_2 settings = new C_2(false);
        defaultPlaceholder = new E_2(B_2.b, settings, settings);
    }
}
