/** Stand-in for Guava's Splitter (invented name splitting.Splitter): trimmer and limit. */
package splitting;

public class Splitter {
    public Object trimmer;
    public int limit;
}
