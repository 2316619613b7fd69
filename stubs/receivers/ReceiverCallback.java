// Stands for the callback a receiver registration is built from (invented name; the other half of an R8
// class merge with appcompat's AutoNightModeManager).
package receivers;

public interface ReceiverCallback {
}
