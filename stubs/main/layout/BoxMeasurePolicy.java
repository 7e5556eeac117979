/** Stand-in for Compose UI's MeasurePolicy type (every policy is a layout.ColumnPolicy; nothing is measured) under the name layout.BoxMeasurePolicy. */
package layout;

public interface BoxMeasurePolicy {
    static ColumnPolicy create(Object alignment, boolean propagateMinConstraints) {
        return ColumnPolicy.TOKEN;
    }
}
