/** Stand-in for Compose runtime's ComposableLambda under the name composable.ComposableContent (the objects are d0.f_2). */
package composable;

public interface ComposableContent {
    void render(runtime.Composer c, int changed);
}
