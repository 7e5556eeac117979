/** Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under the name platform.CompositionLocals (defaults from the system display). */
package platform;

import android.content.res.Resources;

public final class CompositionLocals {
    public static final V.a1_2<unit.Density> localDensity = new V.a1_2<>(() -> new e1.d_2(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final V.a1_2<unit.LayoutDirection> localLayoutDirection = new V.a1_2<>(() -> e1.m_2.Ltr);
}
