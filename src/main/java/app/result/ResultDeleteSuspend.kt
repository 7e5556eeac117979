/*
 * h starts invoke as a coroutine on the continuation given as its second argument and returns
 * either its result or the suspension marker. invoke asks dataSource for ActionButtonContent and
 * stops unless the answer is a ConfirmEvent. It then removes the output files and rows of the work
 * whose UUID is the screen's argument and pops back to HomeRoute.
 */
package app.result

import app.revision.RevisionRepository
import app.ui.components.ActionButtonContent
import app.ui.components.ConfirmEvent
import app.video.compress.VideoScreen
import app.video.model.RevisionEntity
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The result screen's Delete: once confirmed, deletes the work's outputs and rows and goes back home. */
class ResultDeleteSuspend(private val screen: VideoScreen, private val dataSource: data.DataSource, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        if (dataSource.request(ActionButtonContent.INSTANCE) !is ConfirmEvent) return
        val repository = screen.repository as RevisionRepository
        val uuid = screen.argument as UUID
        for (revision in repository.getRevisions(uuid)) {
            (revision as RevisionEntity).output?.let { File(it).delete() }
        }
        // The rows are deleted only after the files, because the loop reads each output path from
        // them.
        repository.deleteRevision(uuid)
        screen.navigator.popUpTo(routes.HomeRoute.INSTANCE)
    }
}
