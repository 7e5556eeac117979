/** Stand-in for Firebase measurement's event listener (renamed W6.R1_2). */
package W6;

public interface R1_2 {
    void g(String origin, String name, android.os.Bundle params);
}
