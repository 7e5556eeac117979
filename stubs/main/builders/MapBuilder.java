/** Stand-in for Kotlin's MapBuilder (buildMap) under builders.MapBuilder: an insertion-ordered map; build() gives it. */
package builders;

public final class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public MapBuilder(int capacity) {
        super(capacity);
    }

    public MapBuilder build() {
        return this;
    }
}
