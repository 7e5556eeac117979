package app.compress;

/**
 * The dialog layout's composable singleton: its title text.
 */
public abstract class MutationHolder {
    public static final d0.f_2 registry = new d0.f_2(-1854002570, new HeaderContent(11), false);
}
