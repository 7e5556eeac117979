package app.folders;

/** The folders tab's folder tile: a card holding the folder's row (app.filelist.ScreenLambda case 0); a tap opens the folder. */
public final class FolderCards {
    public static void FolderCard(app.video.model.Folder folder, h0.o_2 modifier, G.d_2 shape, L8.a_2 onClick, V.p_2 composer, int changed) {
        h0.r_2 card = androidx.compose.foundation.a_2.d(modifier == null ? h0.o_2.x : modifier, null, onClick, 0);
        R.m2_2.a(card, shape, 0L, 0L, 0f, 0f,
                new d0.f_2(-1396283770, (L8.f_2) (c, f) -> new app.filelist.ScreenLambda(0, folder).g(z.x_2.a, c, 0), true), composer, 0, 0);
    }
}
