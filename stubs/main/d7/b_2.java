/** Stand-in for a GMS marker interface (renamed d7.b_2). */
package d7;

public interface b_2 {
}
