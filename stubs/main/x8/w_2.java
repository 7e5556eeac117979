/** Stand-in for Kotlin's Unit (renamed x8.w_2; also x8.Unit, base.Unit, core.Unit, lang.Unit, core.UnitValue, base.UnitValue, app.common.Unit). */
package x8;

public final class w_2 implements Unit, base.Unit, core.Unit, lang.Unit, core.UnitValue, base.UnitValue, app.common.Unit {
    public static final w_2 a = new w_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
