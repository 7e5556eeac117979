package j5;

/** A speed badge: the multiplier a (shown as "x1.5"). */
public final class c_2 extends e_2 {
    public final Float a;

    public c_2(Float a) {
        this.a = a;
    }
}
