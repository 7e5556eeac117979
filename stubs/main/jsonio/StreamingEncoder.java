/** Stand-in for kotlinx-serialization's StreamingJsonEncoder under the name jsonio.StreamingEncoder: writes the value as a JSON string. */
package jsonio;

import org.json.JSONObject;

public class StreamingEncoder {
    final JsonComposer composer;

    public StreamingEncoder(JsonComposer composer, serialjson.Json json, WriteMode mode, StreamingEncoder[] encoders) {
        this.composer = composer;
    }

    public void encodeSerializableValue(serial.SerialStrategy serializer, Object value) {
        composer.writer.write(JSONObject.quote(String.valueOf(value)));
    }
}
