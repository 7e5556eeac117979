/** Stand-in for a Hilt component entry-point marker interface (renamed s8.f_2). */
package s8;

public interface f_2 {
}
