// Stand-in for androidx.loader's ModernAsyncTask work (e.g. AsyncTaskLoader.LoadTask): background work, then the main-thread step.
package app.work;

public abstract class Task {
    /** runs on the worker thread */
    public abstract Object doInBackground();

    /** runs on the main looper once the work is done */
    public abstract void onPostExecute();
}
