/*
 * Runs one deferred action per id against a single target object supplied at construction. c casts
 * the target to the type its branch expects. Depending on the id, it sends an event to a state's
 * eventSink, reads a value, enqueues or cancels background work, or builds a serial descriptor.
 * Event and work branches return the shared x8.w_2.a value, and the rest return what they compute.
 * A target of the wrong type for the id fails with ClassCastException at the cast.
 */
package app.setup;

import app.compare.EventHandler;
import app.compare.BackEvent;
import app.compare.CompareState;

import app.video.model.Dimensions;
import app.video.model.Folder;
import app.video.model.OriginalQuality;
import app.video.model.RevisionEntity;

import app.media.VideoRepository;

import app.video.compress.VideoScreen;

import app.crop.ui.CropVideoPresenter;

import app.audio.ExtractAudioStateProvider;

import app.compress.ResolutionPicker;

import app.ui3.PermissionGate;

import app.billing2.UpgradeBackEvent;
import app.billing2.UpgradeToPremiumState;

import app.ads2.ProgressEvent;
import app.ads2.ProgressState;

import subscription.CloseEvent;
import app.settings.ui.SettingsState;

import processing.ProcessEvent;
import resolution.ResolutionState;

import app.util.AppUtils;

import V.a0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.measurement.B1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import y9.K_2;
import y9.L_2;

// Deferred actions bound to a target object; the id selects the action.
public final class TaskRunner implements fn.Function0 {
    public final int id;
    /**
     * Its runtime type must match the id: for example, id 2 needs a Folder, id 9 a Context and the
     * default branch a K_2.
     */
    public final Object target;

    public TaskRunner(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object c() {
        x8.w_2 unit = x8.w_2.a;
        Object obj = this.target;
        switch (this.id) {
            case 0:
                ((LanguageState) obj).eventSink.b(LanguageBackEvent.INSTANCE);
                return unit;
            case 1:
                ((CompareState) obj).eventSink.b(BackEvent.INSTANCE);
                return unit;
            case 2:
                return ((Folder) obj).videosSize;
            case 3:
                Long l = ((RevisionEntity) obj).newSize;
                // A null newSize becomes 0, so a revision without a new size yields 0L instead of
                // failing on unboxing.
                return Long.valueOf(l != null ? l.longValue() : 0L);
            case 4: {
                H3.q_2 continuation = (H3.q_2) obj;
                String tag = Q3.a_2.a;
                HashSet hashSet = new HashSet();
                // Collects the continuation's own ids from e so they can be checked against the
                // prerequisite set returned by l0.
                hashSet.addAll(continuation.e);
                HashSet prerequisites = H3.q_2.l0(continuation);
                // A continuation that depends on its own ids has a cycle
                boolean hasCycle = false;
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    if (prerequisites.contains((String) it.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (!hasCycle) {
                    hashSet.removeAll(continuation.e);
                }
                // The throw comes before the database calls below, so a cyclic continuation leaves
                // the database untouched.
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                H3.t_2 workManager = continuation.a;
                WorkDatabase workDatabase = workManager.c;
                G3.c_2 configuration = workManager.b;
                // c, the work inside the try, p and the k in finally form one block: k runs even
                // when B1_2.i or Q3.a_2.a throws, and p is reached only after both return.
                workDatabase.c();
                boolean needsScheduling;
                try {
                    B1_2.i(workDatabase, configuration, continuation);
                    needsScheduling = Q3.a_2.a(continuation);
                    workDatabase.p();
                } finally {
                    workDatabase.k();
                }
                // Scheduling runs after k has closed the block, and only when Q3.a_2.a returned
                // true.
                if (needsScheduling) {
                    H3.j_2.b(configuration, workManager.c, workManager.e);
                }
                return unit;
            }
            case 5: {
                H3.t_2 workManager = (H3.t_2) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = K3.d_2.C;
                Context context = workManager.a;
                // On API 34 and above, K3.a_2.b(context) is also cleared with cancelAll before the
                // per-job loop.
                if (sdkInt >= 34) {
                    K3.a_2.b(context).cancelAll();
                }
                // Cancel every pending job of this app
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = K3.d_2.c(context, jobScheduler);
                // A null or empty job list skips the loop; otherwise each JobInfo's id is passed
                // to K3.d_2.b.
                if (jobs != null && !jobs.isEmpty()) {
                    int size = jobs.size();
                    int index = 0;
                    while (index < size) {
                        Object job = jobs.get(index);
                        index++;
                        K3.d_2.b(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                WorkDatabase workDatabase = workManager.c;
                P3.v_2 workSpecDao = workDatabase.u();
                WorkDatabase daoDatabase = workSpecDao.a;
                daoDatabase.b();
                r3.s_2 sharedStatement = workSpecDao.m;
                // The statement is borrowed from the shared holder workSpecDao.m. The outer
                // finally hands it back through d even if executing it throws. The inner finally
                // closes the c/p/k block as in id 4.
                x3.h_2 statement = sharedStatement.a();
                try {
                    daoDatabase.c();
                    try {
                        statement.a();
                        daoDatabase.p();
                    } finally {
                        daoDatabase.k();
                    }
                } finally {
                    sharedStatement.d(statement);
                }
                // After clearing, H3.j_2.b gets the configuration, the database and e, just as the
                // last step of id 4 does.
                H3.j_2.b(workManager.b, workDatabase, workManager.e);
                return unit;
            }
            case 6:
                ((SettingsState) obj).eventSink.b(CloseEvent.INSTANCE);
                return unit;
            case 7: {
                h2.y_2 player = (h2.y_2) (ExoPlayer) obj;
                // Passes the opposite of E() to U, so each call flips that flag: true becomes
                // false and false becomes true.
                player.U(!player.E());
                return unit;
            }
            case 8:
                return (k4.i) ((a4.o_2) obj).N.getValue();
            case 9:
                Bitmap.Config config = n4.f_2.a;
                // getCacheDir may return null, in which case this throws; otherwise mkdirs is
                // attempted and the directory is returned whether or not it already existed.
                File cacheDir = ((Context) obj).getCacheDir();
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                throw new IllegalStateException("cacheDir == null");
            case 10:
                VideoScreen videoScreen = (VideoScreen) obj;
                // Reads the ids from the screen's argument, which must be an ArrayList, and looks
                // them up in its repository.
                return ((VideoRepository) videoScreen.repository).getVideosByIds((ArrayList) videoScreen.argument);
            case 11:
                CropVideoPresenter cropVideoPresenter = (CropVideoPresenter) obj;
                return cropVideoPresenter.videoPickerRepository.observeVideo(cropVideoPresenter.videoId);
            case 12:
                ExtractAudioStateProvider extractAudioStateProvider = (ExtractAudioStateProvider) obj;
                return extractAudioStateProvider.videoPickerRepository.getVideosByIds(extractAudioStateProvider.videoList);
            case 13:
                Dimensions option = ((ResolutionPicker) obj).bitrate;
                // A null bitrate falls back to OriginalQuality.ORIGINAL, so the holder always
                // starts with a non-null option.
                return AppUtils.newStateHolder(option == null ? OriginalQuality.ORIGINAL : option, a0_2.A);
            case 14: {
                i8.o_2 holder = (i8.o_2) obj;
                D7.f_2 initializer = holder.z;
                Object value = holder.B;
                // The initializer's x is applied to the holder and its B value; B must already be
                // set, or IllegalArgumentException is thrown.
                if (value != null) {
                    return ((L8.f_2) initializer.x).h(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 15:
                // Takes the permission array from PermissionGate.lazyPermissions and passes it to
                // c0 on the target.
                String[] permissions = (String[]) PermissionGate.lazyPermissions.getValue();
                ((d.k_2) obj).c0(permissions);
                return unit;
            case 16:
                ((ResolutionState) obj).eventSink.b(ProcessEvent.INSTANCE);
                return unit;
            case 17: {
                w9.g_2 descriptor = (w9.g_2) obj;
                return L_2.d(descriptor, descriptor.i);
            }
            case 18:
                ((UpgradeToPremiumState) obj).eventSink.b(UpgradeBackEvent.INSTANCE);
                return unit;
            case 19:
                ((ProgressState) obj).eventSink.b(ProgressEvent.INSTANCE);
                return unit;
            case 20:
                return H3.v_2.z((Object[]) obj);
            default:
                // Builds the serial descriptor for kotlin.Unit
                w9.i kind = w9.i.g;
                w9.f_2[] typeParameters = new w9.f_2[0];
                // EventHandler with id 16 fills the builder, so the element count passed on below
                // is whatever it adds to classBuilder.a.
                L8.d_2 builderAction = new EventHandler(16, (K_2) obj);
                M8.j_2.e("kotlin.Unit", "serialName");
                if (U8.j_2.p0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The name check and the kind check both run before the builder is created, so a
                // failure on either one never calls builderAction.
                if (kind.equals(w9.i.d)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                w9.a_2 classBuilder = new w9.a_2("kotlin.Unit");
                builderAction.b(classBuilder);
                // The descriptor gets the name, the kind, the element count, the empty
                // type-parameter array as a list and the filled builder.
                return new w9.g_2("kotlin.Unit", kind, classBuilder.a.size(), y8.m_2.L0(typeParameters), classBuilder);
        }
    }
}
