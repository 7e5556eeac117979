/*
 * Bundles fixed sizes and paddings into one immutable value object, with equals, hashCode and
 * toString written out field by field. The no-argument constructor assigns every float from
 * literals, so every instance carries the same numbers. equals compares the floats with
 * FloatUtils.approxEquals and the padding with Preconditions.areEqual, and hashCode reads the same
 * fields. Adding a field therefore means touching the constructor, equals, hashCode and toString
 * together.
 */
package app.locals;

import foundation.PaddingValues;

import hashing.HashUtils;

import intrinsics.Preconditions;

import strings.StringConcat;

import units.FloatUtils;

/* Fixed sizes and paddings shared by the app's screens. */
public final class AppDimensions {
    public final float bottomBarHeight;
    public final PaddingValues contentPadding;
    public final float drawerMinWidth;
    public final float horizontalPadding;
    public final float iconSize;
    public final float inputHeight;
    public final float largeIconSize;
    public final float largeSpaceBetween;
    public final float mediumIconSize;
    public final float smallIconSize;
    public final float spaceBetween;
    public final float topBarHeight;
    public final float vectorImageSize;
    public final float verticalPadding;

    public AppDimensions() {
        // horizontal and vertical feed both the single padding fields and contentPadding, so the
        // two stay consistent: 15 and 18 land in horizontalPadding and verticalPadding and also in
        // PaddingValues(15, 18, 15, 18).
        float horizontal = 15;
        float vertical = 18;
        // Horizontal goes in the first and third argument and vertical in the second and fourth.
        PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
        float space = 15;
        float largeSpace = 18;
        float input = 54;
        float drawerWidth = 275;
        float topBar = 55;
        this.iconSize = 26;
        this.largeIconSize = 30;
        this.smallIconSize = 21;
        this.mediumIconSize = 23;
        this.vectorImageSize = 28;
        this.bottomBarHeight = 65;
        this.horizontalPadding = horizontal;
        this.verticalPadding = vertical;
        this.spaceBetween = space;
        this.largeSpaceBetween = largeSpace;
        this.inputHeight = input;
        this.drawerMinWidth = drawerWidth;
        this.topBarHeight = topBar;
        this.contentPadding = paddingValues;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared; null or any
        // non-AppDimensions argument falls through to false.
        if (this != other) {
            if (other instanceof AppDimensions) {
                AppDimensions appDimensions = (AppDimensions) other;
                // Fields are checked in the same order toString prints them, and && stops at the
                // first mismatch, so the padding comparison runs only when all thirteen floats
                // match.
                return FloatUtils.approxEquals(this.iconSize, appDimensions.iconSize) && FloatUtils.approxEquals(this.largeIconSize, appDimensions.largeIconSize) && FloatUtils.approxEquals(this.smallIconSize, appDimensions.smallIconSize) && FloatUtils.approxEquals(this.mediumIconSize, appDimensions.mediumIconSize) && FloatUtils.approxEquals(this.vectorImageSize, appDimensions.vectorImageSize) && FloatUtils.approxEquals(this.bottomBarHeight, appDimensions.bottomBarHeight) && FloatUtils.approxEquals(this.horizontalPadding, appDimensions.horizontalPadding) && FloatUtils.approxEquals(this.verticalPadding, appDimensions.verticalPadding) && FloatUtils.approxEquals(this.spaceBetween, appDimensions.spaceBetween) && FloatUtils.approxEquals(this.largeSpaceBetween, appDimensions.largeSpaceBetween) && FloatUtils.approxEquals(this.inputHeight, appDimensions.inputHeight) && FloatUtils.approxEquals(this.drawerMinWidth, appDimensions.drawerMinWidth) && FloatUtils.approxEquals(this.topBarHeight, appDimensions.topBarHeight) && Preconditions.areEqual(this.contentPadding, appDimensions.contentPadding);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(iconSize) * 31 and wraps one HashUtils.combine per remaining
        // float, innermost largeIconSize and outermost topBarHeight, each passing 31;
        // contentPadding's hash is then added rather than combined. It reads the same thirteen
        // floats as equals, plus contentPadding.
        return this.contentPadding.hashCode() + HashUtils.combine(this.topBarHeight, HashUtils.combine(this.drawerMinWidth, HashUtils.combine(this.inputHeight, HashUtils.combine(this.largeSpaceBetween, HashUtils.combine(this.spaceBetween, HashUtils.combine(this.verticalPadding, HashUtils.combine(this.horizontalPadding, HashUtils.combine(this.bottomBarHeight, HashUtils.combine(this.vectorImageSize, HashUtils.combine(this.mediumIconSize, HashUtils.combine(this.smallIconSize, HashUtils.combine(this.largeIconSize, Float.hashCode(this.iconSize) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each float prints through FloatUtils.format and contentPadding through its own toString,
        // in the order equals compares them.
        return StringConcat.builder("AppDimentions(iconSize=", FloatUtils.format(this.iconSize), ", largeIconSize=", FloatUtils.format(this.largeIconSize), ", smallIconSize=").append(FloatUtils.format(this.smallIconSize))
                .append(", mediumIconSize=").append(FloatUtils.format(this.mediumIconSize)).append(", vectorImageSize=").append(FloatUtils.format(this.vectorImageSize))
                .append(", bottomBarHeight=").append(FloatUtils.format(this.bottomBarHeight)).append(", horizontalPadding=").append(FloatUtils.format(this.horizontalPadding))
                .append(", verticalPadding=").append(FloatUtils.format(this.verticalPadding)).append(", spaceBetween=").append(FloatUtils.format(this.spaceBetween))
                .append(", largeSpaceBetween=").append(FloatUtils.format(this.largeSpaceBetween)).append(", inputHeight=").append(FloatUtils.format(this.inputHeight))
                .append(", drawerMinWidth=").append(FloatUtils.format(this.drawerMinWidth)).append(", topBarHeight=").append(FloatUtils.format(this.topBarHeight))
                .append(", contentPadding=").append(this.contentPadding).append(")").toString();
    }
}
