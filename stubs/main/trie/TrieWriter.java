/** Stand-in for Okio's Buffer under the name trie.TrieWriter (big-endian ints; size in bytes). */
package trie;

import java.io.ByteArrayOutputStream;

public class TrieWriter {
    public long size;
    final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeInt(int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
        size += 4;
    }

    public void write(TrieWriter other) {
        out.writeBytes(other.out.toByteArray());
        size += other.size;
    }
}
