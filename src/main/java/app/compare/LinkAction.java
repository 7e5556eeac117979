package app.compare;

import W4.W_2;

import x8.w_2;

public final class LinkAction implements L8.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   public final L8.f_2 onPlay;
   public final W_2 revision;

   /**
    * Argument order selects the body. (onPlay, revision) plays c with no action, while (revision,
    * onPlay) plays k with the revision's action.
    */
   public LinkAction(L8.f_2 onPlay, W_2 revision) {
      this.id = 0;
      this.onPlay = onPlay;
      this.revision = revision;
   }

   public LinkAction(W_2 revision, L8.f_2 onPlay) {
      this.id = 1;
      this.revision = revision;
      this.onPlay = onPlay;
   }

   @Override
   public final Object c() {
      switch(this.id) {
      case 0:
         String path = this.revision.c;
         this.onPlay.h(path, null);
         return w_2.a;
      default:
         W_2 revision = this.revision;
         String otherPath = revision.k;
         // When k is null, the click does nothing.
         if (otherPath != null) {
            app.action.RevisionAction action = revision.b;
            this.onPlay.h(otherPath, action);
         }

         return w_2.a;
      }
   }
}
