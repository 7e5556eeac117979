/*
 * Wraps one assisted factory and gives a presenter only when the screen is the route type tied to
 * that factory's kind. Each constructor fixes kind from its argument's static type, and a casts
 * factory back to that same type in the matching case, so constructor and case must stay paired.
 * For a matching screen, a calls create with the navigator, plus whatever the route carries: a
 * mode, a uuid, an id, ids, or a path with an action.
 */
package C5;

/**
 * Circuit presenter factory over one of the nineteen assisted presenter factories (app.di holders);
 * kind tells which one, numbered as in app.setup.AssistedPresenterFactory. It gives the presenter
 * for its own screen and null for any other.
 */
public final class k_2 implements l8.b_2 {
    /**
     * Final and set only by the constructors, to a value from 0 to 18. It picks both the
     * instanceof test and the cast applied to factory.
     */
    public final int kind;
    /**
     * Stored as Object, so its real type is known only through kind. If a constructor's kind
     * pointed at another case's cast, a would throw ClassCastException once a matching screen
     * arrived.
     */
    public final Object factory;

    /**
     * The constructors differ only in parameter type, so overload resolution picks the kind at the
     * call site. A bare null argument would be ambiguous and not compile.
     */
    public k_2(app.di.FactoryHolderK factory) {
        this.kind = 0;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderJ factory) {
        this.kind = 1;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderL factory) {
        this.kind = 2;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderO factory) {
        this.kind = 3;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderR factory) {
        this.kind = 4;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderV factory) {
        this.kind = 5;
        this.factory = factory;
    }

    public k_2(app.di.VideoProcessor factory) {
        this.kind = 6;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderP factory) {
        this.kind = 7;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderU factory) {
        this.kind = 8;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderS factory) {
        this.kind = 9;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderD factory) {
        this.kind = 10;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderC factory) {
        this.kind = 11;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderT factory) {
        this.kind = 12;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderM factory) {
        this.kind = 13;
        this.factory = factory;
    }

    public k_2(app.di.VideoProcessingWork factory) {
        this.kind = 14;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderG factory) {
        this.kind = 15;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderH factory) {
        this.kind = 16;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderI factory) {
        this.kind = 17;
        this.factory = factory;
    }

    public k_2(app.di.FactoryHolderQ factory) {
        this.kind = 18;
        this.factory = factory;
    }

    @Override
    public final l8.a_2 a(m8.a_2 screen, j8.c_2 navigator, e8.b_2 circuit) {
        // The cases are not in numeric order, but matching is by value, so order has no effect.
        // Kinds 0, 1, 6 and 13 to 17 pass only the navigator; every other kind also passes fields
        // read from the route. A null screen fails every instanceof and gets null.
        switch (this.kind) {
            case 0:
                return screen instanceof routes.InfoRoute ? ((app.di.FactoryHolderK) this.factory).create(navigator) : null;
            case 1:
                return screen instanceof routes.SettingsRoute ? ((app.di.FactoryHolderJ) this.factory).create(navigator) : null;
            case 14:
                return screen instanceof routes.IntroFirstRoute ? ((app.di.VideoProcessingWork) this.factory).create(navigator) : null;
            case 15:
                return screen instanceof routes.IntroSecondRoute ? ((app.di.FactoryHolderG) this.factory).create(navigator) : null;
            case 16:
                return screen instanceof routes.UpgradeRoute ? ((app.di.FactoryHolderH) this.factory).create(navigator) : null;
            case 17:
                return screen instanceof routes.UpgradeToPremiumRoute ? ((app.di.FactoryHolderI) this.factory).create(navigator) : null;
            case 3:
                // The screen is cast a second time after the test to read mode. For example, kind
                // 3 with a ToolRoute passes that route's mode, while kind 3 with a HomeRoute gives
                // null, though kind 13 would accept it.
                return screen instanceof routes.ToolRoute ? ((app.di.FactoryHolderO) this.factory).create(navigator, ((routes.ToolRoute) screen).mode) : null;
            case 13:
                return screen instanceof routes.HomeRoute ? ((app.di.FactoryHolderM) this.factory).create(navigator) : null;
            case 5:
                // Kinds 5 and 18 both pass a uuid, but from two different screen classes outside
                // the routes package, so each case casts to its own class.
                return screen instanceof app.screens.ResultScreen ? ((app.di.FactoryHolderV) this.factory).create(navigator, ((app.screens.ResultScreen) screen).uuid) : null;
            case 6:
                return screen instanceof app.screens.EditedVideosScreen ? ((app.di.VideoProcessor) this.factory).create(navigator) : null;
            case 18:
                return screen instanceof app.video.navigation.ProcessingRoute ? ((app.di.FactoryHolderQ) this.factory).create(navigator, ((app.video.navigation.ProcessingRoute) screen).uuid) : null;
            case 2:
                return screen instanceof routes.CompareRoute ? ((app.di.FactoryHolderL) this.factory).create(navigator, ((routes.CompareRoute) screen).id) : null;
            case 4:
                // The only case passing two route fields, path before action, both read from the
                // same cast screen.
                return screen instanceof routes.PlayerRoute ? ((app.di.FactoryHolderR) this.factory).create(navigator, ((routes.PlayerRoute) screen).path, ((routes.PlayerRoute) screen).action) : null;
            case 7:
                return screen instanceof routes.SelectionRoute ? ((app.di.FactoryHolderP) this.factory).create(navigator, ((routes.SelectionRoute) screen).ids) : null;
            case 8:
                return screen instanceof routes.BatchRoute ? ((app.di.FactoryHolderU) this.factory).create(navigator, ((routes.BatchRoute) screen).ids) : null;
            case 9:
                return screen instanceof routes.ClipRoute ? ((app.di.FactoryHolderS) this.factory).create(navigator, ((routes.ClipRoute) screen).id) : null;
            case 10:
                return screen instanceof routes.GroupRoute ? ((app.di.FactoryHolderD) this.factory).create(navigator, ((routes.GroupRoute) screen).ids) : null;
            case 11:
                return screen instanceof routes.QueueRoute ? ((app.di.FactoryHolderC) this.factory).create(navigator, ((routes.QueueRoute) screen).ids) : null;
            case 12:
                return screen instanceof routes.VideoRoute ? ((app.di.FactoryHolderT) this.factory).create(navigator, ((routes.VideoRoute) screen).id) : null;
            // Reached only for a kind outside 0 to 18, which no constructor sets.
            default:
                return null;
        }
    }
}
