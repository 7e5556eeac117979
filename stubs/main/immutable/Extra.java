/** Stand-in for a kotlinx immutable collection under its name immutable.Extra. */
package immutable;

public interface Extra {
}
