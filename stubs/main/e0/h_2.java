/** Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (renamed e0.h_2). */
package e0;

public interface h_2 {
}
