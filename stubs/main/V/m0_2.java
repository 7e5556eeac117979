/** Stand-in for Compose runtime's MutableIntState (renamed V.m0_2). */
package V;

public class m0_2 extends p0_2<Integer> {
    public m0_2(int value) {
        super(value, a0_2.A);
    }

    public int g() {
        return getValue();
    }
}
