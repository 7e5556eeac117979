package a;

/** R8-merged class; library member here: e lifecycle-compose's LifecycleResumeEffect. */
public final class a_2 {
    /** A screen's top bar with its back action (restarted by app.setup.ActionDispatcher 3). */
    public static void b(L8.a_2 onBack, V.p_2 composer, int changed) {
        composer.a0(-1571237443);
        com.google.android.gms.internal.measurement.y1_2.b(null, null, com.google.android.gms.internal.play_billing.s1_2.E(-1571237444,
                new app.setup.ToolbarContent(15, onBack), composer), null, null, null, null, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ActionDispatcher(onBack, changed, 3);
        }
    }

    /** The edited videos screen: its title bar, one card per finished result (newest first) and the banner at the bottom. */
    public static void c(app.revision2.EditedVideosState state, h0.r_2 modifier, V.p_2 composer, int changed) {
        composer.a0(-1228344112);
        R.w1.a(modifier, (c, k) -> {
            com.google.android.gms.internal.measurement.y1_2.b(app.revision2.ComposableSingletons.textContent, null, null, null, null, null, null,
                    (V.p_2) c, 0, 0);
            return x8.w_2.a;
        }, app.revision2.ComposableSingletons.iconContent, null, null, 0, 0L, 0L, null, (padding, c, k) -> {
            int count = ((app.image.refresh.z_2) state.revisions.c.getValue()).e();
            d0.f_2 item = new d0.f_2(-1013577436, new app.revision2.EditedVideosItems(state, 0), true);
            K9.l_2.c(androidx.compose.foundation.layout.c_2.d(h0.o_2.x, (z.g0_2) padding), null, null, null, null, null, false, null, scope -> {
                B.k_2.l((B.k_2) scope, count, null, item, 0);
                return x8.w_2.a;
            }, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        }, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 7, state, modifier);
        }
    }

    /** The app's read-only field showing a value with its label and trailing content (an exposed dropdown's anchor). */
    public static void d(String value, L8.d_2 onValueChange, h0.r_2 modifier, String label, boolean enabled, d0.f_2 trailing, boolean singleLine,
            long containerColor, long textColor, V.p_2 composer, int changed, int defaults) {
        widgets.Components.LabeledTextField(value, onValueChange, modifier, label, !enabled, trailing, singleLine, containerColor, textColor, composer,
                changed, defaults);
    }

    /**
     * The showcase host: picks the registered target of the current index (once the targets are laid out) and shows the
     * backdrop with the target's text in one tappable layer; a tap moves to the next target, or ends the showcase.
     */
    public static void k(pellavia.ShowcaseState state, L8.a_2 onShowCaseCompleted, d0.f_2 showcaseContent, V.p_2 composer, int changed) {
        composer.a0(-1436178958);
        V.g0_2 selected = (V.g0_2) V.x_2.remember(composer, new Object[0], () -> new V.p0_2(null, V.a0_2.A));
        V.x_2.g(state.currentIndex.g(), state.entries.size(), new pellavia.ShowcaseTargetCollector(state, selected, null), composer);
        pellavia.PellaViaTarget target = (pellavia.PellaViaTarget) selected.getValue();
        if (target != null) {
            composer.Y(-1436178959);
            L8.a_2 next = () -> {
                int index = state.currentIndex.g() + 1;
                if (state.entries.containsKey(index)) {
                    state.currentIndex.setValue(index);
                } else {
                    onShowCaseCompleted.c();
                }
                return x8.w_2.a;
            };
            y7.z0_2.h(next, androidx.compose.ui.platform.a_2.a(h0.o_2.x, "showcase"), true, null, null, null, (L8.g_2) (scope, c, f) -> {
                overlay.TargetOverlayKt.TargetOverlay(target, bounds.BoundsUtil.rectOf(target.coordinates), 16f, null, (V.p_2) c, 0);
                showcaseContent.g(target, c, 0);
                return x8.w_2.a;
            }, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Y(-1436178960);
            composer.p(false);
        }
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (L8.f_2) (c, f) -> {
                k(state, onShowCaseCompleted, showcaseContent, (V.p_2) c, V.x_2.y(changed | 1));
                return x8.w_2.a;
            };
        }
    }

    public static void e(Object key, L8.d_2 effects, runtime.Composer composer, int changed) {
        V1.k_2.b(key, effects, (V.p_2) composer);
    }
    /** Calls onEvent with each lifecycle event of owner while composed. */
    public static void g(i8.i key, androidx.lifecycle.v_2 owner, L8.d_2 onEvent, V.p_2 composer, int changed) {
        V.x_2.c(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.b(event);
            owner.g().a(observer);
            return (runtime.DisposableResult) () -> owner.g().c(observer);
        }, composer);
    }
}
