/** Stand-in for Circuit's Circuit under its second renamed name (app.screens.b_2); e8.b_2 extends it. */
package app.screens;

public abstract class b_2 {
}
