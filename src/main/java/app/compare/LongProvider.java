/*
 * Supplies a Long chosen by id. Id 0 returns the value, which is unboxed first and so throws on
 * null; any other id returns 0 in place of a null value.
 */
package app.compare;

public final class LongProvider implements fn.Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   public final Long value;

   public LongProvider(int id, Long value) {
      this.id = id;
      this.value = value;
   }

   @Override
   public final Object c() {
      switch(this.id) {
      case 0:
         Long value = this.value;
         value.longValue();
         return value;
      default:
         Long optional = this.value;
         return optional != null ? optional.longValue() : 0L;
      }
   }
}
