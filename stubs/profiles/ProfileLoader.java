// Stands for an unidentified library loader run by DiagnosticTask kind 3 (invented name): load(loader) runs it.
package profiles;

public interface ProfileLoader {
    void load();

    static void load(ProfileLoader loader) {
        loader.load();
    }
}
