/*
 * Re-enters CropVideoViewModel.runCropSession on its owner when q is called, with five null
 * arguments and itself last. Only result and stateLabel change here; session, request, media, trim
 * range and index keep whatever was stored in them.
 */
package app.crop.coroutine;

import editing.EditSession;
import editing.TrimRange;

import app.source.ImageRequest;
import media.MediaSource;

public final class CropSessionContinuation extends E8.c_2 {
    public CropVideoViewModel viewModel;
    public EditSession session;
    public ImageRequest request;
    public Object savedState;
    public MediaSource mediaSource;
    public TrimRange trimRange;
    public int index;
    public Object result;
    public int stateLabel;
    public final CropVideoViewModel owner;

    public CropSessionContinuation(CropVideoViewModel owner, E8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A stateLabel of 1 becomes 0x80000001; the low bits survive the OR.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.runCropSession(null, null, null, null, null, this);
    }
}
