package N5;

/** The list screen's back event. */
public final class c_2 implements e_2 {
    public static final c_2 a = new c_2();
}
