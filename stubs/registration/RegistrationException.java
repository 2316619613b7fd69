// Stands for an exception a receiver registration's name lookup declares (invented name).
package registration;

public class RegistrationException extends Exception {
}
