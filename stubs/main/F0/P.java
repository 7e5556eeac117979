/** Stand-in for Compose UI's MeasureScope (renamed F0.P): C = layout(width, height, alignmentLines, placement). */
package F0;

public interface P {
    default Object C(int width, int height, Object alignmentLines, Object placement) {
        return x8.w_2.a;
    }
}
