/** Stand-in for Compose UI's SubcomposeMeasureScope under the name layout.SubcomposeScope (the object is an F0.q0_2). */
package layout;

public interface SubcomposeScope {
    java.util.List<Object> subcompose(Object slotId, L8.f_2 content);

    Object layout(int width, int height, Object alignmentLines, Object placement);
}
