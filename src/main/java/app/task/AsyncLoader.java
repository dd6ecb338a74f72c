/*
 * Runs a Callable off the main thread through the AsyncTask lifecycle: onPreExecute calls
 * loader.load(), doInBackground calls worker.call(), and onPostExecute passes the result to
 * callback. All three public fields must be set before execute, since each is dereferenced without
 * a null check.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

import java.util.concurrent.Callable;

import callback.LoadListener;
import callback.ResultCallback;

public class AsyncLoader<T> extends AsyncTask<Void,Void,T> {

    public Callable<T> worker;
    public ResultCallback<T> callback;
    public LoadListener<T> loader;

    @Override
    public void onPreExecute() {
        if(isCancelled()){
            return;
        }

        traceStep("fnw",0.22266024800905304,1431706832);;
        super.onPreExecute();

        try {
            loader.load();
        } catch (Exception e) {
            Log.e("loadingError",e.toString());
            // If load throws, the error is logged and the rest of the pre-execute step is skipped,
            // but the background work still runs.
            return;
        }

        isReady((true),1521214257,(true));
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()){
                return null;
            }
            // Any exception from the worker is logged and turned into a null result, so
            // callback.onResult may receive null.
            return worker.call();
        } catch (Exception e) {
            getThreshold();
            Log.e("loadingError",e.toString());
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        // A cancelled task never reaches the callback.
        if(isCancelled()){
            return;
        }

        traceStep("tvprbsduo",0.14960478461851034,2036285967);;
        super.onPostExecute(result);
        callback.onResult(result);

        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static int traceStep(String label,double value,int code){
        return -1893096829;
    }
public static double getThreshold(){
return 0.31981129961670207;
}

public static void ignore(int code,boolean flag){
}
public static boolean isReady(boolean first,int code,boolean second){
return false;
}
public static boolean isValid(double value,float ratio,long time,String text){
return true;
}
}
