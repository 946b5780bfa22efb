/*
 * Shows a menu of nine quiz sets. onCreate inflates quiz_home, finds rows quiz1 to quiz9 and gives
 * each a tap handler. That handler passes ActionDispatcher this activity and a callback that
 * starts the matching Quiz_SetNo activity. When an action bar exists it shows an up arrow, and
 * choosing it finishes the activity.
 */
package calculation.world.electricianshandbook.Quiz_Test;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import w2.ActionDispatcher;

public class Quiz_Home extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.quiz_home);

        // Nine rows, quiz1 to quiz9, are expected in quiz_home; a missing id yields null and a
        // crash when its listener is attached.
        LinearLayout quiz1 = findViewById(R.id.quiz1);
        LinearLayout quiz2 = findViewById(R.id.quiz2);
        LinearLayout quiz3 = findViewById(R.id.quiz3);
        LinearLayout quiz4 = findViewById(R.id.quiz4);
        LinearLayout quiz5 = findViewById(R.id.quiz5);
        LinearLayout quiz6 = findViewById(R.id.quiz6);
        LinearLayout quiz7 = findViewById(R.id.quiz7);
        LinearLayout quiz8 = findViewById(R.id.quiz8);
        LinearLayout quiz9 = findViewById(R.id.quiz9);

        // Row n maps to Quiz_SetNo n, and the start happens only inside the callback, so a quiz
        // opens only when dispatch invokes it.
        quiz1.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo1.class))
        ));

        quiz2.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo2.class))
        ));

        quiz3.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo3.class))
        ));

        quiz4.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo4.class))
        ));

        quiz5.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo5.class))
        ));

        quiz6.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo6.class))
        ));

        quiz7.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo7.class))
        ));

        quiz8.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo8.class))
        ));

        quiz9.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Quiz_Home.this, () ->
                startActivity(new Intent(Quiz_Home.this, Quiz_SetNo9.class))
        ));

        // getSupportActionBar() can return null, so both calls are guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item finishes the activity; every item, home included, is still forwarded
        // to the superclass and its result returned.
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
