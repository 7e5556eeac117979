/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor (renamed y9.N; element names e, getElementDescriptor renamed k). */
package y9;

public class N implements w9.f_2 {
    public final String name;
    public final String[] e;
    public final w9.f_2[] elements;

    public N(String name, String[] names, w9.f_2[] elements) {
        this.name = name;
        this.e = names;
        this.elements = elements;
    }

    public w9.f_2 k(int index) {
        return elements[index];
    }

    @Override
    public String b() {
        return name;
    }
}
