/*
 * Event carrying a single float value, compared with Float semantics.
 */
package app.trim;

public final class IndicatorValueChanged implements TrimEvent {
   public final float value;

   public IndicatorValueChanged(float value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndicatorValueChanged)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, which
         // matches Float.hashCode.
         return Float.compare(value, ((IndicatorValueChanged)other).value) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(value);
   }

   @Override
   public String toString() {
      return "IndicatorValueChanged(value=" + value + ")";
   }

}
