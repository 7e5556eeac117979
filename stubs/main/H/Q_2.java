/** Stand-in for Compose foundation's text Handle (renamed H.Q_2). */
package H;

public enum Q_2 {
    Cursor, SelectionStart, SelectionEnd
}
