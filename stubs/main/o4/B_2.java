/** Stand-in for kotlinx.serialization's JsonConfiguration (R8 merged into o4 as B_2): a ignoreUnknownKeys, b the class-discriminator mode. */
package o4;

public final class B_2 {
    public final boolean a;
    public final Object b;

    public B_2(boolean ignoreUnknownKeys, Object discriminatorMode) {
        a = ignoreUnknownKeys;
        b = discriminatorMode;
    }
}
