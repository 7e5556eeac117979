/** Stand-in for Compose foundation's LazyListInterval (renamed B.g_2): key, content type and item content of a run of items. */
package B;

public class g_2 {
    final L8.d_2 a;
    final L8.h_2 c;

    public g_2(L8.d_2 key, L8.d_2 contentType, L8.h_2 content) {
        a = key;
        c = content;
    }
}
