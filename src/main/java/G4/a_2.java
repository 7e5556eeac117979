/*
 * Each call builds a new File for datastore/settings.json under the application context's files
 * directory. kind is not stored, so every instance gives that path.
 */
package G4;

import android.content.Context;

import java.io.File;

/** The file of a DataStore (kind 0: the settings). */
public final class a_2 implements fn.Function0 {
    public final Context context;

    public a_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object c() {
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/settings.json");
    }
}
