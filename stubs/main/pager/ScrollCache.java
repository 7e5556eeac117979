/** Stand-in for a pager's snap-animation cache under the name pager.ScrollCache. */
package pager;

public class ScrollCache {
}
