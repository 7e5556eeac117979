/** Stand-in for the holder renamed s7.d_2, under its invented name app.main.MainState (MainActivity's splash-screen holder): x holds the value. */
package app.main;

public class MainState {
    public Object x;
}
