/** Stand-in for a Hilt component entry-point marker interface (renamed s8.a_2). */
package s8;

public interface a_2 {
}
