/*
 * Re-enters CropVideoViewModel.runCropFlow when q is called: it stores the passed value in result,
 * flags stateLabel and hands itself back as the last argument.
 */
package app.crop.coroutine;

public final class CropFlowContinuation extends E8.c_2 {
    public CropVideoViewModel viewModel;
    public CropVideoRepository helper;
    public Object result;
    public int stateLabel;
    public final CropVideoViewModel owner;

    public CropFlowContinuation(CropVideoViewModel owner, E8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR keeps the low bits, so a stateLabel of 1 becomes 0x80000001.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.runCropFlow(null, this);
    }
}
