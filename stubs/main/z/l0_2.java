/** Stand-in for Compose foundation's RowMeasurePolicy (renamed z.l0_2): an inert token, every measure-policy type (nothing is measured). */
package z;

public class l0_2 extends layout.VerticalArrangement implements F0.N, F0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy, foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, layout.RowPolicy {
}
