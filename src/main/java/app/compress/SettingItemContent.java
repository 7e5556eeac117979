/*
 * Composable body lambda whose kind selects one of eight setting widgets. Six kinds render a
 * z0_2.h button with its own style, and its action is a SettingCallback built from the listener
 * and the value holder. Kinds 1 and 3 instead lay out a z.b_2.c row of FlowRowContent items. Every
 * kind first checks the changed flags and composer.y(), and calls composer.R() instead of drawing
 * when the low two bits equal 2. Callbacks are cached through J() and j0() and rebuilt only when a
 * keyed input changes or the slot holds V.k_2.a.
 */
package app.compress;

import com.google.android.gms.internal.play_billing.s1_2;

import y7.z0_2;

import app.events.SettingListener;

public final class SettingItemContent implements fn.Function2 {
    /**
     * kind maps to SettingCallback kinds: 0 gives 0, 2 gives 1, 4 gives 2, 5 gives 3, 6 gives 4,
     * and any other value gives 5.
     */
    public final int kind;

    /**
     * Kinds 1 and 3 cast this to h8.ContentScope, so those kinds need a scope of that type or the
     * cast throws ClassCastException.
     */
    public final SettingListener scope;

    /**
     * Passed as-is to each SettingCallback, which reads it only when invoked; kinds 1 and 3 cast
     * it to V.MutableState.
     */
    public final V.g0_2 valueState;

    public SettingItemContent(SettingListener scope, V.g0_2 valueState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // Only the low two bits of the flags matter here; e.g. flags 6 give 6 & 3 = 2, so
                // R() runs if y() is also true.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    SettingListener id = this.scope;
                    boolean fontResource = composer.f(id);
                    V.g0_2 modifier = this.valueState;
                    // This kind keys the cached callback on both the listener and valueState; the
                    // other button kinds key only on the listener and keep the holder captured
                    // when the callback was first built.
                    boolean alpha = fontResource | composer.f(modifier);
                    Object content = composer.J();
                    // A slot equal to V.k_2.a forces a new callback; otherwise the cached one is
                    // reused until composer.f reports a keyed input changed.
                    if (alpha || content == V.k_2.a) {
                        content = new SettingCallback(
                                id,
                                modifier,
                                0
                        );
                        composer.j0(content);
                    }

                    L8.a_2 action = (L8.a_2) content;
                    z0_2.h(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SecondaryButtonStyles.filled,
                            composer,
                            805306368,
                            510
                    );
                }

                return x8.w_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    // Items are spaced 16 apart, with padding arguments 5, 5, 0, 0; kind 3 uses
                    // the same layout with spacing 12 and FlowRowContent kind 1.
                    z.h_2 spacing = z.l_2.g(16);
                    float padding = 5;
                    z.b_2.c(androidx.compose.foundation.layout.c_2.i(h0.o_2.x, padding, padding, 0.0F, 0.0F, 12), null,
                            spacing, null, 2, 0, s1_2.E(1947141551, new FlowRowContent((h8.ContentScope) this.scope, (V.MutableState) this.valueState, 0), composer),
                            composer, 1597824, 42);
                }

                return x8.w_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    SettingListener listener = this.scope;
                    boolean changed = composer.f(listener);
                    Object action = composer.J();
                    if (changed || action == V.k_2.a) {
                        // Kind 1 callback: invoking it sends a FrameRateChange built from the
                        // holder's ScaleSpec.
                        action = new SettingCallback(listener, this.valueState, 1);
                        composer.j0(action);
                    }
                    z0_2.h((L8.a_2) action, null, false, null, null, null, OutlineButtonStyles.filled, composer, 805306368, 510);
                }

                return x8.w_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    z.h_2 spacing = z.l_2.g(12);
                    float padding = 5;
                    z.b_2.c(androidx.compose.foundation.layout.c_2.i(h0.o_2.x, padding, padding, 0.0F, 0.0F, 12), null,
                            spacing, null, 2, 0, s1_2.E(94502319, new FlowRowContent((h8.ContentScope) this.scope, (V.MutableState) this.valueState, 1), composer),
                            composer, 1597824, 42);
                }

                return x8.w_2.a;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    SettingListener listener = this.scope;
                    boolean changed = composer.f(listener);
                    Object action = composer.J();
                    if (changed || action == V.k_2.a) {
                        // Kind 2 wraps the held CustomDimensions in a CustomResolution before
                        // sending a ResolutionChange.
                        action = new SettingCallback(listener, this.valueState, 2);
                        composer.j0(action);
                    }
                    z0_2.h((L8.a_2) action, null, false, null, null, null, TextButtonStyles.filled, composer, 805306368, 510);
                }

                return x8.w_2.a;
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    SettingListener listener = this.scope;
                    boolean changed = composer.f(listener);
                    Object action = composer.J();
                    if (changed || action == V.k_2.a) {
                        // Kind 3 parses the held text and sends a clamped ChangeCrf; this case and
                        // the next two use the constructor that takes the holder first.
                        action = new SettingCallback(this.valueState, listener, 3);
                        composer.j0(action);
                    }
                    z0_2.h((L8.a_2) action, null, false, null, null, null, TextButtonStyles.filled, composer, 805306368, 510);
                }

                return x8.w_2.a;
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    SettingListener listener = this.scope;
                    boolean changed = composer.f(listener);
                    Object action = composer.J();
                    if (changed || action == V.k_2.a) {
                        // Kind 4 parses the held text to an int and sends a ChangeBitrate wrapping
                        // a FixedSize2.
                        action = new SettingCallback(this.valueState, listener, 4);
                        composer.j0(action);
                    }
                    z0_2.h((L8.a_2) action, null, false, null, null, null, PrimaryButtonStyles.filled, composer, 805306368, 510);
                }

                return x8.w_2.a;
            }
            // Reached for kind 7 and any other value, building a kind-5 callback that sends a
            // ChangeFrameRate.
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    SettingListener listener = this.scope;
                    boolean changed = composer.f(listener);
                    Object action = composer.J();
                    if (changed || action == V.k_2.a) {
                        action = new SettingCallback(this.valueState, listener, 5);
                        composer.j0(action);
                    }
                    z0_2.h((L8.a_2) action, null, false, null, null, null, TertiaryButtonStyles.filled, composer, 805306368, 510);
                }

                return x8.w_2.a;
            }
        }
    }
}
