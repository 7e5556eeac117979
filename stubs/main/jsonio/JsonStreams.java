/** Stand-in for kotlinx-serialization's decodeByReader under the name jsonio.JsonStreams: reads the whole text (a JSON string value). */
package jsonio;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonStreams {
    /**
     * Ignores json and deserializer, returning the raw org.json value, not the deserializer's
     * decoded type.
     */
    public static Object decode(serialjson.Json json, serial.SerialStrategy deserializer, refs.ObjectRef reader) {
        StringBuilder text = new StringBuilder();
        char[] buf = new char[8192];
        try {
            for (int n; (n = ((Reader) reader.element).read(buf)) > 0; ) {
                text.append(buf, 0, n);
            }
            return new JSONTokener(text.toString()).nextValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
