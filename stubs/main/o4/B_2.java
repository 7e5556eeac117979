/** Stand-in for kotlinx.serialization's JsonConfiguration (R8 merged into o4 as B_2): a ignoreUnknownKeys, c the class-discriminator mode. */
package o4;

public final class B_2 {
    public final boolean a;
    public final z9.a_2 c;

    public B_2(boolean ignoreUnknownKeys, z9.a_2 discriminatorMode) {
        a = ignoreUnknownKeys;
        c = discriminatorMode;
    }
}
