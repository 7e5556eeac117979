/** Stand-in for Compose foundation's Arrangement type (every arrangement is a layout.ColumnPolicy) under the name layouts.SpacedArrangement. */
package layouts;

public interface SpacedArrangement {
}
