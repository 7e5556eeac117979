/*
 * Computes a size that keeps a fixed width-to-height ratio, packed into a long with width in the
 * high 32 bits and height in the low 32 bits. Each fit method reads one bound from the constraints
 * and derives the other side from the ratio. It returns 0 when no size results.
 */
package app.ui2;

public final class AspectRatio {

    public final float ratio;

    public AspectRatio(float ratio) {
        this.ratio = ratio;
        // The negated test also rejects NaN, which fails every comparison.
        if (!(ratio > 0.0f)) {
            throw new IllegalArgumentException(("aspectRatio " + ratio + " must be > 0").toString());
        }
    }

    public final long fitToMaxHeight(boolean enforceConstraints, long constraints) {
        int height = e1.a_2.h(constraints);
        // A height of Integer.MAX_VALUE yields 0 rather than a width computed from it.
        if (height == Integer.MAX_VALUE) {
            return 0L;
        }
        // Example: height 100 and ratio 1.5 give the float 150.0, which O8.b_2.I turns into the
        // width.
        int width = O8.b_2.I(height * this.ratio);
        if (width <= 0) {
            return 0L;
        }
        long size = (long) width << 32 | height & 0xffffffffL;
        // With enforceConstraints false the size is returned unchecked; otherwise e1.b_2.i must
        // accept it, or 0 is returned.
        if (!enforceConstraints || e1.b_2.i(constraints, size)) {
            return size;
        }
        return 0L;
    }

    public final long fitToMaxWidth(boolean enforceConstraints, long constraints) {
        int width = e1.a_2.i(constraints);
        if (width == Integer.MAX_VALUE) {
            return 0L;
        }
        int height = O8.b_2.I(width / this.ratio);
        if (height <= 0) {
            return 0L;
        }
        long size = height & 0xffffffffL | (long) width << 32;
        if (!enforceConstraints || e1.b_2.i(constraints, size)) {
            return size;
        }
        return 0L;
    }

    public final long fitToMinHeight(boolean enforceConstraints, long constraints) {
        // Unlike the max variants, no Integer.MAX_VALUE check is made here.
        int height = e1.a_2.j(constraints);
        int width = O8.b_2.I(height * this.ratio);
        if (width <= 0) {
            return 0L;
        }
        long size = (long) width << 32 | height & 0xffffffffL;
        if (!enforceConstraints || e1.b_2.i(constraints, size)) {
            return size;
        }
        return 0L;
    }

    public final long fitToMinWidth(boolean enforceConstraints, long constraints) {
        int width = e1.a_2.k(constraints);
        int height = O8.b_2.I(width / this.ratio);
        if (height <= 0) {
            return 0L;
        }
        long size = height & 0xffffffffL | (long) width << 32;
        if (!enforceConstraints || e1.b_2.i(constraints, size)) {
            return size;
        }
        return 0L;
    }
}
