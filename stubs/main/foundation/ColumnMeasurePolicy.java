/** Stand-in for Compose UI's MeasurePolicy type (every policy is a layout.ColumnPolicy; nothing is measured) under the name foundation.ColumnMeasurePolicy. */
package foundation;

public interface ColumnMeasurePolicy {
}
