/** Stand-in for kotlinx.serialization's Json (renamed z9.c_2): a configuration, b serializers module; d is Json.Default. */
package z9;

public abstract class c_2 {
    public static final c_2 d = new f_2(new o4.B_2(false, a_2.POLYMORPHIC), kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    public final o4.B_2 a;
    public final Object b;

    c_2(o4.B_2 configuration, Object module) {
        a = configuration;
        b = module;
    }
}
