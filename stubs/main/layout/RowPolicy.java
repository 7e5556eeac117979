/** Stand-in for Compose UI's MeasurePolicy type (every policy is a layout.ColumnPolicy; nothing is measured) under the name layout.RowPolicy. */
package layout;

public interface RowPolicy {
}
