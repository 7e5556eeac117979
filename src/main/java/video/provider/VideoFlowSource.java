/*
 * FlowProvider of Folder items backed by a VideoProvider. Starting collection runs a
 * VideoLaunchCoroutine through y_2.h, passing the collector and this source.
 */
package video.provider;

import M8.j_2;

import d9.y_2;

import app.accessibility.FlowProvider;

public final class VideoFlowSource extends FlowProvider<app.video.model.Folder> {
    public final VideoProvider videoProvider;

    public VideoFlowSource(VideoProvider videoProvider) {
        j_2.e(videoProvider, "videoProvider");
        this.videoProvider = videoProvider;
    }

    @Override
    public final Object startCollecting(C8.j_2 collector, E8.c_2 continuation) {
        return y_2.h(new VideoLaunchCoroutine(null, collector, this), continuation);
    }
}
