/** Stand-in for Compose runtime's ComposableLambda under the name lambdas.ComposableLambda (the objects are d0.f_2). */
package lambdas;

public interface ComposableLambda {
}
