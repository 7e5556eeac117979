/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed Y1.a_2): a its composition local (default null). */
package Y1;

public final class a_2 {
    public static final V.a1_2<Object> a = new V.a1_2<>(() -> null);
}
