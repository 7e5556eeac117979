/** Stand-in for Kotlin's CollectionsKt under its name kcollections.CollectionUtils (members in y8.n_2). */
package kcollections;

public class CollectionUtils extends y8.n_2 {
}
