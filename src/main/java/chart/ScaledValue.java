/*
 * Holds one precomputed fraction that getDrawY uses instead of scaling y.
 */
package chart;

public final class ScaledValue {
   public final float value;

   public ScaledValue(float value) {
      this.value = value;
   }
}
