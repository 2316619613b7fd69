// Stands for an unidentified library holder of a serial work runner (invented name); read by DiagnosticTask kind 4.
package work;

public class WorkHolder {
    public WorkRunner runner;
}
