/** Stand-in for Compose foundation's ColumnMeasurePolicy (renamed z.w_2): an inert token under the name z.w_2. */
package z;

public class w_2 extends l0_2 {
}
