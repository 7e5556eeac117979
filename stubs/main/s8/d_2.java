/** Stand-in for a Hilt component entry-point marker interface (renamed s8.d_2). */
package s8;

public interface d_2 {
}
