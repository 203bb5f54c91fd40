package com.fenvatro.sebha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

/** What a person does on a screen: finds a view by the words on it, taps it, sees what opens. */
final class Screen {

    private Screen() {
    }

    static View withText(Activity activity, int stringId) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView()
                .findViewsWithText(found, activity.getString(stringId), View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** Taps the button with the given words and returns the activity that the tap started. */
    static Intent tap(Activity activity, int stringId) {
        withText(activity, stringId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
