/** Stand-in for Compose UI's popup id factory (popup.UuidFactory.provider: a new random UUID). */
package popup;

public final class UuidFactory {
    public static final kotlin.jvm.functions.Function0<Object> provider = java.util.UUID::randomUUID;
}
