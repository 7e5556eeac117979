/*
 * Keeps a limit rectangle, a crop rectangle and a changed flag in three V.p0_2 holders made by
 * L6.a_2.k. updateCrop reads the current crop and limit through the getters and writes a new crop
 * rectangle from them.
 */
package app.ui2;

public final class CropState {
    public final V.p0_2 limitRect;
    public final V.p0_2 cropRect;
    public final V.p0_2 changed;

    public CropState() {
        // Both rectangles start as o0.c_2.e and the flag starts as false.
        o0.c_2 emptyRect = o0.c_2.e;
        V.a0_2 policy = V.a0_2.A;
        this.limitRect = L6.a_2.k(emptyRect, policy);
        this.cropRect = L6.a_2.k(emptyRect, policy);
        this.changed = L6.a_2.k(Boolean.FALSE, policy);
    }

    // A side shorter than the minimum keeps the current crop edges; otherwise the edges are clamped to the limit rect.
    public final void updateCrop(o0.c_2 rect, boolean force) {
        M8.j_2.e(rect, "rect");
        // The flag is only ever set to true here; updateCrop never clears it.
        if (force) {
            changed.setValue(Boolean.TRUE);
        }
        // The rect fields a, b, c and d act as left, top, right and bottom. Example with limit
        // (0,0,1000,800) and rect (-50,120,150,700): the width is 200, which is not below 200, so
        // left becomes 0 and right stays 150. The height is 580, so top 120 and bottom 700 are
        // kept.
        float min = 200.0f;
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;


        float left = rect.a;
        if (width < min) {
            left = getCropRect().a;
        } else {
            float limitLeft = getLimitRect().a;
            if (left < limitLeft) left = limitLeft;
        }


        float top = rect.b;
        if (height < min) {
            top = getCropRect().b;
        } else {
            float limitTop = getLimitRect().b;
            if (top < limitTop) top = limitTop;
        }


        float right = rect.c;
        if (width < min) {
            right = getCropRect().c;
        } else {
            float limitRight = getLimitRect().c;
            if (right > limitRight) right = limitRight;
        }


        float bottom = rect.d;
        if (height < min) {
            bottom = getCropRect().d;
        } else {
            float limitBottom = getLimitRect().d;
            if (bottom > limitBottom) bottom = limitBottom;
        }
        // Clamping works on each edge separately, so the width and height are not re-checked after
        // it.
        o0.c_2 newCropRect = new o0.c_2(left, top, right, bottom);
        cropRect.setValue(newCropRect);
    }

    public final o0.c_2 getLimitRect() {
        return (o0.c_2) limitRect.getValue();
    }


    public final o0.c_2 getCropRect() {
        return (o0.c_2) cropRect.getValue();
    }
}
