/** Stand-in for Compose foundation's Arrangement type (every arrangement is a layout.ColumnPolicy) under the name foundation.HorizontalArrangement. */
package foundation;

public interface HorizontalArrangement {
}
