/** Stand-in for a Hilt generated-injector marker interface (renamed U4.c_2). */
package U4;

public interface c_2 {
}
