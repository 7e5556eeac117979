/** Stand-in for kotlinx-serialization's serialization strategy under its name serial.SerialStrategy. */
package serial;

public interface SerialStrategy {
}
