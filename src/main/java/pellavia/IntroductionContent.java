/*
 * Value pair of an int title and an optional Integer text. equals, hashCode and toString cover
 * both fields, so equal instances hash alike.
 */
package pellavia;

public final class IntroductionContent {
    public final int title;
    /**
     * text is boxed so it can be null. equals compares it with j_2.a rather than ==, unlike the
     * primitive title.
     */
    public final Integer text;

    public IntroductionContent(final int title, final Integer text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof IntroductionContent) {
                final IntroductionContent introductionContent = (IntroductionContent) o;
                // Both fields must match. The title is compared by value, the text through j_2.a.
                if (this.title == introductionContent.title && M8.j_2.a(this.text, introductionContent.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.title);
        final Integer text = this.text;
        int hashCode2;
        if (text == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = text.hashCode();
        }
        // Example: title 5 and text null give Integer.hashCode(5) = 5, then 5 * 31 + 0 = 155.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("IntroductionContent(title=");
        sb.append(this.title);
        sb.append(", text=");
        // Appending as Object writes null for a missing text instead of throwing.
        sb.append((Object) this.text);
        sb.append(")");
        return sb.toString();
    }
}
