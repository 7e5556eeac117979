package app.ui.prompt;

import app.ui.components.TextButtonContent;

/**
 * The prompt's composable singletons: the confirm button's label.
 */
public abstract class PromptLambdas {
    public static final d0.f_2 buttonLabel = new d0.f_2(1903870124, TextButtonContent.INSTANCE, false);
}
