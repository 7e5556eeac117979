/*
 * Exercises CropState.updateCrop, ResizeCoroutine and SlideConstants directly on numbers, without
 * a screen.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.video.model.FixedSize;
import app.video.model.VideoFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop frame's rules: its 200 px minimum, clamping inside the picture, a fixed ratio centred; the range slider's fractions. */
@RunWith(RobolectricTestRunner.class)
public class CropFrameRulesTest {

    @Test
    public void aFrameKeepsItsMinimumAndStaysInsideThePicture() {
        CropState state = new CropState();
        state.limitRect.setValue(new o0.c_2(0, 0, 640, 360));
        // The -50 edge is moved to 0 and the 400 edge to 360, the limits of limitRect; the other
        // two edges stay as asked.
        state.updateCrop(new o0.c_2(-50, 10, 600, 400), false);
        assertEquals(new o0.c_2(0, 10, 600, 360), state.getCropRect());
        // A width under 200 keeps the current left and right edges.
        state.updateCrop(new o0.c_2(300, 10, 450, 360), true);
        // 450 - 300 = 150 is under 200, so the rect from the call before stays.
        assertEquals(new o0.c_2(0, 10, 600, 360), state.getCropRect());
        CropState square = new CropState();
        square.limitRect.setValue(new o0.c_2(0, 0, 640, 360));
        new ResizeCoroutine(square, new FixedSize(1f, "1:1"), null).q(x8.w_2.a);
        // A 1:1 frame in 640 by 360 is 360 wide and centred: (640 - 360) / 2 = 140, and 140 + 360
        // = 500.
        assertEquals(new o0.c_2(140, 0, 500, 360), square.getCropRect());
    }

    @Test
    public void aThumbStopsAtTheOtherAndFractionsStayInTheRange() {
        // (0.5 - 0) / (2 - 0) = 0.25; values past either end are clamped to 1 and to 0.
        assertEquals(0.25f, SlideConstants.calcFraction(0f, 2f, 0.5f), 0f);
        assertEquals(1f, SlideConstants.calcFraction(0f, 1f, 1.5f), 0f);
        assertEquals(0f, SlideConstants.calcFraction(0f, 1f, -1f), 0f);
        // Both fractions packed into one long come back unchanged.
        long packed = SlideConstants.packRange(0.2f, 0.6f);
        assertEquals(0.2f, FloatRange.getStart(packed), 0f);
        assertEquals(0.6f, FloatRange.getEndInclusive(packed), 0f);
    }
}
