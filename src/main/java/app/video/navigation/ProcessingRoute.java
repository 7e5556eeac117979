package app.video.navigation;

import java.util.UUID;

/** The progress screen of the work [uuid]; the processing notification opens it too. */
public final class ProcessingRoute implements screen.ScreenKey {
    public final UUID uuid;

    public ProcessingRoute(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessingRoute && ((ProcessingRoute) other).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessingRoute(uuid=" + uuid + ")";
    }
}
