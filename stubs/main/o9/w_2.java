/** Stand-in for an unidentified library listener (renamed o9.w_2) that app/util/AppUtils.kt drives with its NONE token (o9.f0_2): l prepare, i start, k finish. */
package o9;

public interface w_2 {
    void l();

    void i();

    void k();
}
