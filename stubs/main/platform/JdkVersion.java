/** Stand-in for Kotlin's JDK-version check under platform.JdkVersion (version: the running Java feature version). */
package platform;

public final class JdkVersion {
    public static final Integer version = Runtime.version().feature();
}
