/** Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (renamed w9.a_2; elementNames renamed a). */
package w9;

public final class a_2 {
    public final String serialName;
    public final java.util.List<String> a = new java.util.ArrayList<>();
    public final java.util.List<f_2> descriptors = new java.util.ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
