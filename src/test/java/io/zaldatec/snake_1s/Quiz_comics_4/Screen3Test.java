/*
 * Robolectric tests that drive Screen3 the way a player would, through the lookup and action
 * helpers of Start. Each test seeds the TinyDB1 preferences, starts the screen and fires the
 * AddTextForButton clock once so the letter buttons get their text. It then taps components by
 * name and checks labels, visibility, stored progress, toasts, dialogs and started activities.
 * Public flags on the stub components (fill, skip, paid) decide how ads and billing turn out, and
 * each test sets them just before the tap they should affect.
 */
package io.zaldatec.snake_1s.Quiz_comics_4;

import static io.zaldatec.snake_1s.Quiz_comics_4.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The answer label with nothing typed: seven slots, each an underscore and a space, one per
     * character of "TIN_OWL".
     */
    static final String BLANK = "_ _ _ _ _ _ _ ";

    /**
     * This is the preferences file the screen reads and writes; mode 0 is private. Values persist
     * between play calls within one test, which rateOnceUnlessRated depends on.
     */
    static SharedPreferences tinyDB() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
    }

    /**
     * Takes tag and value pairs and commits them before start, so the screen's Initialize already
     * sees them; an odd count throws on the missing value.
     */
    static Screen3 play(String... tagsAndValues) {
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            tinyDB().edit().putString(tagsAndValues[i], tagsAndValues[i + 1]).commit();
        }
        Screen3 screen = start();
        // Without this tick the letter buttons have no text yet, and type and letters would find
        // nothing.
        act(screen, "tick AddTextForButton");
        return screen;
    }

    static boolean shown(Screen3 screen, String name) {
        return view(screen, name).isShown();
    }

    /**
     * Collects the texts of but_1 to but_16 in button order, including hidden buttons.
     */
    static List<String> letters(Screen3 screen) {
        List<String> letters = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            letters.add(text(screen, "but_" + i));
        }
        return letters;
    }

    /** Taps, for each letter of the word ("_" a space), a shown button that has it. */
    static void type(Screen3 screen, String word) {
        for (char letter : word.replace(' ', '_').toCharArray()) {
            int i = 1;
            // The isShown check skips hidden buttons, which act would not tap anyway. If no shown
            // button has the letter, the search runs past but_16 and fails with an exception on
            // the missing component.
            while (!shown(screen, "but_" + i) || !text(screen, "but_" + i).equals(String.valueOf(letter))) {
                i++;
            }
            act(screen, "but_" + i);
        }
    }

    @Test
    public void startReadsProgressAndShowsTheLevel() {
        // Level 2 with 40 coins is expected to show that level's picture and hint, a blank answer
        // and the banner.
        Screen3 screen = play("level", "2", "coins", "40");
        assertEquals("2 40 Who is it? " + BLANK, text(screen, "lbl_level") + " " + text(screen, "lbl_coins") + " " + text(screen, "lbl_hint") + " " + text(screen, "lbl_answer"));
        assertEquals("level2.png", ((Image) component(screen, "Image1")).Picture());
        assertTrue(shown(screen, "AdMob_Banner1"));
    }

    @Test
    public void timerPutsTheShuffledLettersOnceInEnglishAndRussian() {
        for (String[] language : new String[][] {{"en", "TIN_OWL"}, {"ru", "ЖЕСТЯНОЙ_СЫЧ"}}) {
            Screen3 screen = play("language", language[0]);
            List<String> letters = letters(screen);
            for (char letter : language[1].toCharArray()) {
                // Removing one list entry per character requires a letter that occurs twice to be
                // on two buttons. The rest are fillers: 16 - 7 = 9 in English and 16 - 12 = 4 in
                // Russian.
                assertTrue(letters.remove(String.valueOf(letter)));
            }
            assertEquals(16 - language[1].length(), letters.size());
            List<String> placed = letters(screen);
            // A second tick must leave the letters where they were placed, not shuffle them again.
            act(screen, "tick AddTextForButton");
            assertEquals(placed, letters(screen));
        }
    }

    @Test
    public void rightAnswerCompletesPaysAndUnlocks() {
        Screen3 screen = play();
        type(screen, "TIN OW");
        // The space slot shows as blank and the untyped last slot as "_".
        assertEquals("T I N   O W _ ", text(screen, "lbl_answer"));
        type(screen, "L");
        assertTrue(shown(screen, "VA_complete"));
        // Starting from 0 coins, a solved level pays 10 and stores "2" under opened.
        assertEquals("10", text(screen, "lbl_coins"));
        assertEquals("2", tinyDB().getString("opened", ""));
    }

    @Test
    public void wrongAnswerLosesAndRetryBuildsFreshLetters() {
        Screen3 screen = play();
        // The right letters in the wrong order count as a loss, and the coins stay at 0.
        type(screen, "TIN OLW");
        assertTrue(shown(screen, "VA_loss"));
        assertEquals("0", text(screen, "lbl_coins"));
        act(screen, "but_loss");
        assertFalse(shown(screen, "VA_loss"));
        assertEquals(BLANK, text(screen, "lbl_answer"));
        // Retry clears the letters, so one more tick is needed before typing works again.
        act(screen, "tick AddTextForButton");
        type(screen, "TIN OWL");
        assertTrue(shown(screen, "VA_complete"));
    }

    @Test
    public void clearBringsTheLettersBack() {
        Screen3 screen = play();
        type(screen, "TI");
        act(screen, "but_clear");
        assertEquals(BLANK, text(screen, "lbl_answer"));
        type(screen, "TI");
        // Calls two of Screen3's compiled lambdas directly, with argument arrays shaped like
        // Form.dispatchEvent (component, name, event, args) and then dispatchGenericEvent
        // (component, event, notAlreadyHandled, args). The first returns TRUE, and both routes
        // must clear the answer.
        assertEquals(Boolean.TRUE, Screen3.lambda(16, 16388).applyN(new Object[] {component(screen, "but_clear"), "but_clear", "Click", new Object[0]}));
        Screen3.lambda(17, 16388).applyN(new Object[] {component(screen, "but_clear"), "Click", true, new Object[0]});
        assertEquals(BLANK, text(screen, "lbl_answer"));
        type(screen, "TIN OWL");
        assertTrue(shown(screen, "VA_complete"));
    }

    @Test
    public void completeGoesToTheNextLevelAndAfterTheLastToTheFirst() {
        // Level 3 is the last of three (the error in aHandlerErrorIsShownNotThrown names a list of
        // length 3), so completing it wraps to level 1.
        Screen3 screen = play("level", "3", "opened", "3");
        type(screen, "BOLTRIX");
        act(screen, "but_complete");
        assertFalse(shown(screen, "VA_complete"));
        assertEquals("1", text(screen, "lbl_level"));
        assertEquals("1", tinyDB().getString("level", ""));
    }

    @Test
    public void levelsListsTheUnlockedLevelsAndStartsThePickedOne() {
        Screen3 screen = play("opened", "2");
        // With opened "2" the list has two rows; "pick 2" clicks the row at index 1.
        act(screen, "but_levels");
        assertEquals(2, ((android.widget.LinearLayout) view(screen, "List_levels")).getChildCount());
        act(screen, "pick 2");
        assertFalse(shown(screen, "VA_levels"));
        assertEquals("level2.png", ((Image) component(screen, "Image1")).Picture());
    }

    @Test
    public void coinsAndTipsPanelsOpenAndClose() {
        Screen3 screen = play();
        for (String[] panel : new String[][] {{"but_Get_coins", "VA_coins", "but_close_coins"}, {"but_tips", "VA_tips", "but_close_tips"}}) {
            act(screen, panel[0]);
            assertTrue(shown(screen, panel[1]));
            act(screen, panel[2]);
            assertFalse(shown(screen, panel[1]));
        }
    }

    @Test
    public void tipsArePaidFromTheCoins() {
        // 180 coins buy all three tips and leave exactly 0.
        Screen3 screen = play("coins", "180");
        act(screen, "but_tips");
        act(screen, "but_show_letter");
        assertEquals("T _ _ _ _ _ _ ", text(screen, "lbl_answer"));
        act(screen, "but_filter");
        for (int i = 1; i <= 16; i++) {
            // After the filter, exactly the buttons whose letter is still missing from the answer
            // stay shown; "T" is already revealed.
            assertEquals(shown(screen, "but_" + i), "IN_OWL".contains(text(screen, "but_" + i)));
        }
        act(screen, "but_show_name");
        assertEquals("TIN OWL 0", text(screen, "lbl_answer") + " " + tinyDB().getString("coins", ""));
    }

    @Test
    public void tipShortOfCoinsOpensTheCoinsPanel() {
        Screen3 screen = play();
        act(screen, "but_tips");
        // With 0 coins the name tip opens the coins panel and charges nothing.
        act(screen, "but_show_name");
        assertTrue(shown(screen, "VA_coins"));
        assertEquals(BLANK + "0", text(screen, "lbl_answer") + text(screen, "lbl_coins"));
    }

    @Test
    public void rewardedAdsPayAndFallBack() {
        Screen3 screen = play();
        act(screen, "but_Get_coins");
        ((AdmobRewarded) component(screen, "AdmobRewarded1")).fill = false;
        // With AdMob unfilled, two taps still bring 100 coins.
        act(screen, "but_show_revard");
        act(screen, "but_show_revard");
        assertEquals("100", text(screen, "lbl_coins"));
        UnityAds unity = (UnityAds) component(screen, "UnityAds1");
        unity.skip = true;
        act(screen, "but_show_revard");
        unity.fill = false;
        act(screen, "but_show_revard");
        act(screen, "but_show_revard");
        // A skipped Unity ad and an unfilled one add nothing, and the screen shows a toast
        // instead.
        assertEquals("No ad is ready, try later 100", ShadowToast.getTextOfLatestToast() + " " + text(screen, "lbl_coins"));
        ((AdmobRewarded) component(screen, "AdmobRewarded1")).fill = true;
        // Ticking timer_work lets AdMob load again, and the next shown ad adds 50, from 100 to
        // 150.
        act(screen, "tick timer_work");
        act(screen, "but_show_revard");
        assertEquals("150", text(screen, "lbl_coins"));
    }

    @Test
    public void purchaseUnpaidFailsAndPaidAddsCoins() {
        Screen3 screen = play();
        act(screen, "but_Get_coins");
        act(screen, "but_pay_1000");
        // Unpaid billing shows a toast and adds nothing; once paid is set, pay_5000 adds exactly
        // 5000.
        assertEquals("Purchase failed 0", ShadowToast.getTextOfLatestToast() + " " + text(screen, "lbl_coins"));
        ((GooglePlayBilling) component(screen, "GooglePlayBilling1")).paid = true;
        act(screen, "but_pay_5000");
        assertEquals("5000", text(screen, "lbl_coins"));
    }

    @Test
    public void consentFormDismissedInitialisesTheAdsAndABannerThatFailsHides() {
        Screen3 screen = play();
        act(screen, "but_Get_coins");
        ((AdmobBanner) component(screen, "AdMob_Banner1")).fill = false;
        act(screen, "butPersonalized_ads");
        assertEquals("Consent", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Dismissing the stub's consent dialog dispatches ConsentFormDismissed, which starts the
        // ad setup; the banner then fails to load and is hidden.
        act(screen, "choose OK");
        assertFalse(shown(screen, "AdMob_Banner1"));
    }

    @Test
    public void rateOnceUnlessRated() {
        Screen3 screen = play();
        act(screen, "tick Clock1");
        assertTrue(shown(screen, "VA_rate"));
        act(screen, "but_Rate_now");
        assertFalse(shown(screen, "VA_rate"));
        assertEquals("market://details?id=io.zaldatec.snake_1s.Quiz_comics_4", shadowOf(screen).getNextStartedActivity().getDataString());
        // The same test's preferences still hold the rating, so the new screen must not ask again.
        screen = play();
        act(screen, "tick Clock1");
        assertFalse(shown(screen, "VA_rate"));
    }

    @Test
    public void backAsksAndClosesOnYesOnly() {
        Screen3 screen = play();
        act(screen, "back");
        assertEquals("Exit the game?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // "No" must leave the screen open, while "Yes" finishes it.
        act(screen, "choose No");
        assertFalse(screen.isFinishing());
        act(screen, "back");
        act(screen, "choose Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuSwitchesTheLanguageAndOpensPanels() {
        Screen3 screen = play();
        act(screen, "Side_Menu");
        act(screen, "choose Language");
        // The switch stores "ru" and rebuilds the answer for "ЖЕСТЯНОЙ_СЫЧ": 12 slots of two
        // characters give 24.
        assertEquals("Кто это? ru 24", text(screen, "lbl_hint") + " " + tinyDB().getString("language", "") + " " + text(screen, "lbl_answer").length());
        act(screen, "Side_Menu");
        act(screen, "choose Tips");
        assertTrue(shown(screen, "VA_tips"));
    }

    @Test
    public void aHandlerErrorIsShownNotThrown() {
        // Level 9 indexes past the three levels, and the error must appear in a dialog rather than
        // crash or finish the screen.
        Screen3 screen = play("level", "9");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("item number 9 of a list of length 3"));
        assertFalse(screen.isFinishing());
        // Passes an exception straight to a compiled lambda; its message alone must become the
        // dialog text.
        Screen3.lambda(15, 4097).applyN(new Object[] {new RuntimeException("shown")});
        assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
