// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI. */
public class ActivityStarter implements Component {
    private final Form form;

    private String action = Intent.ACTION_MAIN;

    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Unlike App Inventor's ActivityStarter, no activity class, type or extras are set, and a
     * missing activity throws instead of raising an error event.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
