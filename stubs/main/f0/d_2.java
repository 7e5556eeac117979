/** Stand-in for Compose runtime's MutableSnapshot (renamed f0.d_2): C nested snapshot, w apply (its b() checks), all immediate. */
package f0;

public final class d_2 extends h_2 {
    static final d_2 GLOBAL = new d_2();

    public d_2 C(Object readObserver, Object writeObserver) {
        return this;
    }

    public d_2 w() {
        return this;
    }

    public void b() {
    }
}
