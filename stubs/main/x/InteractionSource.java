/** Stand-in for Compose foundation's InteractionSource under the name x.InteractionSource. */
package x;

public interface InteractionSource {
}
