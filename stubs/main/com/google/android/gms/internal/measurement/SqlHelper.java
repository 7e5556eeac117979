/** Stand-in for Room's StringUtil under the name measurement.SqlHelper: appendPlaceholders adds count comma-separated "?". */
package com.google.android.gms.internal.measurement;

public final class SqlHelper {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
