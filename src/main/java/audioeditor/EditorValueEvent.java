/*
 * Wraps the chosen SpeedOption. Equality compares the wrapped values through M8.j_2.a, and the
 * hash is the value's own. value must therefore not be null, or hashCode throws a
 * NullPointerException.
 */
package audioeditor;

/**
 * A speed chosen on the video speed screen.
 */
public final class EditorValueEvent implements AudioEditorEvent {
    public final app.speed.SpeedOption value;

    public EditorValueEvent(app.speed.SpeedOption value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EditorValueEvent && M8.j_2.a(value, ((EditorValueEvent) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "EditorValueEvent(value=" + value + ")";
    }
}
