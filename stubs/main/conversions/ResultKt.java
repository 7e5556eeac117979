/** Stand-in for kotlinx-collections-immutable's toImmutableList under conversions.ResultKt. */
package conversions;

/**
 * Passes Y8.b_2 inputs through; copies others.
 */
public final class ResultKt {
    public static Y8.b_2 toImmutableList(Iterable<?> items) {
        return items instanceof Y8.b_2 ? (Y8.b_2) items : Y8.k_2.y.f(kotlin.collections.CollectionsKt.toList(items));
    }
}
