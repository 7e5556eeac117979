/** Stand-in for kotlinx-serialization's ByteArrayPool under the name jsonio.ByteArrayPool (buffers are not reused). */
package jsonio;

public class ByteArrayPool {
    public void release(byte[] bytes) {
    }
}
