/** Stand-in for the switch map of H.Q_2 (renamed L.X_2): cursor 1, selection start 2, selection end 3. */
package L;

public final class X_2 {
    public static final int[] $SwitchMap$H$Q_2 = {1, 2, 3};
}
