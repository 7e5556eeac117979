/** Stand-in for Compose foundation's AnchoredDraggableState (renamed R5.l_2): l its drag scope, k(value) sets the value that anchors are read with. */
package R5;

public class l_2 {
    public Object l;
    public Object value;
    public Object anchors;

    public void k(Object value) {
        this.value = value;
    }
}
