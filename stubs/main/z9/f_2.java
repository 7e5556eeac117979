/** Stand-in for kotlinx.serialization's JsonImpl (renamed z9.f_2). */
package z9;

public final class f_2 extends c_2 {
    public f_2(o4.B_2 configuration, Object module) {
        super(configuration, module);
    }
}
