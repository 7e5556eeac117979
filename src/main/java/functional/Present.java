/*
 * Optional holding a reference. It is always present, returns the reference, and compares and
 * hashes through the reference's own equals and hashCode. Its text form is "Optional.of(...)".
 */
package functional;

public final class Present extends Optional {
    public final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Present) {
            // The reference is expected to be non-null; a null one makes equals and hashCode
            // throw.
            return this.reference.equals(((Present) object).reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
