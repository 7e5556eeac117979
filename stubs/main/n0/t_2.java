/** Stand-in for a Compose UI node type (renamed n0.t_2), only cast to by the app's traversal lambdas. */
package n0;

public class t_2 {
}
