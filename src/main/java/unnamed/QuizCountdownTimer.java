package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

import calculation.world.electricianshandbook.R;

/**
 * Countdown of a quiz set (Quiz_SetNo1..9): shows the time left in {@code text_view_countdown}
 * every second and shows the set's result when the time is up.
 */
public class QuizCountdownTimer extends CountDownTimer {
    /** A quiz set's screen: the timer shows its result when the time is up. */
    public interface Host {
        void showResultDialog();
    }

    private static final long TOTAL_MILLIS = 10 * 60 * 1000L;
    private final Activity activity;

    public <A extends Activity & Host> QuizCountdownTimer(A activity) {
        super(TOTAL_MILLIS, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        TextView countdownText = activity.findViewById(R.id.text_view_countdown);
        countdownText.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        onTick(0);
        ((Host) activity).showResultDialog();
    }
}
