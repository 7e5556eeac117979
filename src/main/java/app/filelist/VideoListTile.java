/*
 * Composes one row of the video list. The row is a clickable box tagged "video_list_tile", and its
 * drawing comes from a TileDrawLambda over listState. Inside it is a padded row holding a
 * thumbnail surface of size 65 and a text column. The thumbnail slot is a TileContentLambda of
 * kind 0 for the video and the selected flag. The column shows the video name above the content of
 * a ScreenContentLambda built from the video and the locale. The remembered draw lambda is the
 * only value cached across calls, and it is rebuilt when listState changes.
 */
package app.filelist;

import F0.N;

import R.H2_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;
import R.m2_2;

import V.Z0_2;
import V.a1_2;
import V.s0_2;

import app.video.model.VideoFile;

import com.google.android.gms.internal.play_billing.s1_2;

import java.util.Locale;

import y7.z0_2;

import z.k0_2;
import z.l0_2;

public final class VideoListTile implements fn.Function2 {

    public final h0.o_2 modifier;
    public final G.d_2 shape;
    public final Z0_2 listState;
    public final L8.a_2 onClick;
    public final VideoFile video;
    /**
     * Used only as the active flag of the thumbnail slot's TileContentLambda.
     */
    public final boolean selected;
    /**
     * Passed to ScreenContentLambda together with the video; this class does no formatting with
     * it.
     */
    public final Locale locale;

    public VideoListTile(h0.o_2 modifier, G.d_2 shape, Z0_2 listState, L8.a_2 onClick, VideoFile video, boolean selected, Locale locale) {
        this.modifier = modifier;
        this.shape = shape;
        this.listState = listState;
        this.onClick = onClick;
        this.video = video;
        this.selected = selected;
        this.locale = locale;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        V.p_2 composer = (V.p_2) param1;
        int flags = ((Number) param2).intValue();
        // The tile is skipped through composer.R() only when the low two bits equal 2 and
        // composer.y() is true.
        if ((flags & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            // The tile takes the full width at fraction 1.0 and is then combined with shape
            // through s1_2.m.
            h0.r_2 rowMod = s1_2.m(androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0F), this.shape);
            Z0_2 listState = this.listState;
            // composer.f compares listState before J() reads the cached value. A new
            // TileDrawLambda is created and stored with j0 only when f returns true or J() returns
            // V.k_2.a; otherwise the earlier instance is reused.
            boolean stateChanged = composer.f(listState);
            Object keyVal = composer.J();
            // Remember the draw lambda until the state instance changes
            if (stateChanged || keyVal == V.k_2.a) {
                keyVal = new TileDrawLambda(listState, 0);
                composer.j0(keyVal);
            }
            h0.r_2 drawMod = androidx.compose.ui.draw.a_2.a(rowMod, (L8.d_2) keyVal);
            // onClick is attached after the draw modifier and before the tag, so the click handler
            // wraps the drawn, shaped area.
            h0.r_2 offsetMod = androidx.compose.foundation.a_2.d(drawMod, null, this.onClick, 7);
            h0.r_2 tagMod = androidx.compose.ui.platform.a_2.a(offsetMod, "video_list_tile");
            N boxPolicy = z.q_2.d(h0.c_2.x, false);
            int compKey = composer.P;
            s0_2 localMap = composer.l();
            h0.r_2 boxMod = k7.b_2.N(composer, tagMod);
            H0.l_2.a.getClass();
            H0.j_2 init = H0.k_2.b;
            composer.c0();
            if (composer.O) {
                composer.k(init);
            } else {
                composer.m0();
            }
            H0.i setMeasurePolicy = H0.k_2.f;
            V.x_2.v(setMeasurePolicy, composer, boxPolicy);
            H0.i setLocalMap = H0.k_2.e;
            V.x_2.v(setLocalMap, composer, localMap);
            H0.i setKeyHash = H0.k_2.g;
            if (composer.O || !M8.j_2.a(composer.J(), compKey)) {
                C.s_2.w(compKey, composer, compKey, setKeyHash);
            }
            H0.i setModifier = H0.k_2.d;
            V.x_2.v(setModifier, composer, boxMod);
            h0.o_2 fillMod = h0.o_2.x;
            // spacing 10 is used twice, as padding around the inner row and as the gap after the
            // thumbnail.
            float spacing = 10;
            h0.r_2 paddedMod = androidx.compose.foundation.layout.c_2.e(fillMod, spacing);
            h0.i verticalAlignment = h0.c_2.H;
            l0_2 rowPolicy = k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            s0_2 rowLocalMap = composer.l();
            h0.r_2 rowCombined = k7.b_2.N(composer, paddedMod);
            composer.c0();
            if (composer.O) {
                composer.k(init);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, rowPolicy);
            V.x_2.v(setLocalMap, composer, rowLocalMap);
            if (composer.O || !M8.j_2.a(composer.J(), rowKey)) {
                C.s_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            V.x_2.v(setModifier, composer, rowCombined);
            // The thumbnail is sized 65 and uses the same shape as the whole tile.
            h0.r_2 thumbnailMod = androidx.compose.foundation.layout.d_2.k(fillMod, 65);
            VideoFile video = this.video;
            // The thumbnail content is wrapped by s1_2.E and passed as the surface's content, so
            // it draws inside the shaped surface.
            d0.f_2 thumbnailContent = s1_2.E(62160635, new TileContentLambda(0, video, this.selected), composer);
            m2_2.a(thumbnailMod, this.shape, 0L, 0L, 0.0F, 0.0F, thumbnailContent, composer, 12582918, 124);
            z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(fillMod, spacing));
            // The column's items are spaced 6 apart through z.l_2.g.
            z.w_2 columnPolicy = z.v_2.a(z.l_2.g(6), h0.c_2.J, composer, 6);
            int columnKey = composer.P;
            s0_2 columnLocalMap = composer.l();
            h0.r_2 columnCombined = k7.b_2.N(composer, fillMod);
            composer.c0();
            if (composer.O) {
                composer.k(init);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, columnPolicy);
            V.x_2.v(setLocalMap, composer, columnLocalMap);
            if (composer.O || !M8.j_2.a(composer.J(), columnKey)) {
                C.s_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            V.x_2.v(setModifier, composer, columnCombined);
            String videoName = video.name;
            a1_2 typographyLocal = M2_2.a;
            S0.N titleStyle = ((L2_2) composer.j(typographyLocal)).h;
            // The name is drawn with text style h and the color field o read from the X_2.a local.
            app.ui4.EllipsisText.Ellipsize(videoName, null, ((V_2) composer.j(X_2.a)).o, 0L, 0L, 0L, false, null, (text.TextStyle) titleStyle, composer, 0, 8186);
            // The second line applies text style k to everything the ScreenContentLambda emits;
            // that lambda is built with 1, the video and the locale.
            H2_2.a(((L2_2) composer.j(typographyLocal)).k,
                    s1_2.E(-1743753425, new ScreenContentLambda(1, video, this.locale), composer), composer, 48);
            // The three closes run in reverse order of opening: the column, then the row, then the
            // outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return x8.w_2.a;
    }
}
