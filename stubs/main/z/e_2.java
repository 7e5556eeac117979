/** Stand-in for Compose foundation's Arrangement type (every arrangement is a layout.ColumnPolicy) under the name z.e_2. */
package z;

public interface e_2 {
}
