// Stands for a library failure type that app.dispatch2.Utils.checkGateway only null-checks (invented name).
package failures;

public class Failure {
}
