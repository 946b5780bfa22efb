/*
 * When a fragment animator ends, ends the container's transition on the view. For a pop it calls
 * QuizSection.applyToView with the fragment's a field and the view. It then calls completion.a()
 * and logs a verbose "FragmentManager" message when androidx.fragment.app.o.F(2) returns true.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;

    public final View view;

    public final boolean isPop;

    public final androidx.fragment.app.t fragment;

    public final androidx.fragment.app.d completion;

    public FragmentTransitionListener(ViewGroup container, View view, boolean isPop, androidx.fragment.app.t fragment, androidx.fragment.app.d completion) {
        this.container = container;
        this.view = view;
        this.isPop = isPop;
        this.fragment = fragment;
        this.completion = completion;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // Ending the view transition comes first, so the view is released from the container
        // before the completion callback runs.
        this.container.endViewTransition(this.view);
        if (this.isPop) {
            QuizSection.applyToView(this.fragment.a, this.view);
        }
        this.completion.a();
        if (androidx.fragment.app.o.F(2)) {
            Log.v("FragmentManager", "Animator from operation " + this.fragment + " has ended.");
        }
    }
}
