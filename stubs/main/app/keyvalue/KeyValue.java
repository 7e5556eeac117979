/** Stand-in for Firebase's LibraryVersion (invented name app.keyvalue.KeyValue): a library name and its version (nothing reads them). */
package app.keyvalue;

public final class KeyValue {
    public KeyValue(String name, String version) {
    }
}
