/** Stand-in for a chip's measure state under the name scopes.ChipState (a type only). */
package scopes;

public class ChipState {
}
