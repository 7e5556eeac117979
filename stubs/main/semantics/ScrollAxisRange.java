/** Stand-in for Compose UI's ScrollAxisRange (maxValue: a Function0) under the name semantics.ScrollAxisRange. */
package semantics;

public final class ScrollAxisRange {
    public Object maxValue;
}
