package M5;

/** A drawer row: icon a and label b (resource ids), and c, what a tap on it hands to the drawer's callback. */
public final class c_2 {
    public int a;
    public int b;
    public Object c;
}
