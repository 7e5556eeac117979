/** Stand-in for paging-common's NULL sentinel (renamed g3.w_2): a marks an accumulator not yet seeded. */
package g3;

public final class w_2 {
    public static final Object a = new Object();
}
