/** Stand-in for SQLDelight's ColumnAdapter (readable name; the code also reads the table adapter's actionAdapter through it). */
package adapters;

public abstract class ColumnAdapter {
    public Object actionAdapter;

    public abstract Object decode(Object databaseValue);
}
