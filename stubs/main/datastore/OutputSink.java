/** Stand-in for DataStore's UncloseableOutputStream (readable name datastore.OutputSink): the stream a serializer writes to; close() is left to DataStore. */
package datastore;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputSink extends OutputStream {
    private final OutputStream out;

    public OutputSink(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }
}
