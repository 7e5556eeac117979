/** Stand-in for a Hilt component marker interface (renamed r8.a_2). */
package r8;

public interface a_2 {
}
