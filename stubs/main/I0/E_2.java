/** Stand-in for Compose UI's AndroidComposeView (renamed I0.E_2): only its view context is read here. */
package I0;

public abstract class E_2 extends android.view.View {
    public E_2(android.content.Context context) {
        super(context);
    }
}
