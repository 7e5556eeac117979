/*
 * Draws an expand icon and a dropdown menu that are both tied to the shared expanded state. The
 * icon passes 180 or 0 to y1_2.d0 depending on that state. The menu receives the state, a cached
 * toggle built as StateActionLambda(expanded, 4), the color-scheme field p as its color, a packed
 * offset, and a kind 0 DropdownMenuContent over the same items.
 */
package app.ui2;

import R.I0_2;

import V.a1_2;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.filelist.StateActionLambda;
import app.locals.AppDimensionsKt;

public final class ExpandIconContent implements fn.Function2 {

    public final V.g0_2 expanded;
    public final X8.b_2 items;
    public final Object selectedValue;
    public final L8.d_2 onValueChange;
    public final L8.g_2 itemContent;
    public final int flags;
    public final S0.N modifier;

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // If the low two bits equal 2 and composer.y() is true, only composer.R() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            v0.f_2 icon = H1_2.m();
            // The icon size comes from this composer's app dimensions; the same expanded value is
            // read again below for the menu.
            h0.r_2 iconModifier = y1_2.d0(androidx.compose.foundation.layout.d_2.k(h0.o_2.x, AppDimensionsKt.getAppDimensions(composer).iconSize), ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f);
            a1_2 colorSchemeLocal = R.X_2.a;
            I0_2.b(icon, null, iconModifier, ((R.V_2) composer.j(colorSchemeLocal)).o, composer, 48, 0);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            boolean stateChanged = composer.f(expanded);
            Object value = composer.J();
            // The toggle is rebuilt only when the expanded state object changes or the slot holds
            // V.k_2.a.
            if (stateChanged || value == V.k_2.a) {
                value = new StateActionLambda(expanded, 4);
                composer.j0(value);
            }
            L8.a_2 onToggle = (L8.a_2) value;
            long menuColor = ((R.V_2) composer.j(colorSchemeLocal)).p;
            // x offset 0 in the high bits, y offset 10 in the low bits
            long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(10) & 0xffffffffL;
            // Passing selectedValue before onValueChange picks DropdownMenuContent's kind 0
            // constructor.
            P3.f_2.a(null, isExpanded, null, onToggle, menuColor, offset,
                    s1_2.E(-1178203022, new DropdownMenuContent(items, selectedValue, onValueChange, expanded, itemContent, flags, modifier), composer),
                    composer, 1769472, 5);
        }
        return x8.w_2.a;
    }

    public ExpandIconContent(X8.b_2 items, L8.d_2 onValueChange, V.g0_2 expanded, Object selectedValue, L8.g_2 itemContent, int flags, S0.N modifier) {

        this.expanded = expanded;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onValueChange = onValueChange;
        this.itemContent = itemContent;
        this.flags = flags;
        this.modifier = modifier;
    }
}
