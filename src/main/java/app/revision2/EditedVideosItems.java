/*
 * Supplies the per-item body for four list or pager callers, chosen by kind. Kind 0 draws one
 * revision row of an EditedVideosState. Kinds 1 and 2, and any other value, each draw one video
 * page from the videos list of a CompressVideoState, ConvertVideoState or ExtractAudioState. m
 * unpacks its four untyped arguments, casts state to the type its kind expects and always returns
 * w_2.a. Callers must pair kind with the matching state type, or the cast fails.
 */
package app.revision2;

import D.z_2;

import M8.j_2;

import V.a0_2;
import V.k_2;
import V.p_2;

import app.audio.ExtractAudioState;

import app.common.ActionLambda;

import app.convert.ConvertVideoState;

import app.player.PlayerUtils;

import app.video.compress.CompressVideoState;

import app.video.model.RevisionEntity;
import app.video.model.VideoFile;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.List;

import x8.w_2;

public final class EditedVideosItems implements L8.h_2 {
    /**
     * Selects the switch branch in m: 0, 1 and 2 each have their own branch, and every other value
     * falls to the ExtractAudioState branch.
     */
    public final int kind;
    /**
     * Fixed at construction and cast on each m call to the state type that the kind branch needs.
     */
    public final j8.b_2 state;

    public EditedVideosItems(j8.b_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    B.d_2 items = (B.d_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    p_2 composer = (p_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    j_2.e(items, "$this$items");
                    // When flags has no 0x30 bits, 32 or 16 is ORed in depending on
                    // composer.d(index). The body then runs unless the masked result equals 144
                    // and composer.y() holds. Example: flags 0 with d true gives 32, and 32 & 0x91
                    // = 0, so the row is built. Flags 0x90 stays as it is, and 0x90 & 0x91 = 144,
                    // so y() decides.
                    if ((((flags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x91) != 144
                            || !composer.y()) {
                        EditedVideosState editedState = (EditedVideosState) this.state;
                        // revisions.a can yield null for an index; then only the empty branch
                        // below runs and no row is drawn.
                        RevisionEntity item = (RevisionEntity) editedState.revisions.a(index);
                        if (item != null) {
                            composer.Y(901063782);
                            // Uses | rather than ||, so both composer.f calls are evaluated every
                            // time.
                            boolean itemChanged = composer.f(editedState) | composer.f(item);
                            Object cached = composer.J();
                            a0_2 empty = k_2.a;
                            // A new click ActionLambda of kind 6, holding the state and this item,
                            // is made only when either input changed or J returned the k_2.a
                            // marker. Otherwise the object that J returned is handed on as it is.
                            if (itemChanged || cached == empty) {
                                cached = new ActionLambda(6, editedState, item);
                                composer.j0(cached);
                            }
                            // The lambda chosen above becomes the row's callback argument to
                            // y1_2.i, alongside the item.
                            y1_2.i(item, null, null, (L8.a_2) cached, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(901326135);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    z_2 pagerScope = (z_2) scopeObject;
                    int page = ((Number) indexObject).intValue();
                    p_2 composer2 = (p_2) composerObject;
                    ((Number) changedObject).intValue();
                    j_2.e(pagerScope, "$this$HorizontalPager");
                    List videos = ((CompressVideoState) this.state).videos;
                    // A null videos list is handled like a missing page: video stays null and no
                    // surface is drawn. page is used directly as the list index.
                    VideoFile video = videos != null ? (VideoFile) videos.get(page) : null;
                    if (video != null) {
                        composer2.Y(1938103694);
                        PlayerUtils.ThemedSurface(video, null, null, composer2, 0);
                    } else {
                        composer2.Y(1938103693);
                    }
                    composer2.p(false);
                    return w_2.a;
                }
            case 2:
                {
                    z_2 pagerScope2 = (z_2) scopeObject;
                    int page2 = ((Number) indexObject).intValue();
                    p_2 composer3 = (p_2) composerObject;
                    ((Number) changedObject).intValue();
                    j_2.e(pagerScope2, "$this$HorizontalPager");
                    // Same page logic as the compress branch, but reading
                    // ConvertVideoState.videos.
                    List items2 = ((ConvertVideoState) this.state).videos;
                    VideoFile video2 = items2 != null ? (VideoFile) items2.get(page2) : null;
                    if (video2 != null) {
                        composer3.Y(-1372464660);
                        PlayerUtils.ThemedSurface(video2, null, null, composer3, 0);
                    } else {
                        composer3.Y(-1372464661);
                    }
                    composer3.p(false);
                    return w_2.a;
                }
            // Any kind other than 0, 1 or 2 ends up here and casts state to ExtractAudioState.
            default:
                {
                    z_2 pagerScope3 = (z_2) scopeObject;
                    int page3 = ((Number) indexObject).intValue();
                    p_2 composer4 = (p_2) composerObject;
                    ((Number) changedObject).intValue();
                    j_2.e(pagerScope3, "$this$HorizontalPager");
                    List items3 = ((ExtractAudioState) this.state).videos;
                    VideoFile video3 = items3 != null ? (VideoFile) items3.get(page3) : null;
                    if (video3 != null) {
                        composer4.Y(-1647439474);
                        PlayerUtils.ThemedSurface(video3, null, null, composer4, 0);
                    } else {
                        composer4.Y(-1647439475);
                    }
                    composer4.p(false);
                    return w_2.a;
                }
        }
    }
}
