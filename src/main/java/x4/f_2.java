package x4;

/** An item of the showcase intro list (ScreenLambda case 13, drawn by P3.f_2.b). */
public final class f_2 {
}
