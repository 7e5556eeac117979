/*
 * Immutable event carrying the Language a user picked; EffectLambda kind 0 recognises it by type
 * and starts a language change with it.
 */
package app.setup;

import app.model.Language;

import M8.j_2;

public final class ChangeAppLanguageEvent implements VideoProcessor {

    public final Language language;

    public ChangeAppLanguageEvent(Language language) {
        j_2.e(language, "language");
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAppLanguageEvent)) {
            return false;
        }
        // Compares by reference, so two events are equal only when they hold the same Language
        // instance.
        return this.language == ((ChangeAppLanguageEvent) obj).language;
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "ChangeAppLanguage(language=" + this.language + ")";
    }
}
