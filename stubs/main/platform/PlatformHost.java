/** Stand-in for Compose UI's host view type under the name platform.PlatformHost (AppUtils.createStateHolder). */
package platform;

public interface PlatformHost {
}
