// Stand-in for the fling calculator's DecelerationRate under the name app.animation.DecayMath:
// coefficient = ln(0.78) / ln(0.9).
package app.animation;

public final class DecayMath {
    public static final double coefficient = Math.log(0.78) / Math.log(0.9);

    private DecayMath() {
    }
}
