/*
 * Wraps the Boolean that HomeEventHandler receives with kind 0 and sends on to
 * HomeState.eventSink, so two events with the same flag compare and hash alike.
 */
package app.home;

/** Event carrying the result of the permission check. */
public final class PermissionIsGranted implements HomeEvent {
    public final boolean isGranted;

    public PermissionIsGranted(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionIsGranted)) {
            return false;
        }
        PermissionIsGranted other = (PermissionIsGranted) obj;
        return isGranted == other.isGranted;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, one value for each of the two
        // equality classes.
        return Boolean.hashCode(isGranted);
    }

    @Override
    public final String toString() {
        return "PermissionIsGranted(isGranted=" + isGranted + ")";
    }
}
