package state;

/**
 * Why the shop's slug was refused: not in the allowed format, or already taken by another shop.
 */
public enum SlugError {
    INVALID,
    TAKEN
}
