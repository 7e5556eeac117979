/** Stand-in for Compose's ResolvedTextDirection under the name direction.TextDirection (the enum is textstyle.TextPosition). */
package direction;

public interface TextDirection {
}
