/*
 * Composes the custom file size overlay from a saved CustomFileSize and a total size. invoke
 * suggests 10% of totalSize and keeps a text state and a unit state whose first values come from
 * FileSizeLabelSupplier. It hands both states to a kind-1 OverlayContent passed to R9.b_2.h,
 * together with the handler, a remembered d9.w_2 scope, the f2_2 read from
 * AppLocals.LocalSnackbarHostState and the Context.
 */
package app.compress;

import R.f2_2;

import V.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.s1_2;

import app.video.model.CustomFileSize;

import overlays.ActionHandler;
import overlays.ComposableContent;

import app.ui.components.ScreenEffectLambda;
import app.ui.components.SingletonEventLambda;

import app.locals.AppLocals;

import y7.z0_2;

public final class CustomFileSizeOverlay implements ComposableContent {
    public final CustomFileSize compressOption;
    public final long totalSize;

    public CustomFileSizeOverlay(CustomFileSize customFileSize, long j) {
        this.compressOption = customFileSize;
        this.totalSize = j;
    }

    @Override
    public final void invoke(final ActionHandler actionHandler, V.p_2 composer, final int changed) {
        composer.a0(1667989360);
        // composer.f adds 4 instead of 2 for the handler and 32 instead of 16 for this; the
        // suppliers below test that 32 bit through dirty & 112.
        int dirty = (composer.f(actionHandler) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.J();
            V.a0_2 stateMarker = V.k_2.a;
            // When composer.J() gives the V.k_2.a marker, a scope from V.x_2.k is made and handed
            // to composer.j0; any other value is used as is.
            if (rememberedValue == stateMarker) {
                rememberedValue = V.x_2.k(composer);
                composer.j0(rememberedValue);
            }
            d9.w_2 appScope = (d9.w_2) rememberedValue;
            f2_2 hostState = (f2_2) composer.j(AppLocals.LocalSnackbarHostState);
            // Example: a totalSize of 20,000,000 gives 2,000,000, which the suppliers show as
            // "2.00" in Megabyte.
            final float f = this.totalSize * 0.1f;
            Object[] objArr = new Object[0];
            boolean invalid = ((dirty & 112) == 32) | composer.c(f);
            Object rememberedValue2 = composer.J();
            // Rebuilt when this changed or composer.c(f) is true, so a new total size yields a new
            // supplier.
            if (invalid || rememberedValue2 == stateMarker) {
                rememberedValue2 = new FileSizeLabelSupplier(this, f, 0);
                composer.j0(rememberedValue2);
            }
            V.g0_2 mutableState = (V.g0_2) z0_2.E(objArr, null, (L8.a_2) rememberedValue2, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            boolean invalid2 = ((dirty & 112) == 32) | composer.c(f);
            Object rememberedValue3 = composer.J();
            if (invalid2 || rememberedValue3 == stateMarker) {
                rememberedValue3 = new FileSizeLabelSupplier(this, f, 1);
                composer.j0(rememberedValue3);
            }
            V.g0_2 mutableState2 = (V.g0_2) i8.m_2.a(objArr2, null, (L8.a_2) rememberedValue3, composer, 0, 2);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == stateMarker) {
                // The handler must also be a screen.ComposableScope, or this cast throws
                // ClassCastException.
                rememberedValue4 = new SingletonEventLambda((screen.ComposableScope) actionHandler, 12);
                composer.j0(rememberedValue4);
            }
            R9.b_2.h((L8.a_2) rememberedValue4, null, s1_2.E(-1958282745, new OverlayContent(mutableState, this, mutableState2, actionHandler, appScope, hostState, context, 1), composer), composer, 390, 2);
        }
        y0_2 updateScope = composer.r();
        if (updateScope != null) {
            // A non-null result of composer.r() gets a ScreenEffectLambda holding changed, this
            // and the handler in its d field.
            updateScope.d = new ScreenEffectLambda(changed, 12, this, actionHandler);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFileSizeOverlay)) {
            return false;
        }
        CustomFileSizeOverlay customFileSizeOverlay = (CustomFileSizeOverlay) obj;
        CustomFileSize customFileSize = customFileSizeOverlay.compressOption;
        CustomFileSize customFileSize2 = this.compressOption;
        if (M8.j_2.a(customFileSize2, customFileSize)) {
            return this.totalSize == customFileSizeOverlay.totalSize;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CustomFileSize customFileSize = this.compressOption;
        // A null compressOption is allowed and contributes 0 before the factor of 31.
        return Long.hashCode(this.totalSize) + ((customFileSize == null ? 0 : customFileSize.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CustomFileSizeOverlay(compressOption=" + this.compressOption + ", totalSize=" + this.totalSize + ")";
    }
}
