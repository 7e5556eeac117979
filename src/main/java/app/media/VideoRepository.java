/*
 * Exposes videos as flows: two paged streams built with Pager, and two lookups whose query bodies
 * run in the context from appDispatchers.io via flowOn. Every getter builds a new Flow on each
 * call, and nothing is cached here. The paging source for folders comes from a kind-0 TaskRunner,
 * which reaches back into videoPagingSourceFactory. VideoIdQuery reads videoProvider from this
 * instance.
 */
package app.media;

import lambdas.PagingFlowLambda;

import video.provider.VideoProvider;

import checks.Preconditions;

import app.video.model.VideoOrderBy;

import app.ui.FlowAdapter;

import com.google.android.gms.internal.ads.o_2;

import pager.Pager;
import pager.PagingSourceFactory;

import flow.FlowKt;
import flow.Flow;

import java.util.ArrayList;

import app.di.ProviderHolder;
import app.di.DependencyHolderB;

import V4.b_2;

public final class VideoRepository {
    public final DependencyHolderB videoPagingSourceFactory;
    public final ProviderHolder folderPagingSourceFactory;
    public final VideoProvider videoProvider;
    public final b_2 appDispatchers;

    public VideoRepository(DependencyHolderB videoPagingSourceFactory, ProviderHolder folderPagingSourceFactory, VideoProvider videoProvider, b_2 appDispatchers) {
        Preconditions.checkNotNullParameter(videoPagingSourceFactory, "videoPagingSourceFactory");
        Preconditions.checkNotNullParameter(folderPagingSourceFactory, "folderPagingSourceFactory");
        Preconditions.checkNotNullParameter(videoProvider, "videoProvider");
        Preconditions.checkNotNullParameter(appDispatchers, "appDispatchers");
        this.videoPagingSourceFactory = videoPagingSourceFactory;
        this.folderPagingSourceFactory = folderPagingSourceFactory;
        this.videoProvider = videoProvider;
        this.appDispatchers = appDispatchers;
    }

    /**
     * Each call creates a new Pager, so two calls give two independent paging streams with their
     * own sources.
     */
    public final Flow getVideoPagingFlow(VideoOrderBy orderBy) {
        Preconditions.checkNotNullParameter(orderBy, "orderBy");
        o_2 config = new o_2(35, 15, 35, 52);
        PagingFlowLambda lambda = new PagingFlowLambda(4, this, orderBy);
        return new Pager(new PagingSourceFactory(lambda, null), config).flow;
    }

    public final Flow observeVideo(long videoId) {
        // flowOn applies only upstream, so the query runs in the appDispatchers.io context while
        // collectors keep their own context.
        VideoByIdQuery query = new VideoByIdQuery(this, videoId, null);
        return FlowKt.flowOn(new FlowAdapter(query), appDispatchers.io);
    }

    public final Flow getVideosByIds(ArrayList ids) {
        VideoIdQuery query = new VideoIdQuery(this, ids, null);
        return FlowKt.flowOn(new FlowAdapter(query), appDispatchers.io);
    }

    /**
     * folderId is not checked and may be null; it goes straight into the kind-0 TaskRunner. The
     * o_2 config here uses different numbers from getVideoPagingFlow's.
     */
    public final Flow getFolderPagingFlow(VideoOrderBy orderBy, Long folderId) {
        Preconditions.checkNotNullParameter(orderBy, "orderBy");
        o_2 config = new o_2(50, 20, 50, 52);
        TaskRunner sourceFactory = new TaskRunner(this, orderBy, folderId, 0);
        return new Pager(new PagingSourceFactory(sourceFactory, null), config).flow;
    }
}
