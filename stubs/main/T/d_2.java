/** Stand-in for Material3's ColorSchemeKeyTokens (renamed T.d_2). */
package T;

public enum d_2 {
    d
}
