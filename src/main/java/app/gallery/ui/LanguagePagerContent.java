package app.gallery.ui;

import F0.N;

import V.a0_2;
import V.s0_2;

import androidx.paging.compose.LazyPagingItems;

import app.callbacks.ItemCallbackAction;

import app.nestedscroll.ScrollConnection;

import app.scroll.NestedScrollHolder;

import app.util2.AppUtilsKt;

import app.video.model.VideoFile;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two lambdas share this class: case 0 is a pager page and case 1 is one paged list row. Field
 * roles differ by case, so extra holds the picker state in one and the click callback in the
 * other.
 */
public final class LanguagePagerContent implements Function4 {
   public final int caseIndex;
   public final Object items;
   public final Object extra;
   public final Function1 selectionCallback;

   public LanguagePagerContent(NestedScrollHolder items, VideoPickerState selectOptions, Function1 selectionCallback) {
      this.caseIndex = 0;
      this.items = items;
      this.extra = selectOptions;
      this.selectionCallback = selectionCallback;
   }

   public LanguagePagerContent(LazyPagingItems items, Function1 onItemSelected, Function1 onItemClicked) {
      this.caseIndex = 1;
      this.items = items;
      this.selectionCallback = onItemSelected;
      this.extra = onItemClicked;
   }

   @Override
   public final Object invoke(final Object scope, final Object pageOrIndex, final Object composerArg, final Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            D.z_2 $this$HorizontalPager = (D.z_2)scope;
            int page = ((Number)pageOrIndex).intValue();
            V.p_2 $composer = (V.p_2)composerArg;
            Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
            // The page node takes the holder's nestedScrollConnection, so scrolling inside the
            // page is reported to that connection.
            h0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
               androidx.compose.foundation.layout.d_2.c, (ScrollConnection)((NestedScrollHolder)this.items).nestedScrollConnection, null
            );
            N measurePolicy = z.q_2.d(h0.c_2.x, false);
            int compositeKeyHash = $composer.P;
            s0_2 localMap = $composer.l();
            h0.r_2 materializedModifier = k7.b_2.N($composer, modifier);
            H0.j_2 nodeFactory = H0.k_2.b;
            // Opens a node that the final p(true) closes, so every normal return must pass through
            // that call.
            $composer.c0();
            if ($composer.O) {
               $composer.k(nodeFactory);
            } else {
               $composer.m0();
            }

            V.x_2.v(H0.k_2.f, $composer, measurePolicy);
            V.x_2.v(H0.k_2.e, $composer, localMap);
            H0.i keyHashSetter = H0.k_2.g;
            // The key hash is written when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
               C.s_2.w(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }

            V.x_2.v(H0.k_2.d, $composer, materializedModifier);
            // page must be a valid index into the lazyDivider list.
            TabItem tab = (TabItem)((Y8.b_2)ScreenComposablesKt.lazyDivider.getValue()).get(page);
            boolean isFoldersTab = Intrinsics.areEqual(tab, FoldersTab.folders);
            a0_2 empty = V.k_2.a;
            VideoPickerState state = (VideoPickerState)this.extra;
            Function1 selectionCallback = this.selectionCallback;
            if (isFoldersTab) {
               $composer.Y(1761093773);
               LazyPagingItems folders = state.folders;
               // While there are no folder items yet, this branch draws nothing but still opens
               // and closes its group.
               if (folders == null) {
                  $composer.Y(1761139931);
               } else {
                  $composer.Y(1761139932);
                  // Each remembered handler has its own change check, so both are rebuilt when
                  // state changes and both are kept otherwise.
                  boolean changed = $composer.f(state);
                  Object remembered = $composer.J();
                  if (changed || remembered == empty) {
                     remembered = new VideoPickerEventHandler(state, 2);
                     $composer.j0(remembered);
                  }

                  Function1 firstHandler = (Function1)remembered;
                  boolean changedAgain = $composer.f(state);
                  Object rememberedAgain = $composer.J();
                  if (changedAgain || rememberedAgain == empty) {
                     rememberedAgain = new VideoPickerEventHandler(state, 3);
                     $composer.j0(rememberedAgain);
                  }

                  Function1 secondHandler = (Function1)rememberedAgain;
                  AppUtilsKt.VideoFolderList(
                     null, (app.paging.PagedItems) folders, (functions.Function1) selectionCallback, state.folderVideos, (functions.Function1) firstHandler, (functions.Function1) secondHandler, $composer, 64
                  );
               }

               // Closes the inner group and then the folder-tab group. The number of p(false)
               // calls must match the Y calls above.
               $composer.p(false);
               $composer.p(false);
            } else {
               // Any tab other than folders or videos closes its group and then throws N0.e_2.
               if (!Intrinsics.areEqual(tab, VideosTab.videos)) {
                  $composer.Y(610997573);
                  $composer.p(false);
                  throw new N0.e_2();
               }

               $composer.Y(1762015775);
               LazyPagingItems videos = state.videos;
               boolean changed = $composer.f(state);
               Object remembered = $composer.J();
               if (changed || remembered == empty) {
                  remembered = new VideoPickerEventHandler(state, 4);
                  $composer.j0(remembered);
               }

               y1_2.l(null, selectionCallback, videos, (Function1)remembered, null, $composer, 512, 17);
               $composer.p(false);
            }

            $composer.p(true);
            return Unit.INSTANCE;
         }
         default: {
            B.d_2 $this$items = (B.d_2)scope;
            int index = ((Number)pageOrIndex).intValue();
            V.p_2 $composer = (V.p_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$items, "$this$items");
            // Skips the item when its index is unchanged and the composer allows skipping.
            if (((($changed & 0x30) == 0 ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 0x91) == 144
                  && $composer.y()) {
               $composer.R();
            } else {
               // The paged lookup can return null. A null item is drawn with y1_2.h in place of
               // the row.
               VideoFile item = (VideoFile)((LazyPagingItems)this.items).a(index);
               if (item == null) {
                  $composer.Y(751388917);
                  y1_2.h(0, $composer);
                  $composer.p(false);
               } else {
                  $composer.Y(751131214);
                  // Unboxing the callback's result throws NullPointerException if the callback
                  // returns null.
                  boolean isVideoSelected = (Boolean)this.selectionCallback.invoke(item);
                  Function1 onItemClicked = (Function1)this.extra;
                  boolean invalid = $composer.f(onItemClicked) | $composer.f(item);
                  Object onClick = $composer.J();
                  // The click action captures the item, so it is rebuilt when either the item or
                  // the callback changes. A click never reports an earlier item at this index.
                  if (invalid || onClick == V.k_2.a) {
                     onClick = new ItemCallbackAction(3, onItemClicked, item);
                     $composer.j0(onClick);
                  }

                  B1_2.c(item, null, null, isVideoSelected, (Function0)onClick, $composer, 0);
                  $composer.p(false);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
