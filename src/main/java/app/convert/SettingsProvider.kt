/*
 * Supplies starting values and option lists for the video tools, chosen by the integer selector
 * fixed at construction. Each call to c evaluates its branch again, producing a mutable state, a
 * ScreenState, a list of choices, the drawer map or the media permissions for the running Android
 * version. Lists are written out with ArrayUtils.asList and handed to
 * PersistentFactory.Instance.from in the order shown. Selector 20 and any selector outside 0 to 26
 * yield Unit. Original, declared below, is the first frame rate choice.
 */
package app.convert

import app.audio.AudioFormat
import app.compress.FrameRateDefaults
import app.compress.ResolutionDefaults
import app.home.components.EventItem
import app.home.components.ScreenItem
import home.ContactEvent
import home.ManageSubscriptionEvent
import home.OpenCompressorEvent
import home.RateAppEvent
import home.ShareAppEvent
import routes.SettingsRoute
import app.ads.AdSize
import app.screens.NavigationAnimations
import app.speed.PlaybackSpeed
import app.trim.CutAction
import app.trim.TrimAction
import state.ScreenState
import app.util.createMutableState
import app.util.ArrayUtils
import app.util.MapUtils
import app.util.PersistentFactory
import app.util.PersistentMapBuilder
import app.util.PersistentMaps
import app.video.model.*
import V.a0_2
import android.Manifest
import android.os.Build
import java.util.UUID

class SettingsProvider(val selector: Int) : L8.a_2 {
    override fun c(): Any? {
        val b = PersistentFactory.Instance
        return when (selector) {
            // Selector 0 starts the audio setting at MuteAudio.MUTE.
            0 -> createMutableState(MuteAudio.MUTE, a0_2.A)
            1 -> createMutableState(
                false,
                a0_2.A
            )
            // Selectors 2 and 3 differ only in the sign passed to createTransition, 1 versus -1.
            2 -> NavigationAnimations.createTransition(1)
            3 -> NavigationAnimations.createTransition(-1)
            // Selectors 4, 5 and 12 each construct a new ScreenState on every call.
            4 -> ScreenState()
            5 -> ScreenState()
            // Ratios are width over height and match their labels: 9 / 16 = 0.5625 and 4 / 5 =
            // 0.8. AutoSizeOption.Auto comes first.
            6 -> b.from(
                ArrayUtils.asList(
                    AutoSizeOption.Auto,
                    FixedSize(1f, "1:1"),
                    FixedSize(0.8f, "4:5"),
                    FixedSize(0.5625f, "9:16"),
                    FixedSize(16f / 9f, "16:9"),
                    FixedSize(4f / 3f, "4:3"),
                    FixedSize(0.75f, "3:4"),
                    FixedSize(3f / 2f, "3:2"),
                    FixedSize(2f, "2:1"),
                )
            )
            // AudioFormat.MP3 leads, and the other formats are built from lowercase extension
            // strings.
            7 -> b.from(
                ArrayUtils.asList(
                    AudioFormat.MP3,
                    AudioFormat("aac"),
                    AudioFormat("m4a"),
                    AudioFormat("wav"),
                    AudioFormat("flac"),
                    AudioFormat("ogg")
                )
            )
            // Quality choices run from the unchanged original through low up to HD.
            8 -> b.from(
                ArrayUtils.asList(
                    OriginalQuality.ORIGINAL,
                    LowQuality.LOW,
                    MediumQuality.MEDIUM,
                    GoodQuality.GOOD,
                    HighQuality.HIGH,
                    HdQuality.HD
                )
            )
            // After Original, the fixed rates fall from 60 to 12.5, with
            // FrameRateDefaults.defaultFrameRate placed between 25 and 15.
            9 -> b.from(
                ArrayUtils.asList(
                    Original,
                    CustomScale(60f),
                    CustomScale(30f),
                    CustomScale(25f),
                    FrameRateDefaults.defaultFrameRate,
                    CustomScale(15f),
                    CustomScale(12.5f),
                )
            )
            // ResolutionDefaults.defaultResolution sits between the 360 and 640 widths.
            10 -> b.from(
                ArrayUtils.asList(
                    FixedWidth(240),
                    FixedWidth(360),
                    ResolutionDefaults.defaultResolution,
                    FixedWidth(640), FixedWidth(720),
                )
            )
            // Megabyte is at index 0 and Kilobyte at index 1.
            11 -> b.from(ArrayUtils.asList(FileSizeUnit.Megabyte, FileSizeUnit.Kilobyte))
            12 -> ScreenState()
            13 -> createMutableState(false, a0_2.A)
            // Speeds rise from 0.5 to 3, with PlaybackSpeed.Normal in the third slot.
            14 -> b.from(
                ArrayUtils.asList(
                    PlaybackSpeed(0.5f), PlaybackSpeed(0.8f), PlaybackSpeed.Normal,
                    PlaybackSpeed(1.5f), PlaybackSpeed(2f), PlaybackSpeed(2.5f), PlaybackSpeed(3f),
                )
            )
            15 -> b.from(ArrayUtils.asList(TrimAction.TRIM, CutAction.CUT))
            16 -> createMutableState(false, a0_2.A)
            17 -> createMutableState(false, a0_2.A)
            18 -> {
                // The drawer's entries, by section: the null key holds the one section without a
                // header. Entries keep their listed order.
                val builder = PersistentMapBuilder(PersistentMaps.Empty)
                MapUtils.putAll(
                    builder,
                    arrayOf(
                        null to b.from(
                            ArrayUtils.asList(
                                ScreenItem(R.string.settings, R.drawable.ic_admin, SettingsRoute.INSTANCE, "settings"),
                                EventItem(R.string.manage_subscription, ManageSubscriptionEvent.INSTANCE, R.drawable.ic_crown, "manage_subscription"),
                                EventItem(R.string.send_email, ContactEvent.INSTANCE, R.drawable.domain_icon, "contact"),
                                EventItem(R.string.rate_app, RateAppEvent.INSTANCE, R.drawable.home_icon, "rate_app"),
                                EventItem(R.string.share, ShareAppEvent.INSTANCE, R.drawable.ic_share, "share_app"),
                                EventItem(R.string.image_compressor, OpenCompressorEvent.INSTANCE, R.drawable.ic_compress, "image_compressor"),
                            )
                        ),
                    )
                )
                builder.build()
            }
            // Checks run from the highest API down, so API 35 takes the first branch. From API 34,
            // READ_MEDIA_VISUAL_USER_SELECTED is added for partial media access. API 33 needs only
            // READ_MEDIA_VIDEO, and older versions ask for the external storage read and write
            // pair.
            19 -> Build.VERSION.SDK_INT.let { api ->
                when {
                    api >= 34 -> arrayOf(
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    )
                    api >= 33 -> arrayOf(Manifest.permission.READ_MEDIA_VIDEO)
                    else -> arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    )
                }
            }
            20 -> Unit
            // This selector never returns a value: error throws IllegalStateException with this
            // message.
            21 -> error("No SharedElementTransitionScope provided")
            22 -> AdSize.MEDIUM_RECTANGLE
            // The price state starts at a fixed text.
            23 -> {
                createMutableState("USD 9.99", a0_2.A)
            }
            // Selectors 24 and 25 each give six resource ids in a fixed order.
            24 -> b.from(
                ArrayUtils.asList(
                    R.string.mvp_formats, R.string.mvp_quality, R.string.mvp_resize,
                    R.string.mvp_faster_exit, R.string.mvp_batch, R.string.mvp_multiprogress,
                )
            )
            25 -> b.from(
                ArrayUtils.asList(
                    R.drawable.ic_convert_video_to_video, R.drawable.ic_mp4, R.drawable.ic_folder,
                    R.drawable.ic_hd, R.drawable.ic_ad_info, R.drawable.ic_back_converted
                )
            )
            // Each call yields a new random version 4 UUID.
            26 -> UUID.randomUUID()
            else -> Unit
        }
    }
}

/**
 * Original carries no data; as an object, every use refers to the same instance.
 */
object Original : ScaleSpec
