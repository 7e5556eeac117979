/** Stand-in for Compose runtime's ComposableLambda under the name composablelambda.ComposableLambda (the objects are d0.f_2). */
package composablelambda;

public interface ComposableLambda {
}
