/*
 * Turns a revision id into a CompareState for composition. On the first pass it builds a by-id
 * query over the repository's database, wraps it in a flow run on the repository's io dispatcher
 * and stores that flow through j0, so later passes reuse it rather than build a new query. Each
 * pass reads the flow's current value through O8.b_2.u, given null to start with. It pairs that
 * value with an EventHandler of id 0 that sends back and play events to the navigator.
 */
package app.compare;

import V.a0_2;
import V.p_2;

import app.revision.RevisionRepository;
import app.revision.db.RevisionByIdQuery;
import app.revision.db.RevisionDatabase;
import app.revision.db.RevisionMapper;
import app.video.model.RevisionEntity;


import g9.X_2;

public final class ComparePresenter extends u4.d_2 {
   public final j8.c_2 navigator;
   public final long revisionId;
   public final RevisionRepository revisionRepository;

   public ComparePresenter(j8.c_2 navigator, long revisionId, RevisionRepository revisionRepository) {
      M8.j_2.e(navigator, "navigator");
      M8.j_2.e(revisionRepository, "revisionRepository");
      this.navigator = navigator;
      this.revisionId = revisionId;
      this.revisionRepository = revisionRepository;
   }

   @Override
   public final j8.b_2 a(int changed, p_2 composer) {
      composer.Y(-1398059387);
      Object flow = composer.J();
      a0_2 empty = V.k_2.a;
      // The query is built only when the slot value from J is the V.k_2.a marker; otherwise the
      // stored flow is reused.
      if (flow == empty) {
         RevisionRepository repository = this.revisionRepository;
         RevisionDatabase queries = repository.dao.database.queries;
         RevisionMapper rowMapper = new RevisionMapper(queries, 0);
         long id = this.revisionId;
         RevisionByIdQuery query = new RevisionByIdQuery(queries, id, rowMapper);
         kotlinx.coroutines.flow.Flow upstream = kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> new V3.b_2(query, null).invoke(g9.j_2.of(collector), continuation));
         flow = X_2.p(new V3.e_2(upstream, repository.dispatchers.io, 1), repository.dispatchers.io);
         composer.j0(flow);
      }
      RevisionEntity revision = (RevisionEntity)O8.b_2.u((g9.i)flow, null, composer, 48).getValue();
      boolean presenterChanged;
      // Since & binds before ^, the first test is ((changed & 14) ^ 6) > 4. For changed 0 this
      // gives 6, so composer.f(this) decides. For changed 4 it gives 2, but (changed & 6) == 4 is
      // true. For changed 2 it gives 4 and (2 & 6) is 2, so the stored handler is kept.
      if ((changed & 14 ^ 6) > 4 && composer.f(this) || (changed & 6) == 4) {
         presenterChanged = true;
      } else {
         presenterChanged = false;
      }

      Object eventSink = composer.J();
      // A new handler is built and stored when the presenter counts as changed or the slot still
      // holds the marker.
      if (presenterChanged || eventSink == empty) {
         eventSink = new EventHandler(0, this);
         composer.j0(eventSink);
      }

      CompareState state = new CompareState(revision, (L8.d_2)eventSink);
      composer.p(false);
      return state;
   }
}
