/** Stand-in for UMP's ConsentForm (renamed S6.l_2); no form is ever needed here, so none is built. */
package S6;

import android.app.Application;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<Object> k = new AtomicReference<>(), j = new AtomicReference<>();
    public final Application a;
    public final FormView g;
    public final Host b = new Host();
    public boolean l;
    public android.app.Dialog f;

    public l_2(Application application) {
        a = application;
        g = new FormView(application);
    }

    public static final class Host {
        public android.app.Activity a;
    }

    public static final class FormView extends android.widget.FrameLayout {
        public final android.os.Handler x = new android.os.Handler(android.os.Looper.getMainLooper());
        public Object y;

        FormView(android.content.Context context) {
            super(context);
        }

        public void a(String event, String args) {
        }
    }
}
