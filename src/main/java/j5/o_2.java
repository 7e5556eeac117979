package j5;

/** A tool tile with its badge d. */
public final class o_2 {
    public final e_2 d;

    public o_2(e_2 d) {
        this.d = d;
    }
}
