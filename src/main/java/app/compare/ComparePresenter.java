package app.compare;

import V.a0_2;
import V.p_2;

import W4.W_2;

import app.ui.u_2;

import g9.X_2;

/**
 * Presenter for one revision. It builds the state from a remembered query flow and an event sink
 * that stays stable.
 */
public final class ComparePresenter extends u4.d_2 {
   public final j8.c_2 navigator;
   public final long revisionId;
   public final P4.d_2 revisionRepository;

   public ComparePresenter(j8.c_2 navigator, long revisionId, P4.d_2 revisionRepository) {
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
      // The flow is built once per slot and cached with j0. Rebuilding it here would hand the
      // collector a new flow on every recomposition.
      if (flow == empty) {
         P4.d_2 repository = this.revisionRepository;
         D4.j_2 source = (D4.j_2)repository.a;
         S4.g_2 queries = source.a.y;
         D4.c_2 mapper = D4.c_2.F;
         queries.getClass();
         S4.b_2 rowMapper = new S4.b_2(queries, 0);
         long id = this.revisionId;
         S4.f_2 query = new S4.f_2(queries, id, rowMapper);
         V3.b_2 queryFlow = new V3.b_2(query, null);
         u_2 upstream = new u_2(queryFlow);
         k9.d_2 context = source.b.a;
         M8.j_2.e(context, "context");
         flow = X_2.p(new V3.e_2(upstream, context, 1), repository.b.a);
         composer.j0(flow);
      }

      W_2 revision = (W_2)O8.b_2.u((g9.i)flow, null, composer, 48).getValue();
      boolean presenterChanged;
      // The presenter counts as changed when the caller's bits say so (4). When the bits are
      // uncertain, the composer decides by comparing instances.
      if ((changed & 14 ^ 6) > 4 && composer.f(this) || (changed & 6) == 4) {
         presenterChanged = true;
      } else {
         presenterChanged = false;
      }

      Object eventSink = composer.J();
      // The sink is recreated only when the presenter changes, so successive states hold the same
      // sink.
      if (presenterChanged || eventSink == empty) {
         eventSink = new EventHandler(0, this);
         composer.j0(eventSink);
      }

      CompareState state = new CompareState(revision, (L8.d_2)eventSink);
      composer.p(false);
      return state;
   }
}
