/*
 * Builds a k4 request from a model and passes it, with the Z3.h_2 read for imageLoaderLocal, to
 * a4.q_2.b. staticImage builds its request once with requestOption; image rebuilds it when
 * composer.f reports a changed model and adds the owner's lifecycle. Both give the scope from
 * composer.r() an object holding their arguments.
 */
package app.ui4;

import F0.V_2;

import V.a1_2;
import V.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;

import app.ui2.ComposeLambda;

public abstract class ImageComponents {
    public static final a1_2 imageLoaderLocal;

    public static final void staticImage(Object model, long requestOption, h0.r_2 modifier, V_2 contentScale, V.p_2 composer, int changed) {
        composer.a0(-122787116);
        // Model adds 4 or 2 by composer.h, modifier 2048 or 1024 by composer.f, and 0x6000 is
        // always set; e.g. changed 0, model changed and modifier unchanged give 4|1024|0x6000 =
        // 25604.
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(modifier) ? 2048 : 1024) | 0x6000;
        V_2 usedContentScale;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192; bits 16 and 128 come only from changed,
        // so with changed 0 it never equals 9362 and the else branch runs.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.R();
            usedContentScale = contentScale;
        } else {
            usedContentScale = F0.j_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object request = composer.J();
            // The request is built only on the first composition.
            if (request == V.k_2.a) {
                k4.h_2 builder = new k4.h_2(context);
                builder.c = model;
                // Since a stored request is reused, a later requestOption never reaches it.
                R9.b_2.L(builder, requestOption);
                request = builder.a();
                composer.j0(request);
            }
            a4.q_2.b((k4.i) request, (Z3.h_2) composer.j(imageLoaderLocal), modifier, usedContentScale, composer, dirty & 0x1c00 | 0xc00030);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(model, requestOption, modifier, usedContentScale, changed);
        }
    }

    /**
     * Bit pairs in dirty: model 2/4, a null check 16/32, modifier 128/256, contentScale 1024/2048;
     * a pair set in changed, or a default bit, skips its composer check.
     */
    public static final void image(Object model, h0.r_2 modifier, F0.k_2 contentScale, V.p_2 composer, int changed, int defaults) {
        composer.a0(-1851897766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        T_2 lifecycle = null;
        Object request = null;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int contentScaleDefault = defaults & 8;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        }
        h0.r_2 usedModifier;
        F0.k_2 usedContentScale;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; skipping needs 1170, e.g. changed 0 and
        // defaults 0 with every composer check false give 2|16|128|1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.R();
            usedModifier = modifier;
            usedContentScale = contentScale;
        } else {
            usedModifier = modifierDefault != 0 ? h0.o_2.x : modifier;
            if (contentScaleDefault != 0) {
                usedContentScale = F0.j_2.a;
            } else {
                usedContentScale = contentScale;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(V1.k_2.a());
            boolean modelChanged = composer.f(model);
            Object remembered = composer.J();
            // The request is rebuilt whenever the model changes.
            if (modelChanged || remembered == V.k_2.a) {
                // A null model stores and passes on a null request.
                if (model != null) {
                    k4.h_2 builder = new k4.h_2(context);
                    builder.c = model;
                    if (lifecycleOwner != null) {
                        lifecycle = lifecycleOwner.g();
                    }
                    builder.l = lifecycle;
                    request = builder.a();
                }
                composer.j0(request);
                remembered = request;
            }
            // Flags are regrouped by shifting: 0x70 stays, modifier bits move left 3 into 0x1c00,
            // contentScale bits left 12 into 0x1c00000, and model bits are dropped; dirty 1170
            // gives 16|1024|4194304 = 4195344.
            a4.q_2.b((k4.i) remembered, (Z3.h_2) composer.j(imageLoaderLocal), usedModifier, usedContentScale, composer, dirty & 0x70 | dirty << 3 & 0x1c00 | dirty << 12 & 0x1c00000);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a4.a_2(model, usedModifier, usedContentScale, changed, defaults, 1);
        }
    }

    static {
        app.locals.LocalDefaultsProvider defaultFactory = new app.locals.LocalDefaultsProvider(18);
        imageLoaderLocal = new a1_2(defaultFactory);
    }
}
