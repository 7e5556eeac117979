package options;

/** An option drawn as an icon (ScreenContentLambda kind 12): its drawable. */
public interface Option {
    int label();
}
