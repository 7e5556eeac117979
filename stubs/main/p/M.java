/** Stand-in for androidx.collection's ScatterSet (renamed p.M). */
package p;

public class M {
}
