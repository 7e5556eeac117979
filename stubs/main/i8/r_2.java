/** Stand-in for Circuit's RetainedStateRegistry (renamed i8.r_2): a(key) reads, b(key, value) keeps a retained value. */
package i8;

public interface r_2 {
    Object a(String key);

    void b(String key, Object value);
}
