package app.compare;

import app.video.model.RevisionEntity;

import x8.w_2;

public final class LinkAction implements fn.Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   public final L8.f_2 onPlay;
   public final RevisionEntity revision;

   /**
    * Argument order selects the body. (onPlay, revision) plays path with no action, while (revision,
    * onPlay) plays output with the revision's action.
    */
   public LinkAction(L8.f_2 onPlay, RevisionEntity revision) {
      this.id = 0;
      this.onPlay = onPlay;
      this.revision = revision;
   }

   public LinkAction(RevisionEntity revision, L8.f_2 onPlay) {
      this.id = 1;
      this.revision = revision;
      this.onPlay = onPlay;
   }

   @Override
   public final Object c() {
      switch(this.id) {
      case 0:
         String path = this.revision.path;
         this.onPlay.h(path, null);
         return w_2.a;
      default:
         RevisionEntity revision = this.revision;
         String otherPath = revision.output;
         // When output is null, the click does nothing.
         if (otherPath != null) {
            app.action.RevisionAction action = revision.action;
            this.onPlay.h(otherPath, action);
         }

         return w_2.a;
      }
   }
}
