/** Stand-in for Circuit's Presenter as a base class (renamed u4.d_2; members in l8.a_2). */
package u4;

public abstract class d_2 implements presentation.BasePresenter {
}
