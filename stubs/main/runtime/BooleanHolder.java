/** Stand-in for Kotlin's Ref.BooleanRef under the name runtime.BooleanHolder. */
package runtime;

public final class BooleanHolder {
    public boolean value;
}
