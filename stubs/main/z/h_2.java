/** Stand-in for Compose foundation's Arrangement type (every arrangement is a layout.ColumnPolicy) under the name z.h_2. */
package z;

public interface h_2 {
}
