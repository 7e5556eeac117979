/*
 * Re-enters the static CropVideoViewModel.runCropPanel when q is called, with the owner first,
 * four null arguments and itself last. The request, saved values and four M8.u_2 step fields are
 * not written here; q writes only result and stateLabel.
 */
package app.crop.coroutine;

import app.source.ImageRequest;

public final class CropPanelContinuation extends E8.c_2 {
    public CropVideoViewModel viewModel;
    public ImageRequest request;
    public Object savedState;
    public Object savedValue;
    public M8.u_2 firstStep;
    public M8.u_2 secondStep;
    public M8.u_2 thirdStep;
    public M8.u_2 fourthStep;
    public Object result;
    public int stateLabel;
    public final CropVideoViewModel owner;

    public CropPanelContinuation(CropVideoViewModel owner, E8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Top bit set, low bits kept: a stateLabel of 0 becomes Integer.MIN_VALUE.
        this.stateLabel |= Integer.MIN_VALUE;
        return CropVideoViewModel.runCropPanel(this.owner, null, null, null, null, this);
    }
}
