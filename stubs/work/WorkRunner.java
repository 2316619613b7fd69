// Stands for an unidentified library coalescing runner (invented name): scheduled flag, execute() drains its work.
package work;

public abstract class WorkRunner {
    public boolean scheduled;

    public abstract void execute();
}
