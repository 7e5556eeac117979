/** Stand-in for DataStore's FileStorage (renamed J1.S_2): the serializer and the file (from produceFile) that hold the value; writes go through a temporary file. */
package J1;

import datastore.OutputSink;
import datastore.Serializer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;

/**
 * Unlike DataStore's FileStorage, nothing stops two stores from using the same file at once.
 */
public final class S_2 {
    private final Serializer serializer;
    private final Function0<?> produceFile;

    public S_2(Serializer serializer, Function0<?> produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    public Object read() throws Exception {
        File file = (File) produceFile.invoke();
        if (!file.exists()) return serializer.getDefaultValue();
        try (InputStream in = new FileInputStream(file)) {
            return serializer.readFrom(in);
        }
    }

    public void write(Object value) throws Exception {
        File file = (File) produceFile.invoke();
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo(value, new OutputSink(out));
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) throw new java.io.IOException("Unable to rename " + scratch);
    }
}
