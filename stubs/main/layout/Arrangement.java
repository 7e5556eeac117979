/** Stand-in for Compose foundation's Arrangement (layout.Arrangement: the type and its constants; all inert). */
package layout;

public interface Arrangement {
    layout.ColumnPolicy Top = layout.ColumnPolicy.TOKEN;
    layout.ColumnPolicy top = layout.ColumnPolicy.TOKEN;
    layout.ColumnPolicy start = layout.ColumnPolicy.TOKEN;

    static layout.ColumnPolicy spacedBy(float space) {
        return layout.ColumnPolicy.TOKEN;
    }
}
