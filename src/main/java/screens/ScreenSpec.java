package screens;

/** A screen of the navigation copy (ScreenContentLambda kind 8). */
public interface ScreenSpec {
}
