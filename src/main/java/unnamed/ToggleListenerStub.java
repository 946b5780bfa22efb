package unnamed;

import android.widget.CompoundButton;

/** The one-switch row on screens that hide it (Pass_Through_Switch, Three_Button_Switch): it does nothing. */
public final class ToggleListenerStub implements CompoundButton.OnCheckedChangeListener {
    public ToggleListenerStub(int kind) {
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }
}
