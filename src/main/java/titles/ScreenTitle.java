package titles;

/** A screen's title (ScreenContentLambda kind 8). */
public final class ScreenTitle {
}
