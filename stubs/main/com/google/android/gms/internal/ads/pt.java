/** Stand-in for SupportSQLiteOpenHelper.Configuration (R8 merged into ads as pt). */
package com.google.android.gms.internal.ads;

public final class pt {
}
