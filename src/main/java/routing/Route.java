package routing;

/**
 * A screen the picker continues to.
 */
public interface Route extends m8.a_2 {
}
