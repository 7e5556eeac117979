package screens;

/** A screen with its title and scaffold config (ScreenContentLambda kind 8). */
public abstract class ScreenSpecBase implements ScreenSpec {
    public titles.ScreenTitle title;
    public Object config;
}
