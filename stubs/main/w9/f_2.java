/** Stand-in for kotlinx-serialization's SerialDescriptor (renamed w9.f_2; serialName renamed b). */
package w9;

public interface f_2 {
    String b();
}
