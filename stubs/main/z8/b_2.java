/** Stand-in for Kotlin's ListBuilder (renamed z8.b_2; also builders.ListBuilder, lists.ListBuilder), as buildList makes it; a built list is read as an immutable list (X8.b_2). */
package z8;

public final class b_2 extends builders.ListBuilder implements X8.b_2 {
}
