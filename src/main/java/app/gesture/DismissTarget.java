package app.gesture;

/** What a card's dismiss button dismisses (ScanCard variant 0). */
public interface DismissTarget {
    void dismiss();
}
