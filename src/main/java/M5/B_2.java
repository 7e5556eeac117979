package M5;

/** The row composable of ScreenLambda case 3. */
public final class B_2 {
    public static void d(W4.W_2 item, V.p_2 composer, int changed) {
    }
}
