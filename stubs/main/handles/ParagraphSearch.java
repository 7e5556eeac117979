/** Stand-in for Compose's findParagraphByLineIndex under the name handles.ParagraphSearch: the last paragraph starting at or before the line. */
package handles;

public final class ParagraphSearch {
    public static int findParagraphByLine(int line, java.util.List<?> infos) {
        int i = 0;
        while (i + 1 < infos.size() && ((text.ParagraphInfo) infos.get(i + 1)).startLine <= line) i++;
        return i;
    }
}
