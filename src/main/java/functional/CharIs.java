/*
 * Predicate matching exactly one character, printed as that character's four-digit hexadecimal
 * escape.
 */
package functional;

public final class CharIs extends CharPredicate {
    public final char match;

    public CharIs(char c) {
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char[] charArray = {92, 'u', 0, 0, 0, 0};
        // With match 'A' (65), the loop fills positions 5 down to 2 with 1, 4, 0 and 0, so the
        // escape ends in 0041.
        char c = this.match;
        // Writes the character as four hex digits after "\\u".
        for (int i = 0; i < 4; i++) {
            charArray[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        return sb.append(String.copyValueOf(charArray)).append("')").toString();
    }
}
