package app.setup;

import app.model.Language;

/** Tap on a language row: asks to change to that language unless it is the current one. */
public final class ToggleLambda implements fn.Function0 {
    public final boolean selected;
    public final LanguageState state;
    public final Language language;

    public ToggleLambda(boolean selected, LanguageState state, Language language) {
        this.selected = selected;
        this.state = state;
        this.language = language;
    }

    @Override
    public Object c() {
        if (!selected) {
            state.eventSink.b(new ChangeAppLanguageEvent(language));
        }
        return x8.w_2.a;
    }
}
