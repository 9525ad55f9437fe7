/*
 * Helpers that reach Screen3's components by name through its form environment and replay text
 * actions on the screen, plus a test that runs the actions given in a system property and prints
 * the screen after each one. component resolves a name, view and text build on it, and act
 * performs one action. After each action the main looper is idled, so events the stubs post with
 * EventDispatcher.post are handled before anything is checked. print lists only what is visible,
 * then the coins, the open dialog, the last toast, any started activity and whether the screen is
 * finishing.
 */
package io.zaldatec.snake_1s.Quiz_comics_4;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen3 and plays the actions of the property "actions" (one a line or split by ";"): a
 * component's name taps it, "back", "tick NAME" fires that Clock, "choose TEXT" answers the dialog,
 * "pick N" picks level N. After each it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Object component(Screen3 screen, String name) {
        // A name with no component gives null here, which makes the view and text helpers throw.
        return screen.formEnvironment.get(new Symbol(name));
    }

    static View view(Screen3 screen, String name) {
        return ((AndroidViewComponent) component(screen, name)).view;
    }

    static String text(Screen3 screen, String name) {
        return ((TextView) view(screen, name)).getText().toString();
    }

    static Screen3 start() {
        // setup runs onCreate, so the components are defined and Initialize has been dispatched;
        // idle then runs the posted callbacks due now, but not clock ticks, which are posted with
        // a delay.
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static void act(Screen3 screen, String action) {
        // A limit of 2 keeps any spaces in the rest, so "choose" can match button text that
        // contains spaces.
        String[] words = action.trim().split(" ", 2);
        // The dialog is fetched before acting, so "choose" answers the one already shown; with no
        // dialog it throws.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (words[0].equals("back")) {
            screen.onBackPressed();
        } else if (words[0].equals("tick")) {
            // Advancing by one interval fires that clock once, for example 1000 ms, and also any
            // other clock that falls due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(((Clock) component(screen, words[1])).TimerInterval()));
        } else if (words[0].equals("pick")) {
            ((LinearLayout) view(screen, "List_levels")).getChildAt(Integer.parseInt(words[1]) - 1).performClick();
        } else if (words[0].equals("choose")) {
            // -3, -2 and -1 are AlertDialog's neutral, negative and positive buttons.
            for (int which = -3; which < 0; which++) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(words[1])) {
                    dialog.getButton(which).performClick();
                }
            }
            if (dialog.getListView() != null) {
                shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(words[1]));
            }
        } else if (view(screen, words[0]).isShown() && view(screen, words[0]).isEnabled()) {
            view(screen, words[0]).performClick();
        }
        // Runs callbacks posted by the action, such as ad events, before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(Screen3 screen) {
        StringBuilder out = new StringBuilder();
        // Each entry's third element is the component's name.
        for (Object[] entry : screen.components) {
            Object component = component(screen, entry[2].toString());
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).view : null;
            Object shows = component instanceof Image ? ((Image) component).Picture() : view instanceof TextView ? ((TextView) view).getText() : "";
            if (view != null && view.isShown() && shows.toString().length() > 0) {
                out.append(entry[2]).append(": ").append(shows).append('\n');
            }
        }
        // Reads the screen's global coin variable directly, not the label.
        out.append("coins: ").append(Screen3.get(new Symbol("g$coins"))).append('\n');
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(' ').append(shadowOf(dialog).getMessage())
                    .append(dialog.getListView() == null ? "" : Arrays.toString(shadowOf(dialog).getItems())).append('\n');
        }
        out.append(ShadowToast.getTextOfLatestToast() == null ? "" : "alert: " + ShadowToast.getTextOfLatestToast() + "\n");
        // Taking the started intent consumes it, so each activity start is printed only once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        out.append(started == null ? "" : "started: " + started.getData() + "\n");
        System.out.println(out.append(screen.isFinishing() ? "screen closed\n" : ""));
    }

    @Test
    public void play() {
        Screen3 screen = start();
        print(screen);
        // Actions are split on ";" or line breaks, and blank pieces are skipped.
        for (String action : System.getProperty("actions", "").split("[;\n]")) {
            if (!action.isBlank()) {
                System.out.println("> " + action.trim());
                act(screen, action);
                print(screen);
            }
        }
    }
}
