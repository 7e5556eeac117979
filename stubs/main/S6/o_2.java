/** Stand-in for a UMP callback interface (renamed S6.o_2). */
package S6;

public interface o_2 {
}
