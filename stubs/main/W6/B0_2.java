/** Stand-in for Firebase measurement's consent decoder (renamed W6.B0_2): c(letter) is a status. */
package W6;

public final class B0_2 {
    public static y0_2 c(char letter) {
        return letter == '+' ? y0_2.GRANTED : letter == '0' ? y0_2.DENIED : letter == '-' ? y0_2.POLICY : y0_2.UNINITIALIZED;
    }
}
