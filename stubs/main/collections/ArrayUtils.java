/** Stand-in for Kotlin's CollectionsKt under its name collections.ArrayUtils (members in y8.n_2). */
package collections;

public class ArrayUtils extends y8.n_2 {
}
