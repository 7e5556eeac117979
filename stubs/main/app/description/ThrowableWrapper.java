/** Stand-in for a throwable formatter's input (invented name): the throwable and the set of those already described. */
package app.description;

import java.util.Set;

public final class ThrowableWrapper {
    public final Throwable throwable;
    public final Set<Throwable> seen;

    public ThrowableWrapper(Throwable throwable, Set<Throwable> seen) {
        this.throwable = throwable;
        this.seen = seen;
    }
}
