/** Stand-in for kotlinx-serialization's CharsetReader under the name jsonio.StreamReader (reads the stream as text). */
package jsonio;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class StreamReader extends InputStreamReader {
    public final ByteBuffer buffer = ByteBuffer.allocate(8192);

    public StreamReader(InputStream in, Charset charset) {
        super(in, charset);
    }
}
