/** Stand-in for SQLDelight's QueryResult.Companion (ValueSource.Companion). */
package app.binding;

public final class ValueSources {
    public static final ValueSources DEFAULT = new ValueSources();
}
