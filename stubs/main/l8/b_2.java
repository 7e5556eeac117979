/** Stand-in for Circuit's Presenter.Factory (renamed l8.b_2): the presenter for a screen, or null. */
package l8;

public interface b_2 {
    a_2 a(m8.a_2 screen, j8.c_2 navigator, e8.b_2 circuit);
}
