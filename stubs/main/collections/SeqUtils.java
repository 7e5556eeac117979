/** Stand-in for Kotlin's CollectionsKt under its name collections.SeqUtils (members in y8.n_2). */
package collections;

public class SeqUtils extends y8.n_2 {
}
