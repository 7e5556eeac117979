/** Stand-in for Kotlin's CollectionsKt under its name collections.ArrayUtil (members in y8.n_2). */
package collections;

public class ArrayUtil extends y8.n_2 {
}
