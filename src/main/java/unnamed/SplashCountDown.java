/*
 * Runs the splash screen for 3000 ms with 100 ms ticks: each tick moves the bar by elapsed
 * milliseconds and shows the whole seconds left, and the finish opens the next screen unless
 * another path already did so or the screen is closing.
 */
package unnamed;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvator.dreams.activity.MainActivity;
import com.elvator.dreams.activity.SplashScreenActivity;
import com.elvator.dreams.activity.StartUpLanguageActivity;

/**
 * The splash screen's countdown: fills the progress bar and counts the seconds down in the timer,
 * then opens the start-up language screen for a first-time user, else the main screen.
 */
public final class SplashCountDown extends CountDownTimer {
    public static final long DURATION_MILLIS = 3000;
    public static final long TICK_MILLIS = 100;
    public final SplashScreenActivity activity;
    public final ProgressBar progressBar;
    public final TextView timer;

    public SplashCountDown(SplashScreenActivity activity, ProgressBar progressBar, TextView timer) {
        super(DURATION_MILLIS, TICK_MILLIS);
        this.activity = activity;
        this.progressBar = progressBar;
        this.timer = timer;
        // Written on the activity when the timer is built, which comes before it is started.
        activity.startTime = System.currentTimeMillis();
        // The maximum equals the duration, so progress is simply elapsed milliseconds.
        progressBar.setMax((int) DURATION_MILLIS);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.progressBar.setProgress((int) (DURATION_MILLIS - millisUntilFinished));
        // Rounds up, so 2001 ms left shows 3 and 2000 shows 2, and the last second shows 1, not 0.
        this.timer.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        // The last tick need not land on zero, so the bar and the text are set to their ends here.
        this.progressBar.setProgress((int) DURATION_MILLIS);
        this.timer.setText("0");
        // getAndSet marks navigation as done and returns the old flag, so a second finish or an
        // earlier navigation starts nothing.
        if (this.activity.navigationDone.getAndSet(true) || this.activity.isFinishing()) {
            return;
        }
        boolean firstTime = this.activity.getSharedPreferences("IS_FIRST_TIME_USER", SplashScreenActivity.MODE_PRIVATE)
                .getBoolean("IS_FIRST_TIME_USER", true);
        Class<?> next = firstTime ? StartUpLanguageActivity.class : MainActivity.class;
        this.activity.startActivity(new Intent(this.activity, next));
        this.activity.finish();
    }
}
