/*
 * Adapts two settings-style composables into Function2 callbacks that take only a composer and a
 * changed value. Variant 0 forwards a modifier, paging items, page state and three handlers to
 * AppUtilsKt.VideoFolderList. Variant 1 forwards format, encoder and speed, each with its change
 * handler, to SettingsScreens.EncoderSettingsCard. The trailing changed parameter of each
 * constructor is not stored.
 */
package app.ui.compose;

import V.p_2;
import V.x_2;

import browse.PageState;

import app.util2.AppUtilsKt;

import h0.o_2;

import app.video.model.Encoder;
import app.video.model.EncodingSpeed;
import app.video.model.VideoFormat;

import app.ui2.SettingsScreens;

import x8.w_2;

public final class ScreenEffect implements fn.Function2 {
    // 0: folder list screen, 1: encoding options
    public final int variant;
    public final Object first;
    public final L8.d_2 firstHandler;
    public final Object second;
    public final L8.d_2 secondHandler;
    public final Object third;
    public final L8.d_2 thirdHandler;

    /**
     * Variant 1 keeps each value beside its handler: format with onFormatChange in first and
     * firstHandler, encoder in second, and speed in third.
     */
    public ScreenEffect(VideoFormat format, L8.d_2 onFormatChange, Encoder encoder, L8.d_2 onEncoderChange,
            EncodingSpeed speed, L8.d_2 onSpeedChange, int changed) {
        variant = 1;
        first = format;
        this.firstHandler = onFormatChange;
        second = encoder;
        this.secondHandler = onEncoderChange;
        third = speed;
        thirdHandler = onSpeedChange;
    }

    public ScreenEffect(o_2 modifier, h3.c_2 pagingItems, L8.d_2 firstHandler, PageState pageState,
            L8.d_2 secondHandler, L8.d_2 thirdHandler, int changed) {
        variant = 0;
        first = modifier;
        second = pagingItems;
        this.firstHandler = firstHandler;
        third = pageState;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    /**
     * changedArg must be an Integer, or the cast throws ClassCastException. Its value is not used;
     * the flags passed on are computed by x_2.y from a per-variant constant, 65 or 1.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = x_2.y(65);
                    L8.d_2 secondHandler = this.secondHandler;
                    L8.d_2 thirdHandler = this.thirdHandler;
                    AppUtilsKt.VideoFolderList((o_2) first, (h3.c_2) second, this.firstHandler, (PageState) third,
                            secondHandler, thirdHandler, composer, updatedChanged);
                    return w_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = x_2.y(1);
                    EncodingSpeed speed = (EncodingSpeed) third;
                    L8.d_2 thirdHandler = this.thirdHandler;
                    // The card takes encoder first and format last, so the argument order here
                    // differs from the constructor's.
                    SettingsScreens.EncoderSettingsCard((Encoder) second, this.secondHandler, speed, thirdHandler,
                            (VideoFormat) first, this.firstHandler, composer, updatedChanged);
                    return w_2.a;
                }
        }
    }
}
