/** Stand-in for Kotlin's Continuation (renamed C8.d_2, resumeWith renamed l); also C8.Continuation, coroutines.Continuation/Resumable/ContinuationFrame, continuation.Continuation/Suspension, app.continuation.Continuation, all of which it extends. */
package C8;

public interface d_2 extends Continuation, coroutines.Continuation, coroutines.Resumable, coroutines.ContinuationFrame, continuation.Continuation, continuation.Suspension, app.continuation.Continuation {
    default void l(Object result) {
        resumeWith(result);
    }

    /** The Java-side view of a continuation made by the real kotlinx machinery. */
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        return c instanceof d_2 ? (d_2) c : new Of(c);
    }

    final class Of implements d_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Of(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
