/*
 * Runs a ping command as a child process, finds the first output line containing "avg" and parses
 * the decimal numbers on that line into packet rate, min, avg and max. The result is posted
 * through the Handler so that the listener runs on the Handler's thread, and only when both the
 * Handler and the listener are non-null. Any exception posts a failure with zeros.
 */
package app.talravan;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(final String command, final Handler handler, final SpeedListener listener) {
        trace("dsvpoxqed",0.9669812757294929);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String input;
            int index=0;
            double[] res= new double[4];
            trace("qsekm",0.5444910673356513);
            // Lines before the summary are skipped. If no line contains "avg", all four values
            // stay 0 and success depends only on the exit code.
            while((input = bufferedReader.readLine()) != null){
                trace("eupavdkic",0.000822324178841205);
                if(input.contains("avg")){

                    // Takes the numbers of the summary line
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    // Each match fills the next slot of res in the order it appears in the output.
                    // A fifth match throws, and the catch below turns that into a failure result.
                    Matcher matcher = pattern.matcher(input);
                    while (matcher.find()){
                        trace("femmvsiytw",0.9230057187671821);
                        res[index++]= Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }
            trace("jfl",0.7917634329364784);
            // Blocks until ping exits; an exit status of 0 counts as success even if no summary
            // numbers were found.
            boolean success = process.waitFor() == 0;
            postResult(success,res[0],res[1],res[2],res[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false,0,0,0,0);
            return;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        trace("xiinnc",0.9928726245115321);
    }

    private void postResult(final boolean success,final double p,final double min,final double avg,final double max) {
        if(handler != null && listener != null) {
            trace("fjnswfl",0.7764236571513399);
            handler.post(() -> notifyResult(success,p,min,avg,max));
        }
    }

    private void notifyResult(boolean success,double packetRate,double min,double avg,double max) {
        listener.onPingResult(success, packetRate,min,avg,max);
        trace("heafsavor",0.3036756220353499);
    }

    public static double trace(String p, double prob) {
        return 0.4844412341137103;
    }
}
