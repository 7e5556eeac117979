/** Stand-in for AndroidX OnBackPressedDispatcherOwner (renamed c.w_2): a() is getOnBackPressedDispatcher(). */
package c;

public interface w_2 {
    v_2 a();
}
