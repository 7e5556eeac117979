/** Stand-in for kotlinx BufferOverflow (renamed f9.a_2). */
package f9;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
