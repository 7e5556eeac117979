/** Stand-in for OkHttp's DiskLruCache (renamed c4.f_2): only its journal-error flag H, which nothing reads here. */
package c4;

public final class f_2 {
    public boolean H;
}
