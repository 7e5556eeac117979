/*
 * One Function2 that dispatches on the kind fixed at construction: 0 shows CropScreen and 2 shows
 * TrimScreenKt.Section, both with the modifier and onAction, while 1, 3 and every other value show
 * Media3Screen with onAction alone. Every branch returns w_2.a.
 */
package app.crop.ui;

import V.x_2;




import app.trim.TrimScreenKt;

import x8.w_2;

public final class CropVideoComposableLambda implements fn.Function2 {
    public final int kind;
    public final h0.o_2 modifier;
    public final L8.a_2 onAction;

    public CropVideoComposableLambda(h0.o_2 modifier, L8.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = x_2.y(1);
                    CropScreen.show(this.modifier, this.onAction, composer, flags);
                    return w_2.a;
                }
            case 1:
                {
                    int flags = x_2.y(1);
                    app.media3.Media3Screen.show(this.onAction, composer, flags);
                    return w_2.a;
                }
            case 2:
                {
                    int flags = x_2.y(1);
                    TrimScreenKt.Section(this.modifier, this.onAction, composer, flags);
                    return w_2.a;
                }
            case 3:
                {
                    int flags = x_2.y(1);
                    app.media3.Media3Screen.show(this.onAction, composer, flags);
                    return w_2.a;
                }
            default:
                {
                    // The only difference from case 1 and case 3 is the argument to x_2.y: 49 here
                    // instead of 1.
                    int flags = x_2.y(49);
                    app.media3.Media3Screen.show(this.onAction, composer, flags);
                    return w_2.a;
                }
        }
    }
}
