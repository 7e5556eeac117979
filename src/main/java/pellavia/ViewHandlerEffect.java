/*
 * One class serving two roles, chosen by $default$switch. Case 0 runs a command on the popup
 * view's handler thread. Any other value acts as a DisposableEffect body that adds the view to its
 * window manager. It then returns a v_2 built from the view as the effect's result.
 */
package pellavia;

import C.v_2;

import V.J_2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import x8.w_2;

public final class ViewHandlerEffect implements fn.Function1 {
    public final int $default$switch;
    public final ComposePopupView $view;

    public ViewHandlerEffect(final ComposePopupView $view, final int $default$switch) {
        this.$default$switch = $default$switch;
        this.$view = $view;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.$default$switch) {
            case 0: {
                final L8.a_2 command = (L8.a_2) o;
                M8.j_2.e(command, "command");
                final View view = this.$view;
                final Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    command.c();
                } else {
                    final Handler handler2 = view.getHandler();
                    // With no handler but a looper on the current thread, neither branch runs the
                    // command, so it is dropped.
                    if (handler2 != null) {
                        // The command is wrapped in i1.r_2 so the handler can post it.
                        handler2.post(new i1.r_2(1, command));
                    }
                }
                return w_2.a;
            }
            default: {
                M8.j_2.e((J_2) o, "$this$DisposableEffect");
                final ComposePopupView view = this.$view;
                final WindowManager.LayoutParams params = view.layoutParams;
                // Each time the effect runs, it adds the view using the layout params stored on
                // the view.
                view.windowManager.addView(view, params);
                return new v_2(16, view);
            }
        }
    }
}
