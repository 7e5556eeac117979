/** Stand-in for Circuit's per-record content state under the invented name navigation.ListState: active tells whether its record is on top. */
package navigation;

public final class ListState {
    public final V.p0_2 active = new V.p0_2(Boolean.FALSE, V.a0_2.A);
}
