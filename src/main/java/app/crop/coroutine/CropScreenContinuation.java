/*
 * Re-enters the static CropVideoViewModel.runCropScreen when q is called, passing the owner, six
 * nulls and itself. Before that call it stores the passed value in result and sets the top bit of
 * stateLabel; the player, session, request, media, trim and index fields are left untouched.
 */
package app.crop.coroutine;

import editing.EditSession;
import editing.TrimRange;

import app.source.ImageRequest;
import media.MediaSource;

import playback.PlayerState;

public final class CropScreenContinuation extends E8.c_2 {
    public CropVideoViewModel viewModel;
    public PlayerState playerState;
    public EditSession session;
    public ImageRequest request;
    public Object savedState;
    public MediaSource mediaSource;
    public TrimRange trimRange;
    public int index;
    public Object result;
    public int stateLabel;
    public final CropVideoViewModel owner;

    public CropScreenContinuation(CropVideoViewModel owner, E8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR keeps the low bits, so 3 becomes 0x80000003.
        this.stateLabel |= Integer.MIN_VALUE;
        return CropVideoViewModel.runCropScreen(this.owner, null, null, null, null, null, null, this);
    }
}
