/** Stand-in for WorkManager's Data (readable name work.ArgMap; holds the members of all its names: androidx.work.Data, app.core.ArgMap, G3.k_2). */
package work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ArgMap {
    public final Map<String, Object> values;
    public final Map<String, Object> a;

    public ArgMap(Map<String, ?> map) {
        values = new HashMap<>(map);
        a = values;
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public String d(String key) {
        return getString(key);
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public int c(String key, int defaultValue) {
        return getInt(key, defaultValue);
    }

    public boolean b(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    /**
     * Uses Java object serialization with no size limit, whereas WorkManager's Data has its own
     * byte format and a maximum size.
     */
    public byte[] toByteArray() {
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream(); ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(values));
            out.flush();
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static G3.k_2 fromByteArray(byte[] bytes) {
        // A null array gives an empty map in this stub.
        if (bytes == null) return new G3.k_2(Map.of());
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new G3.k_2((Map<String, Object>) in.readObject());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArgMap && values.equals(((ArgMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
