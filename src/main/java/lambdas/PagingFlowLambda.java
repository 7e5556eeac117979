package lambdas;

import app.di.AppComponent;
import app.media.VideoRepository;
import app.video.list.FolderPagingSource;
import app.video.model.VideoOrderBy;

import kotlin.jvm.functions.Function0;

import video.provider.VideoFlowSource;

/**
 * Paging source factory of the folders flow (kind 4): each call makes a new FolderPagingSource in
 * the given order.
 */
public final class PagingFlowLambda implements fn.Function0 {
    public final VideoRepository repository;
    public final VideoOrderBy orderBy;

    public PagingFlowLambda(int kind, VideoRepository repository, VideoOrderBy orderBy) {
        this.repository = repository;
        this.orderBy = orderBy;
    }

    @Override
    public final Object invoke() {
        AppComponent component = repository.folderPagingSourceFactory.switchProvider.component;
        return new FolderPagingSource(orderBy, (V4.b_2) component.appDispatchersProvider.get(), (VideoFlowSource) component.appServiceWrapperProvider.get());
    }
}
