package E5;

/** When-mapping of a revision's action (by ordinal) to its label case in app.util labelText: 1 compressed, 2 converted, 4 cropped, 6 audio, 3 and 5 edited. */
public final class a_2 {
    public static final int[] $SwitchMap$V4$a_2 = {1, 2, 3, 4, 6, 5};
}
