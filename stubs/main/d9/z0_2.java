/** Stand-in for kotlinx's Runnable alias (renamed d9.z0_2). */
package d9;

public interface z0_2 extends Runnable {
}
