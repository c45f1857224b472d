package app.schedule.ui;

import com.belvavio.nfcguard.R;

// Content of the challenge timer's box once the countdown has finished.
public abstract class TimerCardSingletons {
    /**
     * One shared instance, because the finished text takes no arguments.
     */
    public static final Y.a_2 lambda1 = new Y.a_2(-2024716393, new app.ui2.ResourceLabel(R.string.challenge_finished, 0L), false);
}
