/** Stand-in for Compose UI's pointer-input modifier node (renamed B0.h_2; N = has its handler). */
package B0;

public final class h_2 {
    public boolean N;
}
