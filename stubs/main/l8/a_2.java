/** Stand-in for Circuit's Presenter (renamed l8.a_2): a(changed, composer) is the composable present(). */
package l8;

public interface a_2 {
    j8.b_2 a(int changed, V.p_2 composer);
}
