package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.Saftey.Safety_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Saftey.Safety_Home;
import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

/**
 * A row of a topic list: opens the topic page with its "topic_index", or, while the row is
 * locked, the premium screen instead. The int tells the lists apart (0 Problem and Solution,
 * 1 Theory, 2 Wiring and Installation, 3 Safety).
 */
public final class TopicClickListener implements View.OnClickListener {
    public final Activity activity;
    public final boolean locked;
    public final Class<?> target;
    public final int index;
    public final int kind;

    public TopicClickListener(Activity activity, boolean locked, Class<?> target, int index, int kind) {
        this.activity = activity;
        this.locked = locked;
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    /** A row of the safety list; it always opens Safety_AllTopics. */
    public TopicClickListener(Safety_Home activity, boolean locked, int index) {
        this(activity, locked, Safety_AllTopics.class, index, 3);
    }

    @Override
    public void onClick(View view) {
        if (locked) {
            activity.startActivity(new Intent(activity, LifetimePremiumActivity.class));
            return;
        }
        activity.startActivity(new Intent(activity, target).putExtra("topic_index", index));
    }
}
