package app.di;

/** The activity component that MainActivity's component manager gives out. */
public interface ActivityComponent {
}
