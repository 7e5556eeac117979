/** Stand-in for Firebase measurement's consent status (renamed W6.y0_2); B0_2.c decodes its letter. */
package W6;

public enum y0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
