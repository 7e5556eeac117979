/*
 * Screen key for one work. equals and hashCode use only uuid, so two keys with the same UUID count
 * as the same screen. A null uuid makes hashCode throw.
 */
package app.screens;

import java.util.UUID;

/** The result screen of the work [uuid]: what its revisions saved. */
public final class ResultScreen implements screen.ScreenKey {
    public final UUID uuid;

    public ResultScreen(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultScreen && ((ResultScreen) other).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return "ResultScreen(uuid=" + uuid + ")";
    }
}
