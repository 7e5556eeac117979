/*
 * Result event carrying a single compare id. Equality, hashing and the text form depend only on
 * that id, so two events with the same id are interchangeable.
 */
package app.result;

public final class CompareEvent implements ResultEvent {
    public final long compareId;

    public CompareEvent(long compareId) {
        this.compareId = compareId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompareEvent)) {
            return false;
        }
        return this.compareId == ((CompareEvent)o).compareId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compareId);
    }

    @Override
    public final String toString() {
        return "Compare(id=" + this.compareId + ")";
    }
}
