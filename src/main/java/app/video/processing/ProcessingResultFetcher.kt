/*
 * Loads the revision rows whose uuid matches the given one. It builds a by-uuid query over the
 * repository's database queries and collects the results into a list. The unchecked cast treats
 * every row as a RevisionEntity.
 */
package app.video.processing

import app.revision.RevisionFactoryRefAlt
import app.revision.RevisionLambda
import app.revision.RevisionRepository
import app.revision.db.RevisionByUuidQuery
import app.video.model.RevisionEntity
import java.util.UUID

class ProcessingResultFetcher(
    private val repository: RevisionRepository,
    private val uuid: UUID,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<RevisionEntity> = repository.dao.database.queries.let { RevisionByUuidQuery(it, uuid, RevisionLambda(RevisionFactoryRefAlt.INSTANCE, it)) }.executeAsList() as List<RevisionEntity>
}
