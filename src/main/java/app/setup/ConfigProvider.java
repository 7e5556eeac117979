/*
 * Produces default values on demand: c switches on the id fixed at construction and returns a
 * list, a state holder, a constant or a column array. Lists are built through k_2.y's f method,
 * and state holders through AppUtils.newStateHolder with the a0_2.A argument. Two ids act instead
 * of supplying data: 11 clears a static FFmpegKit field and 12 always throws.
 */
package app.setup;

import V.a0_2;

import Y8.k_2;

import y8.m_2;
import y8.o_2;

import e1.h_2;

import app.filelist.DateSortOption;
import app.filelist.DurationSortOption;
import app.filelist.NameSortOption;
import app.filelist.SizeSortOption;
import app.filelist.SortOption;

import app.gallery.ui.FoldersTab;
import app.gallery.ui.ScreenComposablesKt;
import app.gallery.ui.TabItem;
import app.gallery.ui.VideosTab;

import app.result.HomeEvent;
import app.result.ReplaceEvent;
import app.result.ResultAction;
import app.result.ShareEvent;

import app.util.AppUtils;

import app.video.model.AdvancedSettings;
import app.video.model.AudioSetting;
import app.video.model.CustomAudio;
import app.video.model.CustomFileSize;
import app.video.model.CustomResolution;
import app.video.model.Encoder;
import app.video.model.EncodingSpeed;
import app.video.model.H264Encoder;
import app.video.model.H265Encoder;
import app.video.model.LargeSize;
import app.video.model.MediumSize;
import app.video.model.MuteAudio;
import app.video.model.NormalSpeed;
import app.video.model.ScaledSize;
import app.video.model.SizeSettings;
import app.video.model.SlowSpeed;
import app.video.model.SmallSize;
import app.video.model.SuperFastSpeed;
import app.video.model.VerySlowSpeed;
import app.video.model.VideoConfigs;

import pellavia.IntroductionContent;

import android.os.Build;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.ArrayList;

// Supplies initial values and states; the id selects which one.
public final class ConfigProvider implements fn.Function0 {
    /**
     * Selects the branch of c; ids 0 to 28 have their own cases, and any other value, negatives
     * included, gets an AdvancedSettings holder.
     */
    public final int id;

    public ConfigProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        Object result;
        // The three size singletons are read up front because cases 21, 22 and 28 reuse them.
        MediumSize mediumSize = MediumSize.INSTANCE;
        SmallSize smallSize = SmallSize.INSTANCE;
        LargeSize largeSize = LargeSize.INSTANCE;
        k_2 listFactory = k_2.y;
        switch (this.id) {
            case 0:
                // Lists every Language constant in the declaration order that values() returns.
                result = listFactory.f(java.util.Arrays.asList(app.model.Language.values()));
                break;
            case 1:
                // Starts false; ids 3, 13, 16, 18 and 23 to 26 build the same kind of holder,
                // while id 15 starts true.
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 2:
                result = listFactory.f(m_2.q0(new SortOption[]{DateSortOption.INSTANCE, NameSortOption.INSTANCE, DurationSortOption.INSTANCE, SizeSortOption.INSTANCE}));
                break;
            case 3:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 4:
                result = listFactory.f(m_2.q0(new IntroductionContent[]{new IntroductionContent(R.string.highlight_sort_button, R.string.rearrange_name_date_duration_and_size)}));
                break;
            case 5:
                result = listFactory.f(m_2.q0(new TabItem[]{VideosTab.videos, FoldersTab.folders}));
                break;
            case 6:
                result = ((y8.a_2) (Y8.b_2) ScreenComposablesKt.lazyDivider.getValue()).e();
                break;
            case 7:
                // Media store columns to query; orientation only on newer SDKs
                ArrayList columns = o_2.m0(new String[]{"_id", "_data", "_size", "width", "height", "title", "date_added", "duration", "bucket_id"});
                // The orientation column is appended only when SDK_INT is above 29, that is 30 or
                // later, so the array has nine columns on 29 or below and ten otherwise.
                if (Build.VERSION.SDK_INT > 29) {
                    columns.add("orientation");
                }
                // Returns straight from the switch instead of going through result, converting the
                // list to a String[] with toArray.
                return (String[]) columns.toArray(new String[0]);
            case 8:
                // Plain Integer constants boxed as Object: id 8 yields 2 and id 10 yields 0.
                result = 2;
                break;
            case 9:
                // Three actions, each with its own tag string; only the replace entry passes true
                // as its last argument.
                result = listFactory.f(m_2.q0(new ResultAction[]{new ResultAction(R.drawable.home_icon, R.string.home, HomeEvent.INSTANCE, "home_button", false), new ResultAction(R.drawable.ic_share, R.string.share, ShareEvent.INSTANCE, "share_button", false), new ResultAction(R.drawable.replace_icon, R.string.replace, ReplaceEvent.INSTANCE, "replace_button", true)}));
                break;
            case 10:
                result = 0;
                break;
            case 11:
                // Clears the static field and returns the shared x8.w_2.a value rather than data.
                FFmpegKitConfig.h = null;
                result = x8.w_2.a;
                break;
            case 12:
                // Reaching this id always throws, so it acts as a missing-value signal rather than
                // a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 14:
                // The holder starts from an h_2 built with 0L.
                result = AppUtils.newStateHolder(new h_2(0L), a0_2.A);
                break;
            case 15:
                result = AppUtils.newStateHolder(Boolean.TRUE, a0_2.A);
                break;
            case 16:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 17:
                // The audio choices are mute and a custom setting built with 128.
                result = listFactory.f(m_2.q0(new AudioSetting[]{MuteAudio.MUTE, new CustomAudio(128)}));
                break;
            case 18:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 19:
                result = listFactory.f(m_2.q0(new Encoder[]{H264Encoder.INSTANCE, H265Encoder.INSTANCE}));
                break;
            case 20:
                result = listFactory.f(m_2.q0(new EncodingSpeed[]{VerySlowSpeed.veryslow, SlowSpeed.slow, NormalSpeed.medium, SuperFastSpeed.superfast}));
                break;
            case 21:
                // The full size list holds the three presets, then a custom file size with both
                // values null, then a custom resolution at scale 1.0f; id 22 gives only the
                // presets.
                result = listFactory.f(m_2.q0(new SizeSettings[]{smallSize, mediumSize, largeSize, new CustomFileSize(null, null), new CustomResolution(new ScaledSize(1.0f))}));
                break;
            case 22:
                result = listFactory.f(m_2.q0(new SizeSettings[]{smallSize, mediumSize, largeSize}));
                break;
            case 23:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 24:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 25:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 26:
                result = AppUtils.newStateHolder(Boolean.FALSE, a0_2.A);
                break;
            case 27:
                result = AppUtils.newStateHolder(new VideoConfigs(), a0_2.A);
                break;
            case 28:
                // The holder starts at the same MediumSize instance that ids 21 and 22 put in
                // their lists.
                result = AppUtils.newStateHolder(mediumSize, a0_2.A);
                break;
            default:
                result = AppUtils.newStateHolder(new AdvancedSettings(), a0_2.A);
                break;
        }
        return result;
    }
}
