/** Stand-in for Compose UI's MeasurePolicy type (every policy is a layout.ColumnPolicy; nothing is measured) under the name F0.MeasurePolicy. */
package F0;

public interface MeasurePolicy {
}
