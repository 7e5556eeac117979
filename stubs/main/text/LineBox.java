/** Stand-in for Compose's text line info (text.LineBox): character and line ranges and vertical extent. */
package text;

public final class LineBox {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
