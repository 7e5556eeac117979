/** Stand-in for Guava's Splitter.Strategy (invented name): matcher is the separator CharMatcher. */
package splitstrategy;

public class SplitStrategy {
    public Object matcher;
}
