/** Stand-in for Circuit's Screen (renamed m8.a_2): the key of a screen on the back stack. */
package m8;

public interface a_2 {
}
