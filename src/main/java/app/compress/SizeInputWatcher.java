/*
 * Text-change handler for a pair of width and height fields that can keep the source video's
 * aspect ratio. Kind 0 handles width input and any other kind handles height input. Each kind
 * accepts empty or digit-only text, ignores other input, and writes its results into widthState
 * and heightState. When modelInfo's VideoFile has a known width and height and autoRatioState
 * holds true, the other dimension is derived from the typed one; otherwise only the typed text is
 * written.
 */
package app.compress;

import android.text.TextUtils;

import forms.FormModel;
import app.video.model.VideoFile;

public final class SizeInputWatcher implements fn.Function1 {
    public final int kind;
    public final FormModel modelInfo;
    public final V.g0_2 widthState;
    public final V.g0_2 autoRatioState;
    public final V.g0_2 heightState;
    public SizeInputWatcher(
           FormModel modelInfo,
           V.g0_2 widthState,
           V.g0_2 autoRatioState,
           V.g0_2 heightState,
            int kind
    ) {
        this.kind = kind;
        this.modelInfo = modelInfo;
        this.widthState = widthState;
        this.autoRatioState = autoRatioState;
        this.heightState = heightState;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                String content = (String) input;
                M8.j_2.e(content, "it");
                // Clearing the text writes an empty string to widthState only; heightState keeps
                // its value.
                if (content.length() == 0) {
                    this.widthState.setValue("");

                } else if (TextUtils.isDigitsOnly(content)) {
                    FormModel mediaState = this.modelInfo;
                    Long w = null;
                    // file must be null or a VideoFile, or the cast throws; null leaves both
                    // source sizes null, so no ratio is applied.
                    VideoFile videoFile = (VideoFile)mediaState.file;
                    Integer orgWidth;
                    if (videoFile != null) {
                        orgWidth = videoFile.width;
                    } else {
                        orgWidth = null;
                    }

                    VideoFile videoFile2 = (VideoFile)mediaState.file;
                    Integer height;
                    if (videoFile2 != null) {
                        height = videoFile2.height;
                    } else {
                        height = null;
                    }

                    // Unboxes the holder's value, so it must hold a non-null Boolean.
                    boolean lockRatio = (Boolean)this.autoRatioState.getValue();

                    x8.i result;
                    if (content.length() == 0) {
                        result = new x8.i("", w);
                    } else {
                        // When c0 yields null, both outputs are null and neither holder changes.
                        Integer width = U8.q_2.c0(content);
                        if (width != null) {
                            int enteredWidth = width;
                            if (orgWidth != null && height != null && lockRatio) {
                                // keeps the source aspect ratio
                                float ratio = 1.0F * (float)enteredWidth / ((float)orgWidth / height);
                                // A NaN result, e.g. from a 0x0 source giving 0 / 0, leaves w
                                // null, so only the width is written.
                                if (!Float.isNaN(ratio)) {
                                    w = O8.b_2.J(ratio);
                                }


                                // The derived value goes to heightState as decimal text.
                                result = new x8.i(content, w != null ? String.valueOf(w) : null);
                            } else {
                                result = new x8.i(content, null);
                            }
                        } else {
                            result = new x8.i(null, null);
                        }
                    }

                    String newWidth = (String)result.x;
                    String newHeight = (String)result.y;
                    if (newWidth != null) {

                        this.widthState.setValue(newWidth);
                    }

                    if (newHeight != null) {

                        this.heightState.setValue(newHeight);
                    }

                }

                return x8.w_2.a;
            }
            default: {
                String text = (String)input;
                M8.j_2.e(text, "it");
                // As in kind 0, empty input writes an empty string to widthState.
                if (text.length() == 0) {
                    this.widthState.setValue("");

                } else if (TextUtils.isDigitsOnly(text)) {
                    FormModel mediaState = this.modelInfo;
                    VideoFile videoFile = (VideoFile)mediaState.file;
                    Integer orgWidth;
                    if (videoFile != null) {
                        orgWidth = videoFile.width;
                    } else {
                        orgWidth = null;
                    }

                    VideoFile videoFile2 = (VideoFile)mediaState.file;
                    Integer orgHeight;
                    if (videoFile2 != null) {
                        orgHeight = videoFile2.height;
                    } else {
                        orgHeight = null;
                    }

                    boolean lockRatio = (Boolean)this.autoRatioState.getValue();

                    x8.i result;
                    if (text.length() == 0) {

                        result = new x8.i(null, "");

                    } else {
                        Integer parsed = U8.q_2.c0(text);
                        if (parsed != null) {
                            int h = parsed;
                            if (orgWidth != null && orgHeight != null && lockRatio) {
                                // Multiplies the typed height by width over height; e.g. source
                                // 1920x1080 with 720 typed gives 720 × 1.777… ≈ 1280.0, which
                                // O8.b_2.I converts before it becomes text.
                                float ratio = (float)orgWidth /  (float)orgHeight;
                                result = new x8.i(String.valueOf(O8.b_2.I((float)h * ratio)), text);
                            } else {
                                result = new x8.i(null, text);
                            }
                        } else {
                            result = new x8.i(null, null);
                        }
                    }

                    // result.x carries the derived width text and result.y the typed text; the
                    // lines below write x into heightState and y into widthState.
                    String newWidth = (String)result.x;
                    String newHeight = (String)result.y;
                    if (newWidth != null) {
                        this.heightState.setValue(newWidth);
                    }

                    if (newHeight != null) {

                        this.widthState.setValue(newHeight);
                    }

                }

                return x8.w_2.a;
            }
        }
    }

}
