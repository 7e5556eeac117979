/*
 * Gives the first value of one overlay state: kind 0 gives the size text and any other kind gives
 * the FileSizeUnit, each wrapped by L6.a_2.k with V.a0_2.A. A saved CustomFileSize wins; otherwise
 * the suggestion in totalSize, which CustomFileSizeOverlay passes as 10% of its total, decides
 * both.
 */
package app.compress;

import java.util.Arrays;

import app.video.model.CustomFileSize;
import app.video.model.FileSizeUnit;

public final class FileSizeLabelSupplier implements fn.Function0 {
    public final int kind;
    public final CustomFileSizeOverlay overlay;
    public final float totalSize;

    public FileSizeLabelSupplier(CustomFileSizeOverlay customFileSizeOverlay, float f, int kind) {
        this.kind = kind;
        this.overlay = customFileSizeOverlay;
        this.totalSize = f;
    }

    @Override
    public final Object c() {
        Object state;
        String valueOf;
        float f = this.totalSize;
        CustomFileSizeOverlay customFileSizeOverlay = this.overlay;
        switch (this.kind) {
            case 0:
                CustomFileSize customFileSize = customFileSizeOverlay.compressOption;
                Float size = customFileSize == null ? null : customFileSize.value;
                // A saved size that is not positive falls back to the suggested one
                String str = (size == null || !(size.floatValue() > 0.0f)) ? null : size.toString();
                if (str == null) {
                    // At 1.024E6 or more the suggestion is divided by 1000 twice and shown with
                    // two decimals, so 1,500,000 gives "1.50"; below that it is divided once and
                    // passed to O8.b_2.J, so 500,000 goes in as 500.
                    if (f >= 1.024E6f) {
                        float divisor = 1000;
                        valueOf = String.format("%.2f", Arrays.copyOf(new Object[]{f / divisor / divisor}, 1));
                    } else {
                        valueOf = String.valueOf(O8.b_2.J(f / 1000));
                    }
                } else {
                    valueOf = str;
                }
                state = L6.a_2.k(valueOf, V.a0_2.A);
                break;
            default:
                CustomFileSize customFileSize2 = customFileSizeOverlay.compressOption;
                FileSizeUnit fileSizeUnit = customFileSize2 != null ? customFileSize2.unit : null;
                if (fileSizeUnit == null) {
                    // The same 1.024E6 cut-off keeps the default unit in line with the default
                    // text.
                    fileSizeUnit = f >= 1.024E6f ? FileSizeUnit.Megabyte : FileSizeUnit.Kilobyte;
                }
                state = L6.a_2.k(fileSizeUnit, V.a0_2.A);
                break;
        }
        return state;
    }
}
