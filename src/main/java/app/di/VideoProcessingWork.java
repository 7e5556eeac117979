package app.di;

/** Assisted presenter factory whose presenter needs nothing from the components. */
public final class VideoProcessingWork {
    /** The first intro presenter. */
    public final about.AboutPresenter create(j8.c_2 navigator) {
        return new about.AboutPresenter(navigator);
    }
}
