/** Stand-in for Compose runtime's ProvidableCompositionLocal (renamed V.a1_2). */
package V;

public class a1_2<T> extends K_2<T> {
    public a1_2(L8.a_2 factory) {
        super(factory);
    }
}
