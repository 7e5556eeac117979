/** Stand-in for Compose UI's MeasurePolicy type (every policy is a layout.ColumnPolicy; nothing is measured) under the name layout.MeasurePolicy. */
package layout;

public interface MeasurePolicy {
}
