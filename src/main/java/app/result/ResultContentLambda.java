/*
 * One class stands in for two composable bodies, chosen by the id given at construction.
 * PLACEHOLDER (0) draws text from a string resource and CONTENT (1) draws an icon from a drawable
 * resource. Both are shared singletons.
 */
package app.result;

import painters.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Icons;
import material.Texts;

import res.StringResources;

import runtime.Composer;

import ui.BaseModifier;

public final class ResultContentLambda implements fn.Function2 {
    public static final ResultContentLambda PLACEHOLDER = new ResultContentLambda(0);
    public static final ResultContentLambda CONTENT = new ResultContentLambda(1);

    public final int $r8$classId;

    public ResultContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0 takes the icon branch.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, the caller reported no change and the body is
                // skipped if the composer allows it. Otherwise the body is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text(StringResources.getString(2131820909, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icons.Icon(PainterResources.painterResource(2131230945, composer2), null, androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 4), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
