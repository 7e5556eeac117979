package A9;

/** A permission request's state: x is whether it was asked before (ScreenLambda case 9 picks its label by it). */
public final class j_2 {
    public boolean x;
}
