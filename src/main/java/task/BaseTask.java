package task;

/**
 * A unit of work posted to a thread or handler: run() does execute().
 */
public abstract class BaseTask implements Runnable {
    @Override
    public void run() {
        execute();
    }

    public abstract void execute();
}
