/** Stand-in for kotlinx Job (renamed d9.l0_2; isActive renamed a). */
package d9;

public interface l0_2 {
    boolean a();
}
