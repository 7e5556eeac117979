/** Stand-in for Firebase measurement's trigger-URI source (renamed W6.z1_2): z source, y timestamp. */
package W6;

public final class z1_2 {
    public int z;
    public long y;
}
