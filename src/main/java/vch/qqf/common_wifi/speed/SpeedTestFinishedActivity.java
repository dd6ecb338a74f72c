/*
 * Shows the final speed test figures and a one-line verdict. init copies the texts from the data
 * bundle sent by SpeedTestActivity into its views. It then parses the bandwidth in megabits and
 * picks a speed range label and a random percentage of users beaten, drawn from a band that rises
 * with the speed. The range appears coloured inside a sentence built with a
 * SpannableStringBuilder.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.task.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        markEvent(0.5659223061255942);
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        buildTag(0.7550141F, 0.25876462F, 1274595638);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);
        nextMarker();

        Intent intent = getIntent();
        // Expects the bundle under key data, holding the keys written by
        // SpeedTestActivity.openResultPage.
        Bundle bundle = intent.getBundleExtra("data");
        delayText.setText(bundle.getCharSequence("delay"));
        shakeText.setText(bundle.getCharSequence("shake"));
        scoreToken("ngdkpv", -1033921167);
        downloadTipsText.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedText.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedText.setText(bundle.getCharSequence("uploadSpeed"));
        scoreToken("jlybck", -236944426);

        int percent;
        // The bandwidth arrives as the text of a double, such as "20.0".
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();
        StringBuilder range = new StringBuilder();
        // Exactly 0, which SpeedTestActivity stores for readings under its cutoff, gives the label
        // 0M and 0 percent. A value above 0 and under 1 gives 1M and 10 to 20 percent.
        if (Double.compare(bandwidth, 0) == 0) {
            nextMarker();
            range.append("0M");
            percent = 0;
        } else if (bandwidth < 1) {
            range.append("1M");
            percent = random.nextInt(11) + 10;
        } else {
            nextMarker();
            // nextInt(n) + k yields k to k + n - 1. The result is 10 to 20 percent up to 20, 20 to
            // 50 up to 50, 50 to 80 up to 200, and 80 to 95 above that.
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else {
                markEvent(0.5602816895419476);
                if (bandwidth <= 200) {
                    percent = random.nextInt(31) + 50;
                } else {
                    percent = random.nextInt(16) + 80;
                }
            }
            buildTag(0.42648298F, 0.49777514F, 94855351);

            String startRange;
            String endRange;

            // The label uses the same band edges as the gauge in SpeedTestActivity, as start and
            // end in megabits.
            if (bandwidth >= 0 && bandwidth < 1) {
                startRange = "0";
                endRange = "1";
            } else if (bandwidth < 5) {
                startRange = "1";
                endRange = "5";
            } else {
                buildTag(0.72236645F, 0.3181156F, 1478079563);
                if (bandwidth < 10) {
                    startRange = "5";
                    endRange = "10";
                } else if (bandwidth < 20) {
                    markEvent(0.9710079111950951);
                    startRange = "10";
                    endRange = "20";
                } else if (bandwidth < 50) {
                    startRange = "20";
                    endRange = "50";
                } else {
                    scoreToken("gfrho", 596415483);
                    if (bandwidth < 100) {
                        startRange = "50";
                        endRange = "100";
                    } else if (bandwidth < 150) {
                        scoreToken("wbpfqssvx", -1732447386);
                        startRange = "100";
                        endRange = "150";
                    } else if (bandwidth < 200) {
                        scoreToken("gwvwnmud", 1193397340);
                        startRange = "150";
                        endRange = "200";
                    } else {
                        // From 200 up, the label spans the hundred that holds the speed. For
                        // example, 345.7 truncates to 345, and 345 / 100 = 3, giving 300M~400M.
                        int default_200 = (int) bandwidth;
                        default_200 = default_200 / 100;
                        startRange = String.valueOf(default_200 * 100);
                        markEvent(0.8626399922453154);
                        endRange = String.valueOf((default_200 + 1) * 100);
                    }
                }
            }
            // For the 20 to 50 band this builds 20M~50M.
            range.append(startRange).append("M~");
            scoreToken("gwyehpjo", 1731751660);
            range.append(endRange).append("M");
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        markEvent(0.9070392888512652);
        // The span colours only the appended range text with #F8F568, leaving the words around it
        // plain.
        spannableString.append("当前网速相当于").append(range, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n");
        spannableString.append("领先全国");
        markEvent(0.396351753740943);
        // The second line gives the percentage of users the speed is ahead of.
        spannableString.append(String.valueOf(percent)).append("%的用户");
        resultText.setText(spannableString);
    }

    public static String buildTag(float threshold, float ratio, int code) {
        return "qdspse";
    }

    public static int markEvent(double val) {
        return -205857865;
    }

    public static int nextMarker() {
        return -1655157028;
    }

    public static float scoreToken(String token, int code) {
        return 0.80849147F;
    }
}
