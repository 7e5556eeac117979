/** Stand-in for Compose foundation's Arrangement type (every arrangement is a layout.ColumnPolicy) under the name layout.HorizontalArrangement. */
package layout;

public interface HorizontalArrangement {
}
