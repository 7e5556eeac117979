/** Stand-in for Okio's ByteString under the name trie.TrieEntry (the bytes a trie entry matches). */
package trie;

public class TrieEntry {
    final byte[] data;

    public TrieEntry(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }
}
