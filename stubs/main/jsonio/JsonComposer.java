/** Stand-in for kotlinx-serialization's Composer under the name jsonio.JsonComposer (prints JSON text to its writer). */
package jsonio;

public class JsonComposer {
    final StreamWriter writer;

    public JsonComposer(StreamWriter writer) {
        this.writer = writer;
    }
}
