// Stands for the chart library's model-producer registration key (invented name): identifies one chart's
// registered update runner.
package keys;

public class AnimationKey {
}
