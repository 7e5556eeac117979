/*
 * On c(), launches one request job on the captured scope. Each job receives the data source, the
 * settings and onResult. Kind 0 starts a RequestVerticalJob, kind 1 a RequestCountJob, and any
 * other value a RequestResultJob.
 */
package app.ui2;

import app.data.DataSource;
import app.video.model.AdvancedSettings;

public final class LaunchLambda implements fn.Function0 {

    public final int kind;

    public final AdvancedSettings settings;

    public final d9.w_2 scope;

    public final L8.d_2 onResult;

    public final DataSource dataSource;

    public LaunchLambda(d9.w_2 scope, DataSource dataSource, AdvancedSettings settings, L8.d_2 onResult, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.dataSource = dataSource;
        this.settings = settings;
        this.onResult = onResult;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Every call to c() builds and launches a new job, so calling c() twice starts two
                // jobs. Each job gets a null completion.
                RequestVerticalJob job = new RequestVerticalJob(this.dataSource, this.settings, this.onResult, null);
                d9.y_2.t(this.scope, null, null, job, 3);
                return x8.w_2.a;
            }
            case 1: {
                RequestCountJob job = new RequestCountJob(this.dataSource, this.settings, this.onResult, null);
                d9.y_2.t(this.scope, null, null, job, 3);
                return x8.w_2.a;
            }
            default: {
                RequestResultJob job = new RequestResultJob(this.dataSource, this.settings, this.onResult, null);
                d9.y_2.t(this.scope, null, null, job, 3);
                return x8.w_2.a;
            }
        }
    }
}
