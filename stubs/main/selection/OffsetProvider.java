/** Stand-in for Compose foundation's OffsetProvider under the name selection.OffsetProvider. */
package selection;

public interface OffsetProvider {
}
