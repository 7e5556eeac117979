/*
 * Holds shared color values as packed longs and one gradient brush, all fixed when the class
 * loads.
 */
package app.locals;

import collections.ArrayUtils;

import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;

public abstract class AppColors {
    public static final long primaryColor = ColorKt.toColor(4294955356L);
    public static final long secondaryColor = ColorKt.toColor(4294952500L);
    public static final long defaultColor = ColorKt.toColor(4294967295L);
    /**
     * Both gradient stops repeat primaryColor's constant, so editing primaryColor alone leaves
     * this gradient unchanged.
     */
    public static final LinearGradient gradientBrush = new LinearGradient(ArrayUtils.toList(new Color[]{new Color(ColorKt.toColor(4294955356L)), new Color(ColorKt.toColor(4294955356L))}), null, 0L, 9187343241974906880L);
}
