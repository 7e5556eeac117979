/** Stand-in for a shared holder (its value is kept by its callers) under the name state.SharedState. */
package state;

public class SharedState {
}
