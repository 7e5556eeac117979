package about;

/** Presenter of the first intro screen: continue goes to the second intro screen. */
public final class AboutPresenter implements l8.a_2 {
    public final j8.c_2 navigator;

    public AboutPresenter(j8.c_2 navigator) {
        M8.j_2.e(navigator, "navigator");
        this.navigator = navigator;
    }

    @Override
    public j8.b_2 a(int changed, V.p_2 composer) {
        return new r5.g_2(() -> {
            navigator.c(routes.IntroSecondRoute.INSTANCE);
            return x8.w_2.a;
        });
    }
}
