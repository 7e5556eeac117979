/** Stand-in for Firebase measurement's consent source (renamed W6.h_2): x its code letter. */
package W6;

public enum h_2 {
    UNSET('0'), API('1'), INITIALIZATION('2'), MANIFEST('3'), TCF('4');

    public final char x;

    h_2(char x) {
        this.x = x;
    }
}
