/*
 * Builds one TypographyStyles object once, in a static initializer, from a single font family made
 * of four bundled font resources. Each TextStyle pairs a size from ResultKt.sp or
 * ResultKt.decimalSp with a weight and the shared family, and the variable names repeat that
 * weight and size. All fourteen styles then go positionally into TypographyStyles.
 */
package app.locals;

import app.ads.ResultKt;

import collections.CollectionUtils;

import font.FontFamily;
import font.FontResource;
import font.FontWeight;

import material.TypographyStyles;

import text.TextStyle;

public abstract class AppTypography {
    public static final TypographyStyles typography;

    static {
        // One font family built from the four bundled font resources
        FontResource[] fonts = new FontResource[4];
        // Each resource id is paired with exactly one weight; supporting a fifth weight needs a
        // larger array as well as a new entry.
        fonts[0] = ResultKt.font(2131296256, FontWeight.BOLD);
        fonts[1] = ResultKt.font(2131296258, FontWeight.NORMAL);
        fonts[2] = ResultKt.font(2131296259, FontWeight.SEMI_BOLD);
        fonts[3] = ResultKt.font(2131296257, FontWeight.MEDIUM);
        FontFamily fontFamily = new FontFamily(CollectionUtils.listOf(fonts));
        TextStyle normal15 = new TextStyle(0L, ResultKt.sp(15), FontWeight.NORMAL, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle semiBold18 = new TextStyle(0L, ResultKt.sp(18), FontWeight.SEMI_BOLD, fontFamily, ResultKt.decimalSp(0.2), 0, 0L, 16777049);
        // Only this style passes a non-zero value, sp(22), in the seventh argument; every other
        // style passes 0L there.
        TextStyle semiBold15Point5 = new TextStyle(0L, ResultKt.decimalSp(15.5), FontWeight.SEMI_BOLD, fontFamily, ResultKt.decimalSp(0.3), 0, ResultKt.sp(22), 16645977);
        TextStyle semiBold14 = new TextStyle(0L, ResultKt.sp(14), FontWeight.SEMI_BOLD, fontFamily, ResultKt.decimalSp(0.4), 0, 0L, 16777049);
        TextStyle medium13 = new TextStyle(0L, ResultKt.sp(13), FontWeight.MEDIUM, fontFamily, ResultKt.decimalSp(0.2), 0, 0L, 16777049);
        TextStyle semiBold14Point5 = new TextStyle(0L, ResultKt.decimalSp(14.5), FontWeight.SEMI_BOLD, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle medium16 = new TextStyle(0L, ResultKt.sp(16), FontWeight.MEDIUM, fontFamily, ResultKt.decimalSp(0.2), 0, 0L, 16777049);
        TextStyle normal13 = new TextStyle(0L, ResultKt.sp(13), FontWeight.NORMAL, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle medium14Point5 = new TextStyle(0L, ResultKt.decimalSp(14.5), FontWeight.MEDIUM, fontFamily, ResultKt.decimalSp(0.1), 0, 0L, 16777049);
        TextStyle normal14 = new TextStyle(0L, ResultKt.sp(14), FontWeight.NORMAL, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle semiBold16 = new TextStyle(0L, ResultKt.sp(16), FontWeight.SEMI_BOLD, fontFamily, ResultKt.decimalSp(0.3), 0, 0L, 16777049);
        TextStyle semiBold21 = new TextStyle(0L, ResultKt.sp(21), FontWeight.SEMI_BOLD, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle semiBold19 = new TextStyle(0L, ResultKt.sp(19), FontWeight.SEMI_BOLD, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle semiBold23 = new TextStyle(0L, ResultKt.sp(23), FontWeight.SEMI_BOLD, fontFamily, 0L, 0, 0L, 16777177);
        // Arguments are positional, so their order decides which slot each style fills: semiBold19
        // goes first and normal14 fourteenth. Reordering them swaps styles between slots without
        // any compile error, since all are TextStyle.
        typography = new TypographyStyles(semiBold19, medium14Point5, medium16, semiBold23, semiBold21, semiBold18, semiBold15Point5, semiBold14Point5, normal15, medium13, normal13, semiBold16, semiBold14, normal14, 8);
    }
}
