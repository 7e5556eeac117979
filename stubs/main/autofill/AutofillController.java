/** Stand-in for Compose UI's AndroidAutofill under autofill.AutofillController: view, rect and the AutofillManager holder (never filled here). */
package autofill;

public final class AutofillController {
    public android.view.View view;
    public android.graphics.Rect rect;
    public Holder managerHolder;

    public static final class Holder {
        public Object manager;
    }
}
