/** Stand-in for Kotlin's CollectionsKt under its name collections.CollectionsKt (members in y8.n_2). */
package collections;

public class CollectionsKt extends y8.n_2 {
}
