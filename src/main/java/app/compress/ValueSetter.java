/*
 * Writes an incoming value into one V.g0_2 state, with kind choosing how it is checked first. Text
 * kinds clear the state on empty input and keep other edits only when a parse check passes. The
 * other kinds store a unit, Boolean, map or S0.J_2 as given, and the default stores true whatever
 * arrives.
 */
package app.compress;

import java.util.Map;

import app.video.model.FileSizeUnit;

public final class ValueSetter implements fn.Function1 {
    public final int kind;
    public final V.g0_2 state;

    public ValueSetter(V.g0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        x8.w_2 unit = x8.w_2.a;
        V.g0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                M8.j_2.e(str, "it");
                // Kinds 0 and 1 share one rule: empty text clears the state, text for which
                // U8.q_2.c0 returns null writes the current value back, and anything else is
                // stored. WeightedOptionContent uses 0 for its Crf field and 1 for its second
                // field.
                if (str.length() == 0) {
                    str = "";
                } else if (U8.q_2.c0(str) == null) {
                    str = (String) mutableState.getValue();
                }
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                M8.j_2.e(str2, "it");
                if (str2.length() == 0) {
                    str2 = "";
                } else if (U8.q_2.c0(str2) == null) {
                    str2 = (String) mutableState.getValue();
                }
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                M8.j_2.e(str3, "it");
                // Kind 2 checks with U8.p_2.S, the call CompressEffect reads as a Float, and on
                // failure writes nothing, whereas kind 5 writes the old text back.
                if (str3.length() == 0) {
                    mutableState.setValue("");
                } else if (U8.p_2.S(str3) != null) {
                    mutableState.setValue(str3);
                }
                return unit;
            case 3:
                FileSizeUnit fileSizeUnit = (FileSizeUnit) obj;
                M8.j_2.e(fileSizeUnit, "it");
                mutableState.setValue(fileSizeUnit);
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                // No check is made here, so a null Boolean is stored as it comes.
                mutableState.setValue(bool);
                return unit;
            case 5:
                String str4 = (String) obj;
                M8.j_2.e(str4, "it");
                if (str4.length() == 0) {
                    str4 = "";
                } else if (U8.p_2.S(str4) == null) {
                    str4 = (String) mutableState.getValue();
                }
                mutableState.setValue(str4);
                return unit;
            case 6:
                Map map = (Map) obj;
                M8.j_2.e(map, "it");
                mutableState.setValue(map);
                return unit;
            case 7:
                S0.J_2 change = (S0.J_2) obj;
                M8.j_2.e(change, "it");
                mutableState.setValue(change);
                return unit;
            default:
                // The argument is ignored; any call sets the state to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
