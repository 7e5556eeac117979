/** Stand-in for a class R8 renamed into C9 as t_2: the default value of a composition local (LocalDefaultsProvider kind 5). */
package C9;

public final class t_2 {
}
