// Stands for the chart library's chart model producer (invented name), where charts register for updates.
package store;

public interface AnimationStore {
}
