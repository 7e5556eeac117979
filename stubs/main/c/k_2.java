/**
 * Stand-in for AndroidX ComponentActivity (renamed c.k_2): y is the ContextAwareHelper whose
 * listeners run at onCreate; g() the lifecycle, f() the ViewModelStore (kept across recreation),
 * d() the default view-model factory, e() the default creation extras, a() the back dispatcher
 * (onBackPressed goes through it); h(contract, callback) registers an activity-result launcher whose
 * answers come back through onActivityResult / onRequestPermissionsResult.
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;
import java.util.HashMap;

public class k_2 extends Activity implements androidx.lifecycle.v_2, w_2 {
    public final D6.j_2 y = new D6.j_2();
    private final T_2 lifecycle = new T_2(this);
    private final v_2 dispatcher = new v_2(() -> super.onBackPressed());
    private final HashMap<Integer, f.g_2> launchers = new HashMap<>();
    private f0_2 store;

    @Override
    protected void onCreate(Bundle state) {
        store = (f0_2) getLastNonConfigurationInstance();
        y.b = this;
        for (e.a_2 listener : y.a) listener.a(this);
        super.onCreate(state);
        lifecycle.h(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.h(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.h(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.h(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.h(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.h(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.a.clear();
        y.b = null;
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public void onBackPressed() {
        dispatcher.c();
    }

    /**
     * Only view models with a no-argument constructor can be made here, and reflection failures
     * are rethrown as IllegalStateException; AndroidX's default factory,
     * SavedStateViewModelFactory, also handles Application and SavedStateHandle constructors.
     */
    public b0_2 d() {
        return (modelClass, extras) -> {
            try {
                return (Z_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public X1.b_2 e() {
        return new X1.c_2();
    }

    public f0_2 f() {
        if (store == null) store = new f0_2();
        return store;
    }

    @Override
    public T_2 g() {
        return lifecycle;
    }

    @Override
    public v_2 a() {
        return dispatcher;
    }

    /**
     * Request codes count up from 1, and registration is accepted at any lifecycle state;
     * AndroidX's registry picks random codes and throws IllegalStateException once the owner is
     * STARTED.
     */
    public f.g_2 h(g.a_2 contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        int code = launchers.size() + 1;
        f.g_2 launcher = new f.g_2(this, code);
        launcher.contract = contract;
        launcher.callback = callback;
        launchers.put(code, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        f.g_2 launcher = launchers.get(code);
        if (launcher != null) launcher.d(launcher.contract.b(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) {
        f.g_2 launcher = launchers.get(code);
        if (launcher != null) launcher.d(launcher.contract.c(permissions, grants));
    }
}
