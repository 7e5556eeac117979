/*
 * Common contract for a value that is read either directly or through a continuation.
 */
package app.binding;

import coroutines.ContinuationFrame;

public interface ValueSource {

    Object resolve(ContinuationFrame completion);

    Object getValue();

    ValueSources Companion = ValueSources.DEFAULT;
}
