/** Stand-in for kotlinx-serialization's SerialDescriptorImpl (renamed w9.g_2; element names e, element descriptors f, type parameter descriptors i). */
package w9;

import java.util.List;

public final class g_2 implements f_2 {
    public final String name;
    public final i kind;
    public final String[] e;
    public final f_2[] f;
    public final f_2[] i;

    public g_2(String name, i kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this.name = name;
        this.kind = kind;
        this.e = builder.a.toArray(new String[0]);
        this.f = builder.descriptors.toArray(new f_2[0]);
        this.i = typeParameters.toArray(new f_2[0]);
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
