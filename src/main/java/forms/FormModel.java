package forms;

/**
 * The model of the width and height form: the video whose size the fields start from and whose
 * ratio they keep.
 */
public abstract class FormModel {
    public final Object file;

    public FormModel(Object file) {
        this.file = file;
    }
}
