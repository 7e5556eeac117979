/*
 * Builds a prefix of text one character at a time and a running x position that grows by right
 * minus left of bounds from style.b, with indexMapper turning prefix positions into indexes.
 */
package app.ui4;

public final class TextCursor {
    public final String text;
    public final S0.J_2 style;
    public final L8.d_2 indexMapper;
    public String accumulated = "";
    public int glyphIndex;
    public float positionX;
    public Float cachedAdvance;

    public TextCursor(String text, S0.J_2 style, L8.d_2 indexMapper) {
        this.text = text;
        this.style = style;
        this.indexMapper = indexMapper;
    }

    public final void appendNextChar() {
        this.accumulated = this.accumulated + this.text.charAt(((Number) this.indexMapper.b(Integer.valueOf(this.accumulated.length()))).intValue());
        // accumulated grows first, so without a cache the width is measured from the new length.
        this.positionX = computeAdvance() + this.positionX;
        this.cachedAdvance = null;
    }

    public final float computeAdvance() {
        Float cached = this.cachedAdvance;
        if (cached != null) {
            return cached.floatValue();
        }
        // The decrement makes the first pass retest the current glyphIndex; e.g. glyphIndex 0 and
        // length 3 try offset 3, then 4 and so on while the right edge is 0, and glyphIndex keeps
        // the last offset tried.
        this.glyphIndex--;
        o0.c_2 bounds;
        float right;
        // Skip glyphs with zero width until a visible one is found.
        do {
            int index = this.glyphIndex + 1;
            this.glyphIndex = index;
            int mappedIndex = ((Number) this.indexMapper.b(Integer.valueOf(this.accumulated.length() + index))).intValue();
            bounds = this.style.b(mappedIndex);
            right = bounds.c;
        } while (right == 0.0F);
        float left = bounds.a;
        this.cachedAdvance = Float.valueOf(right - left);
        return right - left;
    }
}
