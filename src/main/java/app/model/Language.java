package app.model;

/** The app languages: the default one and one translation (values-es). code is the locale language code. */
public enum Language {
    English("en", "English"),
    Spanish("es", "Español");

    public static final Language DEFAULT = English;

    public final String code;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
