/** Stand-in for DataStore's Serializer (readable name): reads and writes the stored value. */
package datastore;

import java.io.InputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream input) throws Exception;

    void writeTo(Object value, OutputSink output) throws Exception;
}
