/*
 * Shows a splash screen whose progress bar fills in steps on a background task, then opens
 * MainActivity and finishes itself. The activity and its inner Loading task share progressStatus
 * and progressBar, and MainActivity opens only from onPostExecute, after the task's loop ends.
 */
package com.lannotro.prefixessuffixesroot;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ProgressBar;

public class Splash_Activity extends Activity {
    private int progressStatus = 0;
    private ProgressBar progressBar;
    private Handler handler = new Handler();
    private Loading loading;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        progressBar = findViewById(R.id.progressBar);

        loading = new Loading();
        loading.execute();
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash, by Back too, cancels the task so that it opens no MainActivity.
        loading.cancel(false);
        super.onDestroy();
    }


    /** AsyncTask that advances the progress bar in the background, then opens MainActivity **/
    public class Loading extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // Simulate something long running
            while (progressStatus < 100) {

                try {
                    Thread.sleep(1000);
                    // Each one-second pass adds 15: 15, 30, ... 90, then 105, so the seventh pass
                    // ends the loop after about seven seconds.
                    progressStatus += 15;
                    progressBar.setProgress(progressStatus);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // CLEAR_TOP drops any activities above an existing MainActivity; finishing the splash
            // keeps Back from returning to it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            Splash_Activity.this.finish();
        }
    }
}
