/*
 * Renders one row of a paged folder list. It reads the Folder at the given index from the h3.c_2
 * held in first. When a folder is present, it shows a FolderCard whose click action wraps the
 * callback in second together with that folder. Only the default switch branch exists, so every
 * variant takes this path.
 */
package app.ui.compose;

import M8.j_2;

import V.a0_2;
import V.k_2;
import V.p_2;
import V.x_2;

import app.revision.RevisionLambda;

import com.google.android.gms.internal.play_billing.s1_2;

import app.folders.FolderCards;

import app.common.ActionLambda;

import app.video.model.Folder;

import navigation.ContentProviderState;
import navigation.ListState;
import navigation.ScreenOwner;

import records.MediaRecord;
import records.RecordSet;

import app.settings.ui.SettingsContentLambda;

import transitions.TransitionHost;
import transitions.TransitionStyle;

import x8.w_2;

import y8.n_2;

public final class ItemContentRenderer implements L8.h_2 {
    // 0: folder item (the record and animated screen contents are app.screens.RecordContentRenderer)
    public final int variant;
    public final Object first;
    public final x8.c_2 second;

    public ItemContentRenderer(Object first, x8.c_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object arg0, Object arg1, Object composerArg, Object changedArg) {
        switch (variant) {
            default:
                {
                    B.d_2 itemScope = (B.d_2) arg0;
                    int index = ((Number) arg1).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.e(itemScope, "$this$items");
                    // When bits 0x30 of changed are clear, the index check adds 32 if
                    // composer.d(index) reports a change, else 16. Skipping then needs (value &
                    // 0x91) == 144. For example, changed = 0x80 with no index change gives 0x90
                    // and can skip; with a change it gives 0xA0, masks to 0x80, and renders.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.y()) {
                        composer.R();
                    } else {
                        // A null entry opens and closes an empty group and draws nothing.
                        Folder folder = (Folder) ((h3.c_2) this.first).a(index);
                        if (folder != null) {
                            composer.Y(1335037549);
                            L8.d_2 onClick = (L8.d_2) this.second;
                            boolean inputsChanged = composer.f(onClick) | composer.f(folder);
                            Object remembered = composer.J();
                            // The click lambda is rebuilt whenever onClick or folder changes, so a
                            // row shown for another folder does not keep the previous folder's
                            // action.
                            if (inputsChanged || remembered == k_2.a) {
                                remembered = new ActionLambda(2, onClick, folder);
                                composer.j0(remembered);
                            }
                            FolderCards.FolderCard(folder, null, null, (L8.a_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(1335225905);
                            composer.p(false);
                        }
                    }
                    return w_2.a;
                }
        }
    }
}
