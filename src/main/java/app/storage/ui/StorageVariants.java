/*
 * Wraps each shared StorageVariantLambda in a Registry with a fixed integer key and false, once at
 * class initialisation.
 */
package app.storage.ui;

import lambdas.Registry;

public abstract class StorageVariants {
    public static final Registry variantLambda0;
    public static final Registry variantLambda1;
    public static final Registry variantLambda2;
    public static final Registry variantLambda3;
    public static final Registry variantLambda4;
    static {
        // Field numbers do not follow variant numbers: variantLambda0 wraps VARIANT_1,
        // variantLambda1 wraps VARIANT_0, and variantLambda2 to 4 wrap VARIANT_4, VARIANT_2 and
        // VARIANT_3.
        StorageVariantLambda storageVariantLambda = StorageVariantLambda.VARIANT_1;
        variantLambda0 = new Registry(-1606073278, storageVariantLambda, false);
        variantLambda1 = new Registry(-1424340029, StorageVariantLambda.VARIANT_0, false);
        variantLambda2 = new Registry(940493221, StorageVariantLambda.VARIANT_4, false);
        variantLambda3 = new Registry(1084902916, StorageVariantLambda.VARIANT_2, false);
        variantLambda4 = new Registry(1229312611, StorageVariantLambda.VARIANT_3, false);
    }
}
