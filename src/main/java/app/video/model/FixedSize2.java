/*
 * Dimensions whose width and height both come from one value, which is also kept in value.
 * Equality and hashing use only that value, so two FixedSize2(720) are equal.
 */
package app.video.model;

import text.Text;

public final class FixedSize2 extends Dimensions {
    public final int value;

    public FixedSize2(int i) {
        super(i, i);
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSize2)) {
            return false;
        }
        return this.value == ((FixedSize2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Text.build(new StringBuilder("Fix(value="), this.value, ")");
    }
}
