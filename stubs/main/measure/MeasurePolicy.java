/** Stand-in for Compose UI's MeasurePolicy type (every policy is a layout.ColumnPolicy; nothing is measured) under the name measure.MeasurePolicy. */
package measure;

public interface MeasurePolicy {
}
