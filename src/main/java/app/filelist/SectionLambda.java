/*
 * Renders a RevisionEntity's preview as one of two composable variants selected by kind. Kind 0
 * draws the output image unless action is ExtractAudio, then a scrim-modified container holding an
 * icon sized with 28. Any other kind draws an icon sized with 18 for ExtractAudio, or otherwise
 * the output image. obj is cast to the V.p_2 composer and obj2 to a Number of flags, and each path
 * returns x8.w_2.a.
 */
package app.filelist;

import F0.N;

import R.I0_2;
import R.V_2;
import R.X_2;

import V.s0_2;

import app.action.RevisionAction;
import app.ui4.ImageComponents;
import app.video.model.RevisionEntity;

import y7.z0_2;

public final class SectionLambda implements fn.Function2 {
    public final RevisionEntity item;
    public final int kind;

    public SectionLambda(RevisionEntity revisionEntity, int invokeOperator) {
        this.kind = invokeOperator;
        this.item = revisionEntity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer;
        RevisionEntity folder;
        h0.o_2 modifierCompanion;
        switch (this.kind) {
            case 0:
                composer = (V.p_2) obj;
                // Only composer.R() runs when the low two bits of obj2 are exactly 2 and
                // composer.y() is true; for example obj2 = 6 gives 6 & 3 = 2 and may take that
                // path, while obj2 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    folder = this.item;
                    RevisionAction type = folder.action;
                    RevisionAction noThumbnail = RevisionAction.ExtractAudio;
                    // The thumbnail is left out for ExtractAudio, but both branches still call
                    // composer.Y with their own key and then composer.p(false), so each pairs one
                    // Y call with one p call.
                    if (type != noThumbnail) {
                        composer.Y(-1618052729);
                        ImageComponents.image(folder.output, null, null, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.Y(-1617880710);
                        composer.p(false);
                    }
                    modifierCompanion = h0.o_2.x;

                    // translucent scrim behind the centered icon
                    h0.r_2 scrimModifier = androidx.compose.foundation.a_2.a(
                            modifierCompanion,
                            p0.r_2.b(0.25F, ((V_2) composer.j(X_2.a)).C),
                            p0.n_2.a);
                    N measurePolicy = z.q_2.d(h0.c_2.B, false);
                    // changedFlags is read from composer.P before composer.c0 is called, because
                    // it is later compared with composer.J() to decide whether the hash setter
                    // runs.
                    int changedFlags = composer.P;
                    s0_2 localMap = composer.l();
                    h0.r_2 nextModifier = k7.b_2.N(composer, scrimModifier);
                    H0.j_2 nodeApplier = H0.k_2.b;
                    composer.c0();
                    // composer.O picks between composer.k with the node constructor and
                    // composer.m0; the V.x_2.v calls after it apply the measure policy, the local
                    // map and then the modifier.
                    if (composer.O) {
                        composer.k(nodeApplier);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, measurePolicy);
                    V.x_2.v(H0.k_2.e, composer, localMap);
                    H0.i setCompositeKeyHash = H0.k_2.g;
                    // The hash setter runs when composer.O is true or the value from composer.J()
                    // differs from changedFlags according to M8.j_2.a.
                    if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(changedFlags))) {
                        C.s_2.w(changedFlags, composer, changedFlags, setCompositeKeyHash);
                    }
                    V.x_2.v(H0.k_2.d, composer, nextModifier);
                    // ExtractAudio gets icon 2131230941, the same one kind 1 shows, and any other
                    // action gets 2131230955.
                    I0_2.a(
                            z0_2.C(folder.action == noThumbnail ? 2131230941 : 2131230955, composer),
                            null,
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28),
                            p0.r_2.d,
                            composer,
                            3504,
                            0);
                    composer.p(true);
                }
                return x8.w_2.a;
            default:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    folder = this.item;
                    if (folder.action == RevisionAction.ExtractAudio) {
                        composer.Y(427212264);
                        I0_2.a(
                                z0_2.C(2131230941, composer),
                                null,
                                androidx.compose.foundation.layout.c_2.e(h0.o_2.x, 18),
                                0L,
                                composer,
                                432,
                                8);
                        composer.p(false);
                    } else {
                        composer.Y(427494395);
                        ImageComponents.image(folder.output, null, null, composer, 48, 12);
                        composer.p(false);
                    }
                }
                return x8.w_2.a;
        }
    }
}
