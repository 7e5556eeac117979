/** Stand-in for a class R8 merged into W6 as M0_2: z holds the selected video (settings dialog state). */
package W6;

public final class M0_2 {
    public Object z;
}
