/*
 * Composes an ExoPlayer view with a crop frame drawn over it. playerScreen keeps a boolean state,
 * wired to the player through PlayerStateListener, PlayerStateEffect and RevisionLambda. It emits
 * the caller's content in a full-size node and adds aspectRatioPlayer while that state is false.
 * aspectRatioPlayer and playerOverlay both call observeConfig, which runs a ResizeCoroutine keyed
 * on the aspect ratio. aspectRatioPlayer draws only after both CropState rectangles differ from
 * o0.c_2.e. Every function packs three dirty bits per argument and stores a restart object holding
 * its own arguments.
 */
package app.ui2;

import R.K0_2;

import V.a1_2;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.play_billing.s1_2;

import app.media3.PlayerStateEffect;
import app.media3.PlayerStateListener;
import app.player.PlayerUtils;
import app.revision.RevisionLambda;
import app.setup.ComposableLambdaWrapper;
import app.setup.ConfigProvider;
import app.video.model.SizeSpec;

public abstract class PlayerScreens {
    public static final float thinStrokeWidth;
    public static final float strokeWidth;
    public static final float handleSize = 24;

    static {
        thinStrokeWidth = 1;
        strokeWidth = 2;
    }

    public static final void aspectRatioPlayer(h0.o_2 modifier, CropState state, SizeSpec aspectRatio, long color, V.p_2 composer, int changed) {
        M8.j_2.e(state, "state");
        M8.j_2.e(aspectRatio, "aspectRatio");
        composer.a0(1817342048);
        int dirty = changed | 6;
        // A slot is compared only when its bits in changed are zero: state at bits 4-6,
        // aspectRatio at 7-9 and color at 10-12. Slots the caller already set are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(aspectRatio) ? 256 : 128;
        }
        int dirtyWithColor = (changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty;
        h0.o_2 currentModifier;
        // 0x493 keeps bit 0 and the lower bit of four slots. 1170 = 2+16+128+1024 holds only when
        // every slot reports no change.
        if ((dirtyWithColor & 0x493) == 1170 && composer.y()) {
            composer.R();
            currentModifier = modifier;
        } else {
            currentModifier = h0.o_2.x;
            // Shifting right by 3 moves state from bits 4-6 to 1-3 and aspectRatio from 7-9 to
            // 4-6. So a changed state (32) arrives as 4 and a changed aspectRatio (256) as 32,
            // which are the values observeConfig tests.
            observeConfig(state, aspectRatio, composer, dirtyWithColor >> 3 & 0x7e);
            o0.c_2 limitRect = state.getLimitRect();
            o0.c_2 zeroRect = o0.c_2.e;
            // Only draw once both rectangles are known
            if (!M8.j_2.a(limitRect, zeroRect) && !M8.j_2.a(state.getCropRect(), zeroRect)) {
                composer.Y(-1920354226);
                long topLeft = state.getCropRect().d();
                long size = state.getCropRect().e();
                h0.r_2 layered = androidx.compose.ui.graphics.a_2.b(currentModifier, 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, null, false, 131067);
                int stateBits = dirtyWithColor & 0x70;
                // The drawer is rebuilt when color's slot is 2048, state's slot is 32, or
                // composer.e reports a new topLeft or size. Otherwise the instance from
                // composer.J() is reused.
                boolean drawChanged = (dirtyWithColor & 0x1c00) == 2048 | stateBits == 32 | composer.e(topLeft) | composer.e(size);
                Object drawer = composer.J();
                V.a0_2 empty = V.k_2.a;
                if (drawChanged || drawer == empty) {
                    drawer = new DashedBorderDrawer(state, color, topLeft, size);
                    composer.j0(drawer);
                }
                h0.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(layered, (L8.d_2) drawer);
                // The content depends on state, aspectRatio, topLeft and size but not on color. A
                // color change alone keeps the existing SubcomposeContent.
                boolean contentChanged = stateBits == 32 | (dirtyWithColor & 0x380) == 256 | composer.e(topLeft) | composer.e(size);
                Object content = composer.J();
                if (contentChanged || content == empty) {
                    SubcomposeContent subcomposeContent = new SubcomposeContent(topLeft, state, aspectRatio, size);
                    composer.j0(subcomposeContent);
                    content = subcomposeContent;
                }
                F0.m0_2.b(drawModifier, (L8.f_2) content, composer, 0, 0);
                composer.p(false);
            } else {
                // This branch draws nothing, but it still calls composer.Y with its own key and
                // then composer.p(false), just like the drawing branch.
                composer.Y(-1915045662);
                composer.p(false);
            }
        }
        V.y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ControlsContent(currentModifier, state, aspectRatio, color, changed);
        }
    }

    public static final void cornerHandle(h0.j_2 alignment, float offsetX, float offsetY, float strokeWidth, long color, kotlin.jvm.functions.Function2 onGesture, V.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(1342966119);
        // Only onGesture is compared, at bits 19-21. Bit 0x10000 is forced in, and the other slots
        // come from changed as given. 599186 = 2+16+128+1024+8192+65536+524288 matches only when
        // bit 0 is clear and every one of those low bits is set.
        if (((changed | 0x10000 | (composer.h(onGesture) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.y()) {
            composer.R();
        } else {
            composer.T();
            // The theme lookup below runs unless bit 0 of changed is set and composer.x() returns
            // false. In that case color keeps the value that was passed in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.R();
            } else {
                // Default color from the theme
                color = ((R.V_2) composer.j(R.X_2.a)).a;
            }
            composer.q();
            h0.r_2 gestureModifier = B0.L_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.e(h0.o_2.x, offsetX, offsetY), alignment), x8.w_2.a,
                    new D.i(4, onGesture));
            a1_2 localValue = K0_2.a;
            h0.r_2 interactiveModifier = gestureModifier.c(MinimumInteractiveModifier.x);
            // Only a color change reported by composer.e, or a missing instance, creates a new
            // CanvasPainter.
            boolean colorChanged = composer.e(color);
            Object painter = composer.J();
            if (colorChanged || painter == V.k_2.a) {
                painter = new CanvasPainter(strokeWidth, 0, color);
                composer.j0(painter);
            }
            z.q_2.a(androidx.compose.ui.draw.a_2.a(interactiveModifier, (L8.d_2) painter), composer, 0);
        }
        V.y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ParamsBinding(alignment, offsetX, offsetY, strokeWidth, color, (L8.f_2) onGesture, changed);
        }
    }

    public static final void observeConfig(CropState state, SizeSpec aspectRatio, V.p_2 composer, int changed) {
        composer.a0(1261985172);
        int dirty;
        // Callers pass slots that are already shifted, so a value of 4 for state or 32 for
        // aspectRatio already marks a change. Each slot is compared here only when changed leaves
        // it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(aspectRatio) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.R();
        } else {
            // invalid is 1 when state's slot is 4 or aspectRatio's slot is 32. For example, dirty
            // = 0x24 sets both. A new ResizeCoroutine then replaces the one returned by
            // composer.J().
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = composer.J();
            if (invalid != 0 || effect == V.k_2.a) {
                effect = new ResizeCoroutine(state, aspectRatio, null);
                composer.j0(effect);
            }
            // Re-run whenever the aspect ratio changes
            V.x_2.f((L8.f_2) effect, composer, aspectRatio);
        }
        V.y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaWrapper(changed, 9, state, aspectRatio);
        }
    }

    public static final void playerOverlay(h0.r_2 modifier, ExoPlayer player, CropState state, long color, SizeSpec aspectRatio, V.p_2 composer, int changed) {
        composer.a0(626655252);
        // Color's slot is fixed at 0x400 instead of being compared. The test value 9362 =
        // 2+16+128+1024+8192 depends on that 1024.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(player) ? 32 : 16) | (composer.f(state) ? 256 : 128) | 0x400
                | (composer.f(aspectRatio) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.R();
            } else {
                // Default color from the theme
                color = ((R.V_2) composer.j(R.X_2.a)).C;
            }
            // Clearing 0x1c00 drops color's slot. state then moves from bits 7-9 to 1-3 (>> 6) and
            // aspectRatio from 13-15 to 4-6 (>> 9); for example, 256 becomes 4 and 16384 becomes
            // 32.
            int dirtyWithoutColor = dirty & ~0x1c00;
            composer.q();
            observeConfig(state, aspectRatio, composer, dirtyWithoutColor >> 6 & 0xe | dirtyWithoutColor >> 9 & 0x70);
            // Player's slot stays at bits 4-6, its position as the second argument of
            // PlayerControls, so it is passed unshifted with 0xc00 added.
            PlayerUtils.PlayerControls(null, player, s1_2.E(-211426952, new PlayerOverlay(modifier, state, aspectRatio, player, color), composer), composer, dirtyWithoutColor & 0x70 | 0xc00, 5);
        }
        V.y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerSetup(modifier, player, state, color, aspectRatio, changed);
        }
    }

    public static final void playerScreen(h0.r_2 modifier, CropState state, SizeSpec aspectRatio, ExoPlayer player, long color, d0.f_2 content, V.p_2 composer, int changed) {
        composer.a0(-1308006509);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(aspectRatio) ? 256 : 128) | (composer.h(player) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.R();
        } else {
            // The ConfigProvider(15) initializer is stored once and passed with no inputs to
            // y7.z0_2.E. The result is cast to V.g0_2, and its value is later unboxed as a
            // Boolean.
            Object[] inputs = new Object[0];
            Object initializer = composer.J();
            V.a0_2 empty = V.k_2.a;
            if (initializer == empty) {
                initializer = new ConfigProvider(15);
                composer.j0(initializer);
            }
            V.g0_2 playerState = (V.g0_2) y7.z0_2.E(inputs, null, (L8.a_2) initializer, composer, 3072, 6);
            Object rememberedListener = composer.J();
            if (rememberedListener == empty) {
                // The listener is created once and holds playerState. PlayerStateEffect and
                // RevisionLambda both receive this same instance.
                rememberedListener = new PlayerStateListener(playerState);
                composer.j0(rememberedListener);
            }
            PlayerStateListener listener = (PlayerStateListener) rememberedListener;
            Object value = playerState.getValue();
            // The effect is rebuilt when playerState or player is reported changed. It is passed
            // to V.x_2.f keyed on playerState's current value.
            boolean effectChanged = composer.f(playerState) | composer.h(player);
            Object effect = composer.J();
            if (effectChanged || effect == empty) {
                effect = new PlayerStateEffect(playerState, player, listener, null);
                composer.j0(effect);
            }
            V.x_2.f((L8.f_2) effect, composer, value);
            boolean playerChanged = composer.h(player);
            Object disposable = composer.J();
            // RevisionLambda is registered through V.x_2.c keyed on player. It is rebuilt only
            // when player changes, and it pairs that player with the single listener.
            if (playerChanged || disposable == empty) {
                disposable = new RevisionLambda(15, player, listener);
                composer.j0(disposable);
            }
            V.x_2.c(player, (L8.d_2) disposable, composer);
            h0.r_2 filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            F0.N measurePolicy = z.q_2.d(h0.c_2.B, false);
            int compositeKeyHash = composer.P;
            V.s0_2 localMap = composer.l();
            h0.r_2 materialized = k7.b_2.N(composer, filled);
            H0.l_2.a.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            // Emit the box layout node
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.x_2.v(H0.k_2.f, composer, measurePolicy);
            V.x_2.v(H0.k_2.e, composer, localMap);
            H0.i setCompositeKeyHash = H0.k_2.g;
            // The composite key hash is written when composer.O is true or when composer.J()
            // returns a different value.
            if (composer.O || !M8.j_2.a(composer.J(), compositeKeyHash)) {
                C.s_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.x_2.v(H0.k_2.d, composer, materialized);
            // content is emitted before the crop overlay, inside the same node.
            content.h(composer, 6);
            // Unboxing throws if playerState holds null. aspectRatioPlayer gets color moved from
            // bits 13-15 to 10-12 (>> 3), while state and aspectRatio keep bits 4-9 (0x3f0).
            if (!(Boolean) playerState.getValue()) {
                composer.Y(1207000256);
                aspectRatioPlayer(null, state, aspectRatio, color, composer, dirty >> 3 & 0x1c00 | dirty & 0x3f0);
                composer.p(false);
            } else {
                composer.Y(1207162665);
                composer.p(false);
            }
            composer.p(true);
        }
        V.y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerContent(modifier, state, aspectRatio, player, color, content, changed);
        }
    }
}
