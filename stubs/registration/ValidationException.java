// Stands for an exception a receiver registration's name lookup declares (invented name).
package registration;

public class ValidationException extends Exception {
}
