/** Stand-in for Circuit's Ui.Factory (renamed n8.b_2): the ui for a screen, or null. */
package n8;

public interface b_2 {
    a_2 a(m8.a_2 screen, e8.b_2 circuit);
}
