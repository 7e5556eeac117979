/** Stand-in for kotlinx-serialization's Json under its name serialjson.Json. */
package serialjson;

public class Json {
}
