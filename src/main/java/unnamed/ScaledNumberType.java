/*
 * Immutable holder for a number type pairing a scalar base type with a BigInteger value, a mode
 * and a boxed precision; getType exposes the scalar type as its DataType.
 */
package unnamed;

import java.math.BigInteger;

public final class ScaledNumberType extends AbstractNumberType {
   public final ScalarType type;
   public final BigInteger value;
   public final Mode mode;
   public final Integer precision;

   public ScaledNumberType(ScalarType type, BigInteger value, Mode mode, Integer precision) {
      this.type = type;
      this.value = value;
      this.mode = mode;
      this.precision = precision;
   }

   @Override
   public Mode getMode() {
      return this.mode;
   }

   @Override
   public Integer getPrecision() {
      return this.precision;
   }

   @Override
   public DataType getType() {
      return this.type;
   }
}
