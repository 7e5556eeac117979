/*
 * Re-enters CropVideoRepository.loadVideo when q is called, after saving the passed value in
 * result and setting the top bit of stateLabel; the first argument is null.
 */
package app.crop.coroutine;

public final class CropLaunchContinuation extends E8.c_2 {
    public CropVideoRepository helper;
    public CropVideoViewModel viewModel;
    public Object result;
    public int stateLabel;
    public final CropVideoRepository owner;

    public CropLaunchContinuation(CropVideoRepository cropVideoRepository, E8.c_2 completion) {
        super(completion);
        this.owner = cropVideoRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR leaves the low bits as they were: a stateLabel of 2 becomes 0x80000002.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.loadVideo(null, this);
    }
}
