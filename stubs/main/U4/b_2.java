/** Stand-in for a Hilt generated-injector marker interface (renamed U4.b_2). */
package U4;

public interface b_2 {
}
