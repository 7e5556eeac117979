package app.video.processing

import app.revision.RevisionRepository
import app.video.model.RevisionEntity
import java.util.UUID

class ProcessingResultFetcher(
    private val repository: RevisionRepository,
    private val uuid: UUID,
) {
    /**
     * Returns every revision row of one batch; all rows share this work request id.
     */
    suspend operator fun invoke(): List<RevisionEntity> = repository.revisionDao.database.queries.revisionByUuid(uuid).executeAsList()
}
