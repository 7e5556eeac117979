/** Stand-in for Kotlin's CollectionsKt under its name collections.ListExtensions (members in y8.n_2). */
package collections;

public class ListExtensions extends y8.n_2 {
}
