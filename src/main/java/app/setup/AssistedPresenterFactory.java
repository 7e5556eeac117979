/*
 * Wraps exactly one of nineteen presenter factory types behind a single type, tagging it with an
 * int so a consumer can switch on kind and cast factory back. Each constructor accepts one factory
 * type, sets its own kind, passes the argument with a fixed label to j_2.e, and only then stores
 * it. The kind values do not follow declaration order, but across all constructors they are
 * distinct and together cover 0 through 18, so each kind maps to exactly one factory class.
 */
package app.setup;

import M8.j_2;

// Holds one assisted presenter factory; kind tells which one.
public final class AssistedPresenterFactory {

    /**
     * Fixed at construction and unique per constructor; for example 0 means factory is a
     * LanguagePresenterFactory and 18 means a ProgressPresenterFactory. Code that dispatches on it
     * must keep its cases in step with these constructors.
     */
    public final int kind;
    /**
     * Typed as Object, so the caller must cast it to the class that matches kind; a mismatched
     * cast fails with ClassCastException where it is used.
     */
    public final Object factory;

    /**
     * Each constructor assigns kind before the j_2.e call and factory after it; if that call
     * throws, the constructor does not complete and no instance is returned.
     */
    public AssistedPresenterFactory(app.di.VideoSpeedPresenterFactory factory) {
        this.kind = 11;
        j_2.e(factory, "assistedVideoSpeedPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.ExtractAudioPresenterFactory factory) {
        this.kind = 10;
        j_2.e(factory, "assistedExtractAudioPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.EditedVideosPresenterFactory factory) {
        this.kind = 6;
        j_2.e(factory, "assistedEditedVideosPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.IntroFirstPresenterFactory factory) {
        this.kind = 14;
        j_2.e(factory, "assistedIntroFirstPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.IntroSecondPresenterFactory factory) {
        this.kind = 15;
        j_2.e(factory, "assistedIntroSecondPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.OfferPresenterFactory factory) {
        this.kind = 16;
        j_2.e(factory, "assistedOfferPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.UpgradeToPremiumPresenterFactory factory) {
        this.kind = 17;
        j_2.e(factory, "assistedUpgradeToPremiumPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.SettingsPresenterFactory factory) {
        this.kind = 1;
        j_2.e(factory, "assistedSettingsPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.LanguagePresenterFactory factory) {
        this.kind = 0;
        j_2.e(factory, "assistedLanguagePresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.ComparePresenterFactory factory) {
        this.kind = 2;
        j_2.e(factory, "assistedComparePresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.HomePresenterFactory factory) {
        this.kind = 13;
        j_2.e(factory, "assistedHomePresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.VideoPickerPresenterFactory factory) {
        this.kind = 3;
        j_2.e(factory, "assistedVideoPickerPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.CompressVideoPresenterFactory factory) {
        this.kind = 7;
        j_2.e(factory, "assistedCompressVideoPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.ProgressPresenterFactory factory) {
        this.kind = 18;
        j_2.e(factory, "assistedProgressPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.VideoPlayerPresenterFactory factory) {
        this.kind = 4;
        j_2.e(factory, "assistedVideoPlayerPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.CropVideoPresenterFactory factory) {
        this.kind = 9;
        j_2.e(factory, "assistedCropVideoPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.TrimCutPresenterFactory factory) {
        this.kind = 12;
        j_2.e(factory, "assistedTrimCutPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.ConvertVideoPresenterFactory factory) {
        this.kind = 8;
        j_2.e(factory, "assistedConvertVideoPresenter");
        this.factory = factory;
    }

    public AssistedPresenterFactory(app.di.ResultPresenterFactory factory) {
        this.kind = 5;
        j_2.e(factory, "assistedResultPresenter");
        this.factory = factory;
    }
}
