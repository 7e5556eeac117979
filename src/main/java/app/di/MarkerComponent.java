/*
 * Declares no members and only implements the r8.d_2 and u8.a_2 interfaces.
 */
package app.di;

public final class MarkerComponent implements r8.d_2, u8.a_2 {
}
