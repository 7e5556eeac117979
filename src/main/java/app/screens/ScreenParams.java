package app.screens;

import java.util.Map;

/** A screen's saved states, restored from their saved map. */
public final class ScreenParams {
    public final Map savedStates;

    public ScreenParams(Map savedStates) {
        this.savedStates = savedStates;
    }
}
