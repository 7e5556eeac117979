/*
 * Decides storage access from the current permission results. The constructor keeps the context,
 * the callback that receives the answer, the results state and the launcher. h builds a fresh copy
 * through a and runs its q at once. q checks the device permission first, so a permission already
 * held wins over any stored result. With no results yet it launches the request for
 * PermissionGate's permissions, and once results exist without a grant it reports false.
 */
package app.ui3;

import android.content.Context;

import java.util.Map;

/**
 * Runs when the permission results change: reports a granted storage permission, asks for it when
 * nothing was asked yet, and reports the refusal once the user answered.
 */
public final class PermissionRequestEffect extends E8.j_2 implements fn.Function2 {
    public final Context context;
    public final L8.d_2 isPermissionGranted;
    public final Object dataSource;
    public final V.g0_2 permissionState;
    public final d.k_2 launcher;

    public PermissionRequestEffect(Context context, L8.d_2 isPermissionGranted, Object dataSource, V.g0_2 permissionState, d.k_2 launcher,
            C8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.isPermissionGranted = isPermissionGranted;
        this.dataSource = dataSource;
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        return new PermissionRequestEffect(this.context, this.isPermissionGranted, this.dataSource, this.permissionState, this.launcher, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope is passed as a's value, which a ignores; only the continuation carries over
        // into the copy.
        return ((PermissionRequestEffect) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        Map permissions = (Map) this.permissionState.getValue();
        if (PermissionGate.hasStoragePermissions(this.context)) {
            this.isPermissionGranted.b(Boolean.TRUE);
        } else if (permissions == null) {
            this.launcher.c0(PermissionGate.lazyPermissions.getValue());
        } else {
            this.isPermissionGranted.b(Boolean.FALSE);
        }
        return x8.w_2.a;
    }
}
