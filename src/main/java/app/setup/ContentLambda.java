/*
 * Composable slot picked by kind; every kind except 0 ends in the one text call below.
 */
package app.setup;

import R.H2_2;

import app.ads2.ProgressState;
import app.video.model.FileSizeUnit;

/** Content slots chosen by kind: 0 the language screen's top bar, 3 the videos list header, 10 a size unit's label, 19 the progress card. */
public final class ContentLambda implements fn.Function2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        String text;
        switch (kind) {
            case 0:
                // Kind 0 draws only the close action, built from a TaskRunner over value, and
                // returns before the text.
                ScreenComposables.showCloseAction(new TaskRunner(0, value), composer, 0);
                return x8.w_2.a;
            case 3:
                text = O8.b_2.L(2131820607, composer);
                break;
            case 10:
                // Any value other than FileSizeUnit.Megabyte, null included, shows KB.
                text = value == FileSizeUnit.Megabyte ? "MB" : "KB";
                break;
            // Kind 19 and any unlisted kind land here, and value must be a ProgressState.
            default:
                String path = ((ProgressState) value).progress.path;
                // Only the last name of the path is shown, e.g. /a/b/clip.mp4 shows clip.mp4; a
                // null path shows empty text.
                text = path == null ? "" : new java.io.File(path).getName();
                break;
        }
        H2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return x8.w_2.a;
    }
}
