package actions;

/** An action shown as a text button (ScreenContentLambda kind 10). */
public final class ActionItem {
}
