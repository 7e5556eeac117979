/** Stand-in for an empty semantics properties block under the name props.SemanticsDefaults. */
package props;

public final class SemanticsDefaults {
    public static final kotlin.jvm.functions.Function1 empty = receiver -> kotlin.Unit.INSTANCE;
}
