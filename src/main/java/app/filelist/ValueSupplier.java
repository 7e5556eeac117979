/*
 * Returns the size of the stored VideoFile each time c is called, and every value of index leads
 * to that same field.
 */
package app.filelist;

import app.video.model.VideoFile;

public final class ValueSupplier implements fn.Function0 {
    public final int index;
    public final VideoFile video;

    public ValueSupplier(VideoFile lambdaContent, int index) {
        this.index = index;
        this.video = lambdaContent;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: return this.video.size;
            default: return this.video.size;
        }
    }
}
