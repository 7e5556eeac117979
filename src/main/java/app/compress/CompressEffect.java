/*
 * Runs one of two callbacks picked by kind, and its seven Object fields mean different things in
 * each. Kind 0, built by OverlayContent, reads the typed size and unit and compares the result
 * with 6% of the overlay's totalSize. It then either sends a SaveAction to the handler or launches
 * a SaveJob on the scope. Any other kind copies a saver, key, owner, registry and inputs into an
 * i8.o_2 holder, and clears the holder's observer or entry when those changed.
 */
package app.compress;

import R.f2_2;

import android.content.Context;

import app.video.model.CustomFileSize;
import app.video.model.FileSizeUnit;

import overlays.ActionHandler;

public final class CompressEffect implements fn.Function0 {
    public final int kind;
    public final Object overlay;
    public final Object handler;
    public final Object scope;
    public final Object text;
    public final Object unit;
    public final Object registry;
    public final Object context;

    public CompressEffect(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int kind) {
        this.kind = kind;
        this.overlay = obj;
        this.handler = obj2;
        this.scope = obj3;
        this.text = obj4;
        this.unit = obj5;
        this.registry = obj6;
        this.context = obj7;
    }

    @Override
    public final Object c() {
        x8.w_2 result = x8.w_2.a;
        switch (this.kind) {
            case 0:
                Float parseFloat = U8.p_2.S((String) ((V.g0_2) this.text).getValue());
                if (parseFloat == null) {
                    return result;
                }
                float f = ((CustomFileSizeOverlay) this.overlay).totalSize * 0.06f;
                V.g0_2 mutableState = (V.g0_2) this.unit;
                // f10 scales the number by 1000 unless the unit is Kilobyte, and the test
                // multiplies by 1000 again. With totalSize 10,000,000, f is 600,000: "0.5"
                // megabytes gives 500,000 and starts SaveJob, while "1" gives 1,000,000 and is
                // saved.
                float f10 = mutableState.getValue() == FileSizeUnit.Kilobyte ? parseFloat.floatValue() : Float.valueOf(parseFloat.floatValue() * ((float) 1000)).floatValue();
                // Targets under 6% of the total size are not saved
                if (f10 * ((float) 1000) >= f) {
                    ActionHandler actionHandler = (ActionHandler) this.handler;
                    // The action keeps the number as typed with its unit, not the scaled f10.
                    actionHandler.onAction(new SaveAction(new CustomFileSize(parseFloat, (FileSizeUnit) mutableState.getValue())));
                } else {
                    d9.y_2.t((d9.w_2) this.scope, null, null, new SaveJob((f2_2) this.registry, (Context) this.context, f, null), 3);
                }
                return result;
            default:
                // Here overlay is the holder, context the inputs, text the saver, unit the key,
                // handler the new owner, scope the new registry, and registry the value compared
                // with holder.B.
                i8.o_2 holder = (i8.o_2) this.overlay;
                Object[] inputs = (Object[]) this.context;
                D7.f_2 saver = (D7.f_2) this.text;
                M8.j_2.e(saver, "saver");
                String str = (String) this.unit;
                M8.j_2.e(str, "key");
                i8.r_2 currentOwner = holder.x;
                i8.r_2 newOwner = (i8.r_2) this.handler;
                boolean ownerChanged;
                if (currentOwner != newOwner) {
                    holder.x = newOwner;
                    ownerChanged = true;
                } else {
                    ownerChanged = false;
                }
                e0.i currentRegistry = holder.y;
                e0.i newRegistry = (e0.i) this.scope;
                boolean registryChanged;
                if (currentRegistry != newRegistry) {
                    holder.y = newRegistry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                boolean holderChanged;
                // A new key counts as a change for both the observer and the entry below, whatever
                // the owner and registry checks found.
                if (!M8.j_2.a(holder.A, str)) {
                    holder.A = str;
                    registryChanged = true;
                    holderChanged = true;
                } else {
                    holderChanged = ownerChanged;
                }
                Object obj = holder.B;
                Object obj2 = this.registry;
                if (obj != obj2) {
                    holder.D = false;
                }
                holder.z = saver;
                holder.B = obj2;
                holder.C = inputs;
                i8.q_2 observer = holder.E;
                // A changed registry alone does not clear the observer; only an owner or key
                // change does.
                if (observer != null && holderChanged) {
                    observer.c();
                    holder.E = null;
                    holder.k();
                }
                if (newRegistry != null && registryChanged) {
                    e0.h_2 entry = holder.F;
                    if (entry != null) {
                        ((A7.a_2) entry).G();
                    }
                    holder.F = null;
                    holder.l();
                }
                return result;
        }
    }
}
