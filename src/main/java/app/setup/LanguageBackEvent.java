/*
 * Stateless event singleton for leaving the language screen; toString gives its log name.
 */
package app.setup;

/** Back from the language screen. */
public final class LanguageBackEvent implements VideoProcessor {
    public static final LanguageBackEvent INSTANCE = new LanguageBackEvent();

    @Override
    public String toString() {
        return "Back";
    }
}
