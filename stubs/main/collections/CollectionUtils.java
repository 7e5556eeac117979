/** Stand-in for Kotlin's CollectionsKt under its name collections.CollectionUtils (members in y8.n_2). */
package collections;

public class CollectionUtils extends y8.n_2 {
}
