/** Stand-in for Compose UI's MeasurePolicy type (every policy is a layout.ColumnPolicy; nothing is measured) under the name layouts.ColumnPolicy. */
package layouts;

public interface ColumnPolicy {
}
