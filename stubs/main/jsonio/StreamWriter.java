/** Stand-in for kotlinx-serialization's JsonToJavaStreamWriter under the name jsonio.StreamWriter (UTF-8 to the stream). */
package jsonio;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class StreamWriter {
    final OutputStreamWriter out;

    public StreamWriter(OutputStream out) {
        this.out = new OutputStreamWriter(out, StandardCharsets.UTF_8);
    }

    void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Only flushes here, unlike kotlinx-serialization's writer, whose release also returns its
     * pooled buffers.
     */
    public void release() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
