/** Stand-in for kotlin.io's FilesKt (renamed J8.c_2; nameWithoutExtension renamed O). */
package J8;

public final class c_2 {
    public static String O(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
