package W4;

/** A row of the list drawn by ScreenLambda case 3 (drawn by M5.B_2.d). */
public final class W_2 {
}
