/*
 * Runs a picture quiz on an App Inventor form: each level shows a picture, and the player spells
 * its answer by pressing letter buttons. Coins earned from answers, rewarded ads and in-app
 * purchases pay for tips. run() only records globals, components and event handlers in tables, and
 * $define() then builds the components by reflection, evaluates the global thunks and applies the
 * property thunks, in that order. Game state lives in the g$ globals, read and written through get
 * and set, and the p$ procedures reach one another by name through call. Level, unlocked levels,
 * coins, language and the rated flag persist in TinyDB1 and are read back in Screen3$Initialize.
 */
package io.zaldatec.snake_1s.Quiz_comics_4;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The quiz screen, as the App Inventor compiler emits it: LitN constants, lambdaN thunks, procedure
 * and loop bodies, and Name$Event handlers, all reached through ModuleMethods of one Screen3$frame.
 * run() lists the globals, components and events; $define() makes them.
 */
public class Screen3 extends Form {
    /**
     * The number 1, used as the first list index, as the step of every counted loop in this class
     * and as the increment in plus(x, Lit53); YAIL lists and text positions start at 1.
     */
    static final Object Lit53 = 1;
    /**
     * Symbols are the keys of the form and global environments: g$ names globals, p$ names
     * procedures, and the rest name components, component types, events and properties. A misspelt
     * symbol binds or looks up a different key instead of failing to compile.
     */
    static final Symbol Lit0 = new Symbol("Visible"), Lit1 = new Symbol("boolean"), Lit2 = new Symbol("Text"), Lit3 = new Symbol("text"), Lit4 = new Symbol("g$answers_en"),
            Lit5 = new Symbol("g$answers_ru"), Lit6 = new Symbol("g$level"), Lit7 = new Symbol("g$coins"), Lit8 = new Symbol("g$typed"), Lit9 = new Symbol("g$answer"),
            Lit10 = new Symbol("g$rated"), Lit11 = new Symbol("g$opened"), Lit12 = new Symbol("g$unity_loaded"), Lit13 = new Symbol("p$new_letters"), Lit14 = new Symbol("p$retry_letters"),
            Lit15 = new Symbol("p$set_captions"), Lit16 = new Symbol("p$apply_captions"), Lit17 = new Symbol("p$start_level"), Lit18 = new Symbol("p$prepare"),
            Lit19 = new Symbol("p$show_slots"), Lit20 = new Symbol("p$check"), Lit21 = new Symbol("p$clear"), Lit22 = new Symbol("p$next_level"), Lit23 = new Symbol("p$open_levels"),
            Lit24 = new Symbol("p$switch_language"), Lit25 = new Symbol("p$init_sdk"), Lit26 = new Symbol("p$load_rewarded"), Lit27 = new Symbol("p$save_progress"),
            Lit28 = new Symbol("p$show_coins"), Lit29 = new Symbol("g$admob_loaded"), Lit30 = new Symbol("p$press"), Lit31 = new Symbol("p$add_coins"), Lit32 = new Symbol("p$pay_tip"),
            Lit33 = new Symbol("p$text"), Lit34 = new Symbol("g$buttons"), Lit35 = new Symbol("g$pressed"), Lit36 = new Symbol("g$reward"), Lit37 = new Symbol("g$bonus"),
            Lit38 = new Symbol("g$price_name"), Lit39 = new Symbol("g$price_filter"), Lit40 = new Symbol("g$price_letter"), Lit41 = new Symbol("g$products"),
            Lit42 = new Symbol("g$unity_rewarded"), Lit43 = new Symbol("g$unity_banner"), Lit44 = new Symbol("g$texts_en"), Lit45 = new Symbol("g$texts_ru"), Lit46 = new Symbol("g$slots"),
            Lit47 = new Symbol("g$titles"), Lit48 = new Symbol("g$found"), Lit49 = new Symbol("Screen3"), Lit50 = new Symbol("HorizontalArrangement"), Lit51 = new Symbol("HA_top"),
            Lit52 = new Symbol("Label"), Lit54 = new Symbol("lbl_level_caption"), Lit55 = new Symbol("lbl_level"), Lit56 = new Symbol("Button"), Lit57 = new Symbol("but_levels"),
            Lit58 = new Symbol("but_Get_coins"), Lit59 = new Symbol("but_tips"), Lit60 = new Symbol("HA_status"), Lit61 = new Symbol("lbl_coins_caption"), Lit62 = new Symbol("lbl_coins"),
            Lit63 = new Symbol("VerticalArrangement"), Lit64 = new Symbol("VA_game"), Lit65 = new Symbol("lbl_hint"), Lit66 = new Symbol("Image"), Lit67 = new Symbol("Image1"),
            Lit68 = new Symbol("lbl_answer"), Lit69 = new Symbol("lbl_space1"), Lit70 = new Symbol("HA_clear"), Lit71 = new Symbol("lbl_letters_caption"), Lit72 = new Symbol("lbl_space2"),
            Lit73 = new Symbol("VA_clear"), Lit74 = new Symbol("lbl_space3"), Lit75 = new Symbol("HA_clear_button"), Lit76 = new Symbol("but_clear"), Lit77 = new Symbol("VA_letters"),
            Lit78 = new Symbol("lbl_space4"), Lit79 = new Symbol("HA_row1"), Lit80 = new Symbol("but_1"), Lit81 = new Symbol("but_2"), Lit82 = new Symbol("but_3"),
            Lit83 = new Symbol("but_4"), Lit84 = new Symbol("but_5"), Lit85 = new Symbol("but_6"), Lit86 = new Symbol("number"), Lit87 = new Symbol("but_7"), Lit88 = new Symbol("but_8"),
            Lit89 = new Symbol("HA_row2"), Lit90 = new Symbol("but_9"), Lit91 = new Symbol("but_10"), Lit92 = new Symbol("but_11"), Lit93 = new Symbol("but_12"),
            Lit94 = new Symbol("but_13"), Lit95 = new Symbol("but_14"), Lit96 = new Symbol("but_15"), Lit97 = new Symbol("but_16"), Lit98 = new Symbol("VA_coins"),
            Lit99 = new Symbol("lbl_coins_title"), Lit100 = new Symbol("lbl_coins_text"), Lit101 = new Symbol("HA_ad"), Lit102 = new Symbol("lbl_ad_caption"),
            Lit103 = new Symbol("but_show_revard"), Lit104 = new Symbol("butPersonalized_ads"), Lit105 = new Symbol("but_pay_1000"), Lit106 = new Symbol("but_pay_5000"),
            Lit107 = new Symbol("but_close_coins"), Lit108 = new Symbol("VA_tips"), Lit109 = new Symbol("lbl_tips_title"), Lit110 = new Symbol("lbl_tips_text"),
            Lit111 = new Symbol("lbl_tips_price"), Lit112 = new Symbol("but_show_name"), Lit113 = new Symbol("but_filter"), Lit114 = new Symbol("but_show_letter"),
            Lit115 = new Symbol("but_close_tips"), Lit116 = new Symbol("VA_rate"), Lit117 = new Symbol("lbl_rate_title"), Lit118 = new Symbol("lbl_rate_text"),
            Lit119 = new Symbol("lbl_space5"), Lit120 = new Symbol("HA_rate"), Lit121 = new Symbol("but_Rate_now"), Lit122 = new Symbol("but_Later"), Lit123 = new Symbol("VA_levels"),
            Lit124 = new Symbol("lbl_levels_title"), Lit125 = new Symbol("ImageListView"), Lit126 = new Symbol("List_levels"), Lit127 = new Symbol("VA_loss"),
            Lit128 = new Symbol("lbl_loss_title"), Lit129 = new Symbol("lbl_loss_text"), Lit130 = new Symbol("lbl_space6"), Lit131 = new Symbol("but_loss"),
            Lit132 = new Symbol("VA_complete"), Lit133 = new Symbol("lbl_complete_title"), Lit134 = new Symbol("g$language"), Lit135 = new Symbol("g$alphabet_en"),
            Lit136 = new Symbol("lbl_complete_text"), Lit137 = new Symbol("HA_complete_answer"), Lit138 = new Symbol("g$alphabet_ru"), Lit139 = new Symbol("lbl_answer_caption"),
            Lit140 = new Symbol("lbl_complete_answer"), Lit141 = new Symbol("g$letters"), Lit142 = new Symbol("lbl_space7"), Lit143 = new Symbol("HA_complete"),
            Lit144 = new Symbol("lbl_space8"), Lit145 = new Symbol("but_complete"), Lit146 = new Symbol("SideMenu"), Lit147 = new Symbol("Side_Menu"), Lit148 = new Symbol("Notifier"),
            Lit149 = new Symbol("Notifier1"), Lit150 = new Symbol("TinyDB"), Lit151 = new Symbol("TinyDB1"), Lit152 = new Symbol("Ans"), Lit153 = new Symbol("Clock"),
            Lit157 = new Symbol("Clock1"), Lit158 = new Symbol("ActivityStarter"), Lit159 = new Symbol("ActivityStarter1"), Lit160 = new Symbol("HA_bottom"),
            Lit164 = new Symbol("lbl_space9"), Lit165 = new Symbol("lbl_space10"), Lit166 = new Symbol("AddTextForButton"), Lit167 = new Symbol("timer_work"),
            Lit168 = new Symbol("lbl_space11"), Lit169 = new Symbol("AdmobSdkLite"), Lit170 = new Symbol("AdmobSdkLite1"), Lit171 = new Symbol("AdmobRewarded"),
            Lit172 = new Symbol("AdmobRewarded1"), Lit173 = new Symbol("AdmobBanner"), Lit174 = new Symbol("AdMob_Banner1"), Lit175 = new Symbol("UnityAds"),
            Lit176 = new Symbol("UnityAds1"), Lit180 = new Symbol("GooglePlayBilling"), Lit181 = new Symbol("GooglePlayBilling1"), Lit182 = new Symbol("Initialize"),
            Lit186 = new Symbol("BackPressed"), Lit187 = new Symbol("Click"), Lit188 = new Symbol("OnMenuItemClick"), Lit189 = new Symbol("AfterChoosing"), Lit190 = new Symbol("Timer"),
            Lit191 = new Symbol("SdkInitialized"), Lit192 = new Symbol("ConsentInfoUpdateSuccess"), Lit193 = new Symbol("ConsentInfoUpdateFailure"),
            Lit194 = new Symbol("ConsentFormLoadSuccess"), Lit195 = new Symbol("ConsentFormLoadFailure"), Lit196 = new Symbol("ConsentFormDismissed"), Lit197 = new Symbol("AdFailedToLoad"),
            Lit198 = new Symbol("AdImpression"), Lit199 = new Symbol("AdLoaded"), Lit200 = new Symbol("FailedToShowAd"), Lit201 = new Symbol("GotRewardItem"),
            Lit202 = new Symbol("AdClicked"), Lit203 = new Symbol("InitializationComplete"), Lit204 = new Symbol("InitializationFailed"), Lit205 = new Symbol("BannerLoaded"),
            Lit206 = new Symbol("BannerClicked"), Lit207 = new Symbol("AdShowCompleted"), Lit208 = new Symbol("AdShowSkipped"), Lit209 = new Symbol("BillingServiceConnected"),
            Lit210 = new Symbol("GotMultipleProductDetails"), Lit211 = new Symbol("GotPurchase"), Lit212 = new Symbol("ConsumeSuccess"), Lit213 = new Symbol("BillingServiceError"),
            Lit214 = new Symbol("PurchaseFailed"), Lit215 = new Symbol("Title"), Lit216 = new Symbol("TimerEnabled"), Lit217 = new Symbol("Picture"), Lit218 = new Symbol("Elements"),
            Lit219 = new Symbol("list"), Lit220 = new Symbol("StoreValue"), Lit221 = new Symbol("InitializeSdk"), Lit222 = new Symbol("LoadAd"), Lit223 = new Symbol("Width"),
            Lit224 = new Symbol("MenuItems"), Lit225 = new Symbol("NotifierLength"), Lit226 = new Symbol("Namespace"), Lit227 = new Symbol("TimerInterval"), Lit228 = new Symbol("DataUri"),
            Lit229 = new Symbol("TestMode"), Lit230 = new Symbol("AdUnitId"), Lit231 = new Symbol("GameId"), Lit232 = new Symbol("ProductType"), Lit233 = new Symbol("GetValue"),
            Lit234 = new Symbol("RequestConsentInfoUpdate"), Lit235 = new Symbol("StartConnection"), Lit236 = new Symbol("ShowChooseDialog"), Lit237 = new Symbol("ShowAd"),
            Lit238 = new Symbol("ShowAlert"), Lit239 = new Symbol("LoadConsentForm"), Lit240 = new Symbol("Purchase"), Lit241 = new Symbol("StartActivity"),
            Lit242 = new Symbol("ShowConsentForm"), Lit243 = new Symbol("LogInfo"), Lit244 = new Symbol("LoadBanner"), Lit245 = new Symbol("GetMultipleProductDetails"),
            Lit246 = new Symbol("ConsumePurchase"), Lit247 = new Symbol("Enabled"), Lit253 = new Symbol("any");
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, one entry per argument.
     * Lit154 (text number number) coerces the three arguments of a segment, Lit250 (number number)
     * those of <, + and -, and Lit252 (text any) a TinyDB tag and its value. Lit254 types
     * ShowChooseDialog's four texts and one boolean.
     */
    static final List<Object> Lit154 = LList.list3(Lit3, Lit86, Lit86), Lit155 = LList.list3(Lit3, Lit3, Lit3), Lit156 = LList.list2(Lit219, Lit253), Lit161 = LList.list2(Lit253, Lit253),
            Lit162 = LList.list1(Lit219), Lit248 = LList.list2(Lit219, Lit86), Lit249 = LList.list1(Lit3), Lit250 = LList.list2(Lit86, Lit86), Lit251 = LList.list2(Lit3, Lit3),
            Lit252 = LList.list2(Lit3, Lit253), Lit254 = Arrays.asList(Lit3, Lit3, Lit3, Lit3, Lit1);
    static final List<Object> Lit163 = Lit156, Lit177 = Lit154, Lit178 = Lit155, Lit179 = Lit156, Lit183 = Lit161, Lit184 = Lit162, Lit185 = Lit156;
    /**
     * Target of every ModuleMethod that lambda() makes; it is static and only assigned in the
     * constructor, so lambda() needs a Screen3 to have been constructed first.
     */
    static Screen3$frame frame;
    /**
     * Filled by run() and drained by $define(). Events hold {component, event}, components hold
     * {container, type, name, property thunk} and globalVars hold {name, value thunk}; list order
     * is the order in which $define() processes the rows.
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks that $define() applies after every component and global exists; run() queues one.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public Screen3() {
        // Stores this form in the frame's $main field so the procedures built later on this frame
        // belong to one form.
        frame = new Screen3$frame();
        frame.$main = this;
    }

    /** A procedure of the frame: the selector's lambda, taking numArgs = (max << 12) | min. */
    static ModuleMethod lambda(int selector, int numArgs) {
        // For example numArgs 0 takes no arguments and 4097 = (1 << 12) | 1 takes exactly one;
        // 8194, 12291, 16388 and 28679 take exactly two, three, four and seven, matching the
        // parameter counts of the handlers in run()'s event table.
        return new ModuleMethod(frame, selector, null, numArgs);
    }

    /**
     * A thunk: a procedure of no arguments, used for global starting values and for component
     * property setters.
     */
    static ModuleMethod lambda(int selector) {
        return lambda(selector, 0);
    }

    /**
     * An unbound name yields the runtime's null value, passed here as the default, instead of
     * throwing.
     */
    static Object get(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }
    static Object set(Symbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }
    /**
     * The value stored under a p$ name must be a ModuleMethod, so call works only after $define()
     * has bound it; any other value makes the cast throw ClassCastException. The arguments reach
     * applyN as given.
     */
    static Object call(Symbol procedure, Object... args) { return ((ModuleMethod) get(procedure)).applyN(args); }

    /**
     * Uses YAIL's 1-based indexing: item(list, 2) is the second element. Lit248 coerces the index
     * to a number.
     */
    static Object item(Object list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit248, "select list item");
    }

    /**
     * Callers test the result against Boolean.FALSE, so any result other than FALSE counts as
     * true.
     */
    static Object equal(Object value1, Object value2) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, value2), Lit161, "=");
    }

    /**
     * Length of a text; listLength is the list counterpart and the two are not interchangeable.
     */
    static Object length(Object text) { return runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(text), Lit249, "length"); }
    static Object listLength(Object list) { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit162, "length of list"); }
    static Object less(Object number1, Object number2) { return runtime.callYailPrimitive(runtime.$Ls, LList.list2(number1, number2), Lit250, "<"); }
    static Object plus(Object number1, Object number2) { return runtime.callYailPrimitive(runtime.$Pl, LList.list2(number1, number2), Lit250, "+"); }
    /**
     * A fresh list each call; the add and remove primitives used on g$letters, g$pressed and
     * g$titles change a list in place, so those globals are reset with a new list rather than
     * cleared.
     */
    static Object emptyList() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * Both setters take a component symbol, not the component object; the runtime resolves the
     * symbol and coerces the value to boolean or text.
     */
    static Object visible(Object component, boolean visible) { return runtime.setAndCoerceProperty$Ex(component, Lit0, visible, Lit1); }
    static Object text(Object component, Object text) { return runtime.setAndCoerceProperty$Ex(component, Lit2, text, Lit3); }

    /**
     * Binds the handler under componentName + "$" + eventName, e.g. "but_1$Click", the same key
     * lookupHandler rebuilds from the strings dispatchEvent receives, and records the pair so
     * $define() can register it.
     */
    void defineEvent(Symbol componentName, Symbol eventName, int selector, int numArgs) {
        addToFormEnvironment(new Symbol(componentName + "$" + eventName), lambda(selector, numArgs));
        addToEvents(componentName, eventName);
    }

    /**
     * Evaluates nothing: the three loops only record rows, so selectors are not applied until
     * $define() runs the thunks.
     */
    public void run() {
        // Global variables and procedures: name, selector of the thunk that makes the value.
        for (Object[] global : new Object[][] {
                {Lit134, 21}, {Lit135, 23}, {Lit138, 25}, {Lit141, 27}, {Lit4, 29}, {Lit5, 31}, {Lit6, 38}, {Lit7, 40}, {Lit8, 42}, {Lit9, 44}, {Lit10, 46}, {Lit11, 48},
                {Lit12, 50}, {Lit13, 57}, {Lit14, 59}, {Lit15, 61}, {Lit16, 65}, {Lit17, 69}, {Lit18, 73}, {Lit19, 77}, {Lit20, 81}, {Lit21, 85}, {Lit22, 89}, {Lit23, 93},
                {Lit24, 97}, {Lit25, 103}, {Lit26, 109}, {Lit27, 113}, {Lit28, 117}, {Lit29, 121}, {Lit30, 123}, {Lit31, 125}, {Lit32, 128}, {Lit33, 130}, {Lit34, 132},
                {Lit35, 134}, {Lit36, 136}, {Lit37, 138}, {Lit38, 140}, {Lit39, 142}, {Lit40, 144}, {Lit41, 146}, {Lit42, 148}, {Lit43, 150}, {Lit44, 152}, {Lit45, 154},
                {Lit46, 156}, {Lit47, 158}, {Lit48, 160}}) {
            // Each row pairs a global's symbol with the thunk whose result becomes its starting
            // value; call() later requires the value under a p$ name to be a ModuleMethod.
            addToGlobalVars(global[0], lambda((Integer) global[1]));
        }
        // Components in tree order: container, type, name, selector of the thunk that sets its properties.
        for (Object[] component : new Object[][] {
                {Lit49, Lit50, Lit51, 163}, {Lit51, Lit52, Lit54, 165}, {Lit51, Lit52, Lit55, 167}, {Lit51, Lit56, Lit57, 169}, {Lit51, Lit56, Lit58, 172},
                {Lit51, Lit56, Lit59, 175}, {Lit49, Lit50, Lit60, 178}, {Lit60, Lit52, Lit61, 180}, {Lit60, Lit52, Lit62, 182}, {Lit49, Lit63, Lit64, 184},
                {Lit64, Lit52, Lit65, 186}, {Lit64, Lit66, Lit67, 188}, {Lit64, Lit52, Lit68, 190}, {Lit64, Lit52, Lit69, 192}, {Lit64, Lit50, Lit70, 194},
                {Lit70, Lit52, Lit71, 196}, {Lit70, Lit52, Lit72, 198}, {Lit70, Lit63, Lit73, 200}, {Lit73, Lit52, Lit74, 202}, {Lit73, Lit50, Lit75, 204},
                {Lit75, Lit56, Lit76, 206}, {Lit64, Lit63, Lit77, 209}, {Lit77, Lit52, Lit78, 211}, {Lit77, Lit50, Lit79, 213}, {Lit79, Lit56, Lit80, 215},
                {Lit79, Lit56, Lit81, 218}, {Lit79, Lit56, Lit82, 221}, {Lit79, Lit56, Lit83, 224}, {Lit79, Lit56, Lit84, 227}, {Lit79, Lit56, Lit85, 230},
                {Lit79, Lit56, Lit87, 233}, {Lit79, Lit56, Lit88, 236}, {Lit77, Lit50, Lit89, 239}, {Lit89, Lit56, Lit90, 241}, {Lit89, Lit56, Lit91, 244},
                {Lit89, Lit56, Lit92, 247}, {Lit89, Lit56, Lit93, 250}, {Lit89, Lit56, Lit94, 253}, {Lit89, Lit56, Lit95, 256}, {Lit89, Lit56, Lit96, 259},
                {Lit89, Lit56, Lit97, 262}, {Lit49, Lit63, Lit98, 265}, {Lit98, Lit52, Lit99, 267}, {Lit98, Lit52, Lit100, 269}, {Lit98, Lit50, Lit101, 271},
                {Lit101, Lit52, Lit102, 273}, {Lit101, Lit56, Lit103, 275}, {Lit98, Lit56, Lit104, 278}, {Lit98, Lit56, Lit105, 281}, {Lit98, Lit56, Lit106, 284},
                {Lit98, Lit56, Lit107, 287}, {Lit49, Lit63, Lit108, 290}, {Lit108, Lit52, Lit109, 292}, {Lit108, Lit52, Lit110, 294}, {Lit108, Lit52, Lit111, 296},
                {Lit108, Lit56, Lit112, 298}, {Lit108, Lit56, Lit113, 301}, {Lit108, Lit56, Lit114, 304}, {Lit108, Lit56, Lit115, 307}, {Lit49, Lit63, Lit116, 310},
                {Lit116, Lit52, Lit117, 312}, {Lit116, Lit52, Lit118, 314}, {Lit116, Lit52, Lit119, 316}, {Lit116, Lit50, Lit120, 318}, {Lit120, Lit56, Lit121, 320},
                {Lit120, Lit56, Lit122, 323}, {Lit49, Lit63, Lit123, 326}, {Lit123, Lit52, Lit124, 328}, {Lit123, Lit125, Lit126, 330}, {Lit49, Lit63, Lit127, 333},
                {Lit127, Lit52, Lit128, 335}, {Lit127, Lit52, Lit129, 337}, {Lit127, Lit52, Lit130, 339}, {Lit127, Lit56, Lit131, 341}, {Lit49, Lit63, Lit132, 344},
                {Lit132, Lit52, Lit133, 346}, {Lit132, Lit52, Lit136, 348}, {Lit132, Lit50, Lit137, 350}, {Lit137, Lit52, Lit139, 352}, {Lit137, Lit52, Lit140, 354},
                {Lit132, Lit52, Lit142, 356}, {Lit132, Lit50, Lit143, 358}, {Lit143, Lit52, Lit144, 360}, {Lit143, Lit56, Lit145, 362}, {Lit49, Lit146, Lit147, 365},
                {Lit49, Lit148, Lit149, 367}, {Lit49, Lit150, Lit151, 371}, {Lit49, Lit153, Lit157, 373}, {Lit49, Lit158, Lit159, 376}, {Lit49, Lit50, Lit160, 378},
                {Lit160, Lit52, Lit164, 380}, {Lit160, Lit52, Lit165, 382}, {Lit49, Lit153, Lit166, 384}, {Lit49, Lit153, Lit167, 387}, {Lit49, Lit52, Lit168, 390},
                {Lit49, Lit169, Lit170, 392}, {Lit49, Lit171, Lit172, 400}, {Lit49, Lit173, Lit174, 407}, {Lit49, Lit175, Lit176, 412}, {Lit49, Lit180, Lit181, 422}}) {
            // Rows are in tree order because $define() looks the container up when constructing
            // each component: Screen3 is bound first, HA_top comes before its labels and HA_row1
            // before but_1. A row placed above its container's row would get null as its
            // container.
            addToComponents(component[0], component[1], component[2], lambda((Integer) component[3]));
        }
        // Events: component, event, selector of the handler, its numArgs.
        for (Object[] event : new Object[][] {
                {Lit49, Lit182, 161, 0}, {Lit49, Lit186, 162, 0}, {Lit57, Lit187, 171, 0}, {Lit58, Lit187, 174, 0}, {Lit59, Lit187, 177, 0}, {Lit76, Lit187, 208, 0},
                {Lit80, Lit187, 217, 0}, {Lit81, Lit187, 220, 0}, {Lit82, Lit187, 223, 0}, {Lit83, Lit187, 226, 0}, {Lit84, Lit187, 229, 0}, {Lit85, Lit187, 232, 0},
                {Lit87, Lit187, 235, 0}, {Lit88, Lit187, 238, 0}, {Lit90, Lit187, 243, 0}, {Lit91, Lit187, 246, 0}, {Lit92, Lit187, 249, 0}, {Lit93, Lit187, 252, 0},
                {Lit94, Lit187, 255, 0}, {Lit95, Lit187, 258, 0}, {Lit96, Lit187, 261, 0}, {Lit97, Lit187, 264, 0}, {Lit103, Lit187, 277, 0}, {Lit104, Lit187, 280, 0},
                {Lit105, Lit187, 283, 0}, {Lit106, Lit187, 286, 0}, {Lit107, Lit187, 289, 0}, {Lit112, Lit187, 300, 0}, {Lit113, Lit187, 303, 0}, {Lit114, Lit187, 306, 0},
                {Lit115, Lit187, 309, 0}, {Lit121, Lit187, 322, 0}, {Lit122, Lit187, 325, 0}, {Lit126, Lit187, 332, 16388}, {Lit131, Lit187, 343, 0}, {Lit145, Lit187, 364, 0},
                {Lit147, Lit188, 369, 4097}, {Lit149, Lit189, 370, 4097}, {Lit157, Lit190, 375, 0}, {Lit166, Lit190, 386, 0}, {Lit167, Lit190, 389, 0}, {Lit170, Lit191, 394, 0},
                {Lit170, Lit192, 395, 4097}, {Lit170, Lit193, 396, 4097}, {Lit170, Lit194, 397, 4097}, {Lit170, Lit195, 398, 4097}, {Lit170, Lit196, 399, 4097}, {Lit172, Lit197, 402, 4097},
                {Lit172, Lit198, 403, 0}, {Lit172, Lit199, 404, 0}, {Lit172, Lit200, 405, 0}, {Lit172, Lit201, 406, 8194}, {Lit174, Lit199, 409, 0}, {Lit174, Lit202, 410, 0},
                {Lit174, Lit197, 411, 4097}, {Lit176, Lit203, 414, 0}, {Lit176, Lit204, 415, 4097}, {Lit176, Lit205, 416, 4097}, {Lit176, Lit206, 417, 4097}, {Lit176, Lit199, 418, 4097},
                {Lit176, Lit197, 419, 8194}, {Lit176, Lit207, 420, 4097}, {Lit176, Lit208, 421, 4097}, {Lit181, Lit209, 424, 0}, {Lit181, Lit210, 425, 28679}, {Lit181, Lit211, 426, 12291},
                {Lit181, Lit212, 427, 4097}, {Lit181, Lit213, 428, 8194}, {Lit181, Lit214, 429, 12291}}) {
            // The numArgs column must match the handler's parameter count, e.g. 16388 for
            // List_levels$Click's four values and 0 for every Click without arguments.
            defineEvent((Symbol) event[0], (Symbol) event[1], (Integer) event[2], (Integer) event[3]);
        }
        // Queued to run last in $define(), after every component has its properties.
        addToFormDoAfterCreation(lambda(19));
    }

    /**
     * Order matters: Screen3 is bound before the components so top-level rows find their
     * container, components exist before the globals because a global thunk looks up
     * but_1..but_16, and property thunks run after both so each setter finds its component.
     */
    public void $define() {
        run();
        addToFormEnvironment(Lit49, this);
        for (Object[] event : events) {
            // Registers each component and event name pair with EventDispatcher for delegation to
            // this form.
            EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
        }
        for (Object[] component : components) {
            try {
                // Type names are unqualified, so "Button" becomes
                // com.google.appinventor.components.runtime.Button; each type needs a public
                // constructor taking its ComponentContainer parent, which is looked up by the
                // row's container symbol.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            } catch (ReflectiveOperationException exception) {
                // An unknown type or a missing constructor stops the whole definition, wrapped as
                // IllegalStateException.
                throw new IllegalStateException(exception);
            }
        }
        for (Object[] global : globalVars) {
            // Each thunk is applied once, with no arguments, and its result becomes the global's
            // starting value.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
        }
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN(new Object[0]);
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
        }
    }

    /**
     * Yields the short class name, e.g. "Button", from which dispatchGenericEvent builds keys such
     * as "any$Button".
     */
    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    /**
     * Every message is logged at info level under the tag "Screen3"; String.valueOf turns a null
     * message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen3", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null for a name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    /**
     * getOrDefault returns the default only when the key is absent, not when it is bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object eventName) {
        events.add(new Object[] {component, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * The argument must be a Throwable or the cast throws; a null message leaves the alert body
     * empty.
     */
    public void processException(Object exception) {
        new AlertDialog.Builder(this).setTitle("Runtime error").setMessage(((Throwable) exception).getMessage()).show();
    }

    /** Runs the handler of componentName's event when that name is bound to this component; a handler's error is shown, not thrown. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = new Symbol(componentName);
        // The identity check drops an event whose component is not the object bound under that
        // name, so only the components $define() created reach their handlers.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // A registered event without a bound handler gives null here, so applyN throws
        // NullPointerException, which the catch turns into an alert like any error inside a
        // handler.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Logs the message, then shows it; the handler's error stays inside this method.
            androidLogForm(exception.getMessage());
            processException(exception);
            // false tells the caller the event was not handled, both for a failed handler and for
            // an unbound component.
            return false;
        }
    }

    /** Runs the "any component" handler of the component's type with the component, notAlreadyHandled and the event's values. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up keys like "any$Button$Click"; when none is bound, nothing runs.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            // Builds [component, notAlreadyHandled, args...]: an event with two values reaches the
            // handler as four.
            Object[] values = new Object[args.length + 2];
            values[0] = component;
            values[1] = notAlreadyHandled;
            System.arraycopy(args, 0, values, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(values);
            } catch (Throwable exception) {
                // Shown in an alert only; unlike dispatchEvent, the message is not logged first.
                processException(exception);
            }
        }
    }

    /**
     * The key has the same shape defineEvent binds, componentName + "$" + eventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName)); }
    /**
     * Sets the form's Title to "Quiz".
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit215, "Quiz", Lit3); }
    static Object lambda3() { return "en"; }
    static Object lambda4() { return lambda3(); }

    /**
     * Split on single spaces into 26 one-letter items.
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("A B C D E F G H I J K L M N O P Q R S T U V W X Y Z", " "), Lit251, "split");
    }

    static Object lambda6() { return lambda5(); }

    static Object lambda7() {
        // Split on single spaces into 32 one-letter items.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("А Б В Г Д Е Ж З И Й К Л М Н О П Р С Т У Ф Х Ц Ч Ш Щ Ъ Ы Ь Э Ю Я", " "), Lit251, "split");
    }

    static Object lambda8() { return lambda7(); }
    static Object lambda10() { return emptyList(); }
    static Object lambda9() { return lambda10(); }
    /**
     * Commas separate answers so a space stays inside one: "TIN OWL" is a single 7-character
     * answer. Item n is level n's answer, and the list's length, 3, bounds the level number.
     */
    static Object lambda11() { return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("TIN OWL,MOONCAT,BOLTRIX", ","), Lit251, "split"); }
    static Object lambda13() { return lambda11(); }

    static Object lambda12() {
        // Same order as the English list, so one level index picks the matching answer in either
        // language; both lists hold three items.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("ЖЕСТЯНОЙ СЫЧ,ЛУНОКОТ,БОЛТРИКС", ","), Lit251, "split");
    }

    // show_slots: the slot of position number is its typed letter, else "_".
    static Object lambda15(Object number) {
        // Worked example: answer length 7 and g$typed "TI" (length 2). Numbers 1 and 2 are not
        // beyond 2, so they append the segments "T" and "I"; numbers 3 to 7 append "_". Each piece
        // is followed by a space, giving "T I _ _ _ _ _ " with a trailing space.
        return set(Lit46, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit46),
                less(length(get(Lit8)), number) != Boolean.FALSE
                        ? "_" : runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(get(Lit8), number, Lit53), Lit154, "segment"), " "),
                Lit155, "join"));
    }

    static Object lambda16(Object number) { return lambda15(number); }
    static Object lambda14(Object button) { return visible(button, true); }

    // AddTextForButton.Timer: button number takes a random one of the letters left.
    static Object lambda19(Object number) {
        // The random integer is inclusive at both ends, 1..number of letters left; with 16
        // letters, 16 calls and one removal per call, each letter lands on exactly one button.
        Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit53, listLength(get(Lit141))), Lit250, "random integer");
        // Button number is looked up in g$buttons, whose item n is but_n.
        text(item(get(Lit34), number), item(get(Lit141), index));
        // Removing the drawn letter keeps it from being drawn for another button and shrinks the
        // range of the next draw, e.g. from 1..16 to 1..15.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit141), index), Lit248, "remove list item");
    }

    static Object lambda20(Object number) { return lambda19(number); }
    static Object lambda18(Object index) { return visible(item(get(Lit34), index), true); }
    static Object lambda17() { return Lit53; }
    static Object lambda21() { return lambda17(); }
    static Object lambda23() { return 0; }
    static Object lambda22() { return lambda23(); }
    static Object lambda24() { return ""; }
    static Object lambda26() { return lambda24(); }
    static Object lambda25() { return ""; }
    static Object lambda27() { return lambda25(); }
    static Object lambda28() { return "no"; }
    static Object lambda29() { return lambda28(); }
    static Object lambda30() { return Lit53; }
    static Object lambda31() { return lambda30(); }
    static Object lambda32() { return Boolean.FALSE; }
    static Object lambda33() { return lambda32(); }

    // new_letters: the answer's letters through Screen3$frame0, then random letters (lambda36) up to 16.
    static Object lambda34() {
        // The current answer is stored in the closure object whose procedure letters() runs for
        // each position of the answer.
        Screen3$frame0 closure = new Screen3$frame0();
        closure.$Ans = get(Lit9);
        // Selector 52 is the one-argument body that adds random letters after the answer's pass.
        return letters(closure.lambda$Fn34, closure.$Ans, 52);
    }

    /** Fills the letters global: replaceAndAdd over 1..length of the answer, then the random-letter lambda until there are 16. */
    static Object letters(ModuleMethod replaceAndAdd, Object answer, int randomLetter) {
        set(Lit141, emptyList());
        // Runs replaceAndAdd once per position 1..length(answer), e.g. 7 times for "MOONCAT";
        // length counts spaces too, so "TIN OWL" also gives 7.
        runtime.yailForRange(replaceAndAdd, Lit53, length(answer), Lit53);
        // Continues from the next free position up to 16: if the answer's pass left 7 items,
        // positions 8..16 add nine more. When the list already holds 16 or more items, the range
        // starts past 16 and adds nothing.
        return runtime.yailForRange(lambda(randomLetter, 4097), plus(listLength(get(Lit141)), Lit53), 16, Lit53);
    }

    static Object lambda38() { return lambda37(); }

    // retry_letters: after a wrong answer, fresh letters through Screen3$frame1 and lambda40.
    static Object lambda37() {
        // Same steps as new_letters, with its own closure and selector 54 for the random letters.
        Screen3$frame1 closure = new Screen3$frame1();
        closure.$Ans = get(Lit9);
        return letters(closure.lambda$Fn38, closure.$Ans, 54);
    }

    /**
     * Thunks of global procedures: each returns a ModuleMethod, the value call() later casts and
     * applies.
     */
    static Object lambda41() { return lambda(53); }
    static Object lambda43() { return lambda41(); }
    static Object lambda42() { return lambda(56); }
    static Object lambda44() { return lambda42(); }
    /**
     * 143395 = (35 << 12) | 35: exactly 35 arguments, one per caption set_captions places.
     */
    static Object lambda46() { return lambda(63, 143395); }
    static Object lambda45() { return lambda46(); }

    // set_captions: the texts of the 35 captioned components.
    static Object lambda47(Object caption1, Object caption2, Object caption3, Object caption4, Object caption5, Object caption6, Object caption7,
            Object caption8, Object caption9, Object caption10, Object caption11, Object caption12, Object caption13, Object caption14,
            Object caption15, Object caption16, Object caption17, Object caption18, Object caption19, Object caption20, Object caption21,
            Object caption22, Object caption23, Object caption24, Object caption25, Object caption26, Object caption27, Object caption28,
            Object caption29, Object caption30, Object caption31, Object caption32, Object caption33, Object caption34, Object caption35) {
        // The nth caption goes to the nth component below, e.g. the sixth to lbl_hint and the 35th
        // to but_complete, so the caller must pass its texts in this order.
        text(Lit54, caption1);
        text(Lit57, caption2);
        text(Lit58, caption3);
        text(Lit59, caption4);
        text(Lit61, caption5);
        text(Lit65, caption6);
        text(Lit71, caption7);
        text(Lit76, caption8);
        text(Lit99, caption9);
        text(Lit100, caption10);
        text(Lit102, caption11);
        text(Lit103, caption12);
        text(Lit104, caption13);
        text(Lit105, caption14);
        text(Lit106, caption15);
        text(Lit107, caption16);
        text(Lit109, caption17);
        text(Lit110, caption18);
        text(Lit111, caption19);
        text(Lit112, caption20);
        text(Lit113, caption21);
        text(Lit114, caption22);
        text(Lit115, caption23);
        text(Lit117, caption24);
        text(Lit118, caption25);
        text(Lit121, caption26);
        text(Lit122, caption27);
        text(Lit124, caption28);
        text(Lit128, caption29);
        text(Lit129, caption30);
        text(Lit131, caption31);
        text(Lit133, caption32);
        text(Lit136, caption33);
        text(Lit139, caption34);
        text(Lit145, caption35);
        return Values.empty;
    }

    static Object lambda49(Object caption1, Object caption2, Object caption3, Object caption4, Object caption5, Object caption6, Object caption7,
            Object caption8, Object caption9, Object caption10, Object caption11, Object caption12, Object caption13, Object caption14,
            Object caption15, Object caption16, Object caption17, Object caption18, Object caption19, Object caption20, Object caption21,
            Object caption22, Object caption23, Object caption24, Object caption25, Object caption26, Object caption27, Object caption28,
            Object caption29, Object caption30, Object caption31, Object caption32, Object caption33, Object caption34, Object caption35) {
        return lambda47(caption1, caption2, caption3, caption4, caption5, caption6, caption7, caption8, caption9, caption10, caption11, caption12,
                caption13, caption14, caption15, caption16, caption17, caption18, caption19, caption20, caption21, caption22, caption23, caption24,
                caption25, caption26, caption27, caption28, caption29, caption30, caption31, caption32, caption33, caption34, caption35);
    }

    static Object lambda48() { return lambda(67); }
    static Object lambda50() { return lambda48(); }

    // apply_captions: the captions of the language.
    static Object lambda52() {
        // Any language value other than "ru", including an unexpected stored one, gets English. In
        // either list the sixth text ("Кто это?" or "Who is it?") lands on lbl_hint and the 35th
        // on but_complete.
        return equal(get(Lit134), "ru") != Boolean.FALSE
                ? call(Lit15, 
                    "Уровень", "Уровни", "Монеты", "Подсказки", "Монеты:", "Кто это?", "Буквы", "Стереть", "Получить монеты",
                    "Посмотрите рекламу или купите монеты", "Бесплатно: +50", "Смотреть рекламу", "Настройки рекламы", "1000 монет", "5000 монет",
                    "Закрыть", "Подсказки", "Подсказки стоят монет", "Ответ 100, фильтр 50, буква 30", "Показать ответ", "Убрать лишние буквы",
                    "Открыть букву", "Закрыть", "Оцените игру", "Вам нравится игра?", "Оценить", "Позже", "Уровни", "Неверно", "Это не ответ",
                    "Ещё раз", "Верно!", "+10 монет", "Ответ:", "Следующий уровень")
                : call(Lit15, 
                    "Level", "Levels", "Coins", "Tips", "Coins:", "Who is it?", "Letters", "Clear", "Get coins", "Watch an ad or buy coins",
                    "Free: +50", "Watch an ad", "Ad settings", "1000 coins", "5000 coins", "Close", "Tips", "Tips cost coins",
                    "Answer 100, filter 50, letter 30", "Show the answer", "Remove extra letters", "Open a letter", "Close", "Rate the game",
                    "Do you like the game?", "Rate now", "Later", "Levels", "Wrong", "That is not the answer", "Try again", "Right!", "+10 coins",
                    "The answer:", "Next level");
    }

    static Object lambda51() { return lambda52(); }
    static Object lambda53() { return lambda(71); }
    static Object lambda54() { return lambda53(); }

    // start_level: the level's picture, slots and new letters, put on the buttons by AddTextForButton.
    static Object lambda55() {
        // prepare must come first: it sets g$answer, which new_letters reads.
        call(Lit18);
        call(Lit13);
        // The letters reach the buttons only when AddTextForButton fires; its handler switches the
        // timer off again, so each start places the letters once.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit216, true, Lit1);
    }

    static Object lambda56() { return lambda55(); }
    static Object lambda57() { return lambda(75); }
    static Object lambda58() { return lambda57(); }

    // prepare: the level's answer and picture, nothing typed, every letter button shown.
    static Object lambda59() {
        set(Lit9, item(get(equal(get(Lit134), "ru") != Boolean.FALSE ? Lit5 : Lit4), get(Lit6)));
        set(Lit8, "");
        set(Lit35, emptyList());
        // The answer above comes from the current language's list at g$level, so g$level must lie
        // within that list's three items. The picture name is built from the level: level 2 gives
        // "level2.png".
        runtime.setAndCoerceProperty$Ex(Lit67, Lit217, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("level", get(Lit6), ".png"), Lit155, "join"), Lit3);
        // lbl_level shows the same number the picture name was built from.
        text(Lit55, get(Lit6));
        runtime.yailForEach(lambda(34, 4097), get(Lit34));
        // show_slots runs after g$typed is emptied, so every slot starts as "_".
        return call(Lit19);
    }

    static Object lambda60() { return lambda59(); }
    static Object lambda61() { return lambda(79); }
    static Object lambda62() { return lambda61(); }

    /**
     * Rebuilds g$slots from "" over positions 1..length(answer) and then shows it on lbl_answer;
     * with nothing typed, a 7-character answer gives "_ _ _ _ _ _ _ ".
     */
    static Object lambda63() {
        set(Lit46, "");
        runtime.yailForRange(lambda(32, 4097), Lit53, length(get(Lit9)), Lit53);
        return text(Lit68, get(Lit46));
    }

    static Object lambda64() { return lambda63(); }
    static Object lambda66() { return lambda(83); }
    static Object lambda65() { return lambda66(); }

    // check: right opens the complete panel, gives the bonus and unlocks the next level; wrong opens the loss panel.
    static Object lambda67() {
        // Compares whole texts: press turns each "_" back into a space, so a typed "TIN OWL" can
        // equal the answer "TIN OWL". A wrong answer only opens the loss panel; no coins or
        // progress change.
        if (equal(get(Lit8), get(Lit9)) == Boolean.FALSE) {
            return visible(Lit127, true);
        }
        // The complete panel shows the full answer before the panel appears.
        text(Lit140, get(Lit9));
        visible(Lit132, true);
        // Unlocks a level only when the solved level is the newest open one and more answers
        // exist: with three answers, level 2 at g$opened 2 raises it to 3, level 3 at g$opened 3
        // stays 3, and replaying an older level unlocks nothing.
        if (equal(get(Lit6), get(Lit11)) != Boolean.FALSE
                && less(get(Lit11), listLength(get(Lit4))) != Boolean.FALSE) {
            set(Lit11, plus(get(Lit11), Lit53));
        }
        // The bonus goes through p$add_coins, after any unlock above.
        return call(Lit31, get(Lit37));
    }

    static Object lambda68() { return lambda67(); }
    static Object lambda70() { return lambda(87); }
    static Object lambda69() { return lambda70(); }

    // clear: nothing typed, the pressed letter buttons shown again.
    static Object lambda71() {
        // Shows again the buttons whose indices g$pressed holds, before the list is emptied; the
        // other order would restore nothing. Buttons hidden by the filter tip are not listed in
        // g$pressed and stay hidden here.
        runtime.yailForEach(lambda(37, 4097), get(Lit35));
        set(Lit35, emptyList());
        set(Lit8, "");
        // Redraws the slots, all "_" now that g$typed is empty.
        return call(Lit19);
    }

    static Object lambda72() { return lambda71(); }
    static Object lambda73() { return lambda(91); }
    static Object lambda74() { return lambda73(); }

    // next_level: the level after this one, after the last the first.
    static Object lambda75() {
        set(Lit6, less(get(Lit6), listLength(get(Lit4))) != Boolean.FALSE
                ? plus(get(Lit6), Lit53) : Lit53);
        // After the last level the index wraps to 1: with three answers, 2 becomes 3 and 3 becomes
        // 1. The new level is saved before start_level begins it.
        call(Lit27);
        return call(Lit17);
    }

    static Object lambda77() { return lambda75(); }
    static Object lambda76() { return lambda(95); }
    static Object lambda78() { return lambda76(); }

    // open_levels: the unlocked levels in List_levels, on the levels panel.
    static Object lambda79() {
        set(Lit47, emptyList());
        // Runs selector 99's body for 1..g$opened; with g$opened 3 that is three calls, with 1, 2
        // and 3.
        runtime.yailForRange(lambda(99, 4097), Lit53, get(Lit11), Lit53);
        // The built list becomes List_levels' Elements, coerced as a list.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit218, get(Lit47), Lit219);
        return visible(Lit123, true);
    }

    static Object lambda80() { return lambda79(); }
    static Object lambda82() { return lambda(101); }
    static Object lambda81() { return lambda82(); }

    static Object lambda83(Object number) {
        // Appends number to g$titles in place; called for 1, 2, 3 in order it yields (1 2 3), so a
        // position in the list equals its level number.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit47), number), Lit156, "add items to list");
    }

    // but_filter: hides the letter button number unless the rest of the answer has its letter.
    static Object lambda85(Object number) {
        // Button number comes from g$buttons, whose item n is but_n.
        Object button = item(get(Lit34), number);
        Object typed = length(get(Lit8));
        // The untyped rest of the answer: start after the typed length, take the remaining length.
        // Answer "TIN OWL" with "TI" typed gives start 3, length 5, so "N OWL".
        Object rest = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(get(Lit9), plus(typed, Lit53),
                runtime.callYailPrimitive(runtime.$Mn, LList.list2(length(get(Lit9)), typed), Lit250, "-")), Lit154, "segment");
        // Spaces become "_" to match the button texts, so "N OWL" is searched as "N_OWL": a button
        // "Q" is hidden, while "N", "O", "W", "L" and "_" stay. Hidden buttons are not added to
        // g$pressed.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(rest, " ", "_"), Lit155, "replace all"),
                runtime.getProperty$1(button, Lit2)), Lit251, "contains") != Boolean.FALSE ? Values.empty : visible(button, false);
    }

    // switch_language: en and ru swap, stored; captions and the level again.
    static Object lambda84() {
        set(Lit134, equal(get(Lit134), "ru") != Boolean.FALSE ? "en" : "ru");
        // Stored under "language", the tag Screen3$Initialize reads back with default "en".
        runtime.callComponentMethod(Lit151, Lit220, LList.list2("language", get(Lit134)), Lit252);
        call(Lit16);
        // Restarting the level picks the answer from the other language's list at the same g$level
        // and starts over with nothing typed.
        return call(Lit17);
    }

    static Object lambda86() { return lambda84(); }
    static Object lambda88() { return lambda(107); }
    static Object lambda87() { return lambda88(); }

    // but_show_letter: presses the first shown button that has the answer's next letter.
    static Object lambda89(Object number) {
        Object button = item(get(Lit34), number);
        // Skips the button when an earlier button already matched (g$found), when it is hidden, or
        // when its text is not the answer's next character with a space as "_". Answer "TIN OWL"
        // with "TIN" typed makes the next character a space, so the first visible "_" button
        // matches.
        if (get(Lit48) != Boolean.FALSE || runtime.getProperty$1(button, Lit0) == Boolean.FALSE
                || equal(runtime.getProperty$1(button, Lit2), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(get(Lit9), plus(length(get(Lit8)), Lit53), Lit53), Lit154, "segment"), " ", "_"), Lit155, "replace all")) == Boolean.FALSE) {
            return Values.empty;
        }
        set(Lit48, Boolean.TRUE);
        // Presses it as a tap would, so the letter joins g$typed and check runs if the answer is
        // now complete.
        return call(Lit30, number);
    }

    static Object lambda91(Object number) { return lambda89(number); }
    static Object lambda90() { return runtime.callComponentMethod(Lit170, Lit221, LList.Empty, LList.Empty); }
    static Object lambda92() { return lambda90(); }
    static Object lambda94() { return lambda(111); }
    static Object lambda93() { return lambda94(); }
    static Object lambda95() { return runtime.callComponentMethod(Lit172, Lit222, LList.Empty, LList.Empty); }
    static Object lambda96() { return lambda95(); }
    static Object lambda97() { return lambda(115); }
    static Object lambda98() { return lambda97(); }

    // save_progress: level, unlocked levels and coins in TinyDB1.
    static Object lambda99() {
        // The three TinyDB1 tags match those Screen3$Initialize reads, with defaults 1, 1 and 0.
        runtime.callComponentMethod(Lit151, Lit220, LList.list2("level", get(Lit6)), Lit252);
        runtime.callComponentMethod(Lit151, Lit220, LList.list2("opened", get(Lit11)), Lit252);
        return runtime.callComponentMethod(Lit151, Lit220, LList.list2("coins", get(Lit7)), Lit252);
    }

    static Object lambda100() { return lambda99(); }
    static Object lambda101() { return lambda(119); }
    static Object lambda103() { return lambda101(); }
    static Object lambda102() { return text(Lit62, get(Lit7)); }
    static Object lambda104() { return lambda102(); }
    static Object lambda105() { return Boolean.FALSE; }

    // press: the letter of button index joins the typed answer ("_" a space); at the answer's length, check.
    static Object lambda107(Object index) {
        // index selects the button in g$buttons and is recorded in g$pressed so clear can show it
        // again.
        Object button = item(get(Lit34), index);
        set(Lit8, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(get(Lit8),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(button, Lit2), "_", " "), Lit155, "replace all")), Lit251, "join"));
        // The pressed button is hidden, which also stops a second press of it.
        visible(button, false);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit35), index), Lit156, "add items to list");
        call(Lit19);
        // Checks only when the typed text reaches the answer's length: for "TIN OWL" the seventh
        // press runs check, right or wrong.
        return equal(length(get(Lit8)), length(get(Lit9))) != Boolean.FALSE ? call(Lit20) : Values.empty;
    }

    static Object lambda106() { return lambda(122, 4097); }

    /**
     * amount may be negative: pay_tip passes 0 - price, so 120 coins and a price of 100 leave 20.
     */
    static Object lambda110(Object amount) {
        set(Lit7, plus(get(Lit7), amount));
        // Each change of coins is saved at once together with the level and unlocked levels, then
        // shown.
        call(Lit27);
        return call(Lit28);
    }

    static Object lambda109() { return lambda(124, 4097); }
    static Object lambda108() { return lambda109(); }

    // pay_tip: takes price from the coins and answers true; short of coins, opens the coins panel and answers false.
    static Object lambda112proc(Object price) {
        // Coins below the price open the coins panel and spend nothing: 40 coins against a price
        // of 50 fail, while exactly 50 succeed and leave 0.
        if (less(get(Lit7), price) != Boolean.FALSE) {
            visible(Lit98, true);
            return Boolean.FALSE;
        }
        // Subtracts by adding the negated price, so the balance is saved and redrawn along the
        // same path as earnings.
        call(Lit31, runtime.callYailPrimitive(runtime.$Mn, LList.list2(0, price), Lit250, "-"));
        return Boolean.TRUE;
    }

    static Object lambda111() { return lambda(127, 4097); }

    // text: message index in the language (1 exit?, 2 yes, 3 no, 4 no ad, 5 purchase failed).
    static Object lambda115proc(Object index) { return item(get(equal(get(Lit134), "ru") != Boolean.FALSE ? Lit45 : Lit44), index); }
    static Object lambda114() { return lambda(129, 4097); }
    static Object lambda113() { return lambda114(); }

    static Object lambda116() {
        // Item n is but_n, matching but_n$Click's press(n) and the 1..16 loops; the buttons are
        // looked up when this runs, so the components must already exist.
        return new ArrayList<>(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81),
                runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84),
                runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit88),
                runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92),
                runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95),
                runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97)));
    }

    static Object lambda117() { return lambda116(); }
    static Object lambda119() { return emptyList(); }
    static Object lambda118() { return lambda119(); }
    static Object lambda120() { return 50; }
    static Object lambda122() { return lambda120(); }
    static Object lambda121() { return 10; }
    static Object lambda123() { return lambda121(); }
    static Object lambda125() { return 100; }
    static Object lambda124() { return lambda125(); }
    static Object lambda126() { return 50; }
    static Object lambda128() { return lambda126(); }
    static Object lambda127() { return 30; }
    static Object lambda129() { return lambda127(); }
    /**
     * Product ids split on commas into a two-item list; but_pay_1000 buys item 1 and but_pay_5000
     * item 2.
     */
    static Object lambda130() { return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("coins_1000,coins_5000", ","), Lit251, "split"); }
    static Object lambda131() { return lambda130(); }
    static Object lambda132() { return "Rewarded_Android"; }
    static Object lambda133() { return lambda132(); }
    static Object lambda134() { return "Banner_Android"; }
    static Object lambda136() { return lambda134(); }

    static Object lambda135() {
        // Split on "|" because the fourth text contains a comma; the five items are indexed 1..5
        // by p$text.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("Exit the game?|Yes|No|No ad is ready, try later|Purchase failed", "|"), Lit251, "split");
    }

    static Object lambda137() { return lambda135(); }

    static Object lambda138() {
        // Same five messages in the same order as the English list, so one index works in either
        // language.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("Выйти из игры?|Да|Нет|Реклама не готова, попробуйте позже|Покупка не удалась", "|"), Lit251, "split");
    }

    static Object lambda140() { return lambda138(); }
    static Object lambda139() { return ""; }
    static Object lambda141() { return lambda139(); }
    static Object lambda143() { return emptyList(); }
    static Object lambda142() { return lambda143(); }
    static Object lambda144() { return Boolean.FALSE; }
    /**
     * Width -2 fills the parent and -1 sizes to content, App Inventor's length convention;
     * positive widths such as 20 or 60 are pixels.
     */
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit223, -2, Lit86); }
    static Object lambda146() { return lambda145(); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit223, -1, Lit86); }
    static Object lambda148() { return lambda147(); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit223, -2, Lit86); }
    static Object lambda150() { return lambda149(); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit223, -1, Lit86); }
    static Object lambda152() { return lambda151(); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit223, -1, Lit86); }
    static Object lambda154() { return lambda153(); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit223, -1, Lit86); }
    static Object lambda156() { return lambda155(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit223, -2, Lit86); }
    static Object lambda158() { return lambda157(); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit223, -1, Lit86); }
    static Object lambda160() { return lambda159(); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit223, -2, Lit86); }
    static Object lambda162() { return lambda161(); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit223, -2, Lit86); }
    static Object lambda164() { return lambda163(); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit223, -2, Lit86); }
    static Object lambda166() { return lambda165(); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit223, -2, Lit86); }
    static Object lambda168() { return lambda167(); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit223, -2, Lit86); }
    static Object lambda170() { return lambda169(); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit223, -2, Lit86); }
    static Object lambda172() { return lambda171(); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit223, -2, Lit86); }
    static Object lambda174() { return lambda173(); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit223, -2, Lit86); }
    static Object lambda176() { return lambda175(); }
    /**
     * A fixed 20-pixel spacer.
     */
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit223, 20, Lit86); }
    static Object lambda178() { return lambda177(); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit223, -1, Lit86); }
    static Object lambda180() { return lambda179(); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit223, 20, Lit86); }
    static Object lambda182() { return lambda181(); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit223, -1, Lit86); }
    static Object lambda184() { return lambda183(); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit223, -1, Lit86); }
    static Object lambda186() { return lambda185(); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit223, -2, Lit86); }
    static Object lambda188() { return lambda187(); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit223, -2, Lit86); }
    static Object lambda190() { return lambda189(); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit223, -2, Lit86); }
    static Object lambda192() { return lambda191(); }
    /**
     * Letter buttons are 60 pixels wide; HA_row1 holds but_1..but_8 and HA_row2 but_9..but_16.
     */
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit223, 60, Lit86); }
    static Object lambda194() { return lambda193(); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit223, 60, Lit86); }
    static Object lambda196() { return lambda195(); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit223, 60, Lit86); }
    static Object lambda198() { return lambda197(); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit223, 60, Lit86); }
    static Object lambda200() { return lambda199(); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit223, 60, Lit86); }
    static Object lambda202() { return lambda201(); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit223, 60, Lit86); }
    static Object lambda204() { return lambda203(); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit223, 60, Lit86); }
    static Object lambda206() { return lambda205(); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit223, 60, Lit86); }
    static Object lambda208() { return lambda207(); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit223, -2, Lit86); }
    static Object lambda210() { return lambda209(); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit223, 60, Lit86); }
    static Object lambda212() { return lambda211(); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit223, 60, Lit86); }
    static Object lambda214() { return lambda213(); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit223, 60, Lit86); }
    static Object lambda216() { return lambda215(); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit223, 60, Lit86); }
    static Object lambda218() { return lambda217(); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit223, 60, Lit86); }
    static Object lambda220() { return lambda219(); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit223, 60, Lit86); }
    static Object lambda222() { return lambda221(); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit223, 60, Lit86); }
    static Object lambda224() { return lambda223(); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit223, 60, Lit86); }
    static Object lambda226() { return lambda225(); }
    /**
     * The coins panel starts hidden; but_Get_coins, the side menu's Coins item and a failed
     * pay_tip open it.
     */
    static Object lambda227() { return visible(Lit98, false); }
    static Object lambda228() { return lambda227(); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit223, -2, Lit86); }
    static Object lambda230() { return lambda229(); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit223, -2, Lit86); }
    static Object lambda232() { return lambda231(); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit223, -2, Lit86); }
    static Object lambda234() { return lambda233(); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit223, -1, Lit86); }
    static Object lambda236() { return lambda235(); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit223, -2, Lit86); }
    static Object lambda238() { return lambda237(); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit223, -2, Lit86); }
    static Object lambda240() { return lambda239(); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit223, -2, Lit86); }
    static Object lambda242() { return lambda241(); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit223, -2, Lit86); }
    static Object lambda244() { return lambda243(); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit223, -2, Lit86); }
    static Object lambda246() { return lambda245(); }
    /**
     * The tips panel starts hidden until but_tips or the side menu's Tips item opens it.
     */
    static Object lambda247() { return visible(Lit108, false); }
    static Object lambda248() { return lambda247(); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit223, -2, Lit86); }
    static Object lambda250() { return lambda249(); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit223, -2, Lit86); }
    static Object lambda252() { return lambda251(); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit223, -2, Lit86); }
    static Object lambda254() { return lambda253(); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit223, -2, Lit86); }
    static Object lambda256() { return lambda255(); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit223, -2, Lit86); }
    static Object lambda258() { return lambda257(); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit223, -2, Lit86); }
    static Object lambda260() { return lambda259(); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit223, -2, Lit86); }
    static Object lambda262() { return lambda261(); }
    /**
     * The rate panel starts hidden; Clock1$Timer or the side menu opens it.
     */
    static Object lambda263() { return visible(Lit116, false); }
    static Object lambda264() { return lambda263(); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit223, -2, Lit86); }
    static Object lambda266() { return lambda265(); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit223, -2, Lit86); }
    static Object lambda268() { return lambda267(); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit223, -2, Lit86); }
    static Object lambda270() { return lambda269(); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit223, -2, Lit86); }
    static Object lambda272() { return lambda271(); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit223, -1, Lit86); }
    static Object lambda274() { return lambda273(); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit223, -1, Lit86); }
    static Object lambda276() { return lambda275(); }
    /**
     * The levels panel starts hidden until open_levels fills and shows it.
     */
    static Object lambda277() { return visible(Lit123, false); }
    static Object lambda278() { return lambda277(); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit223, -2, Lit86); }
    static Object lambda280() { return lambda279(); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit223, -2, Lit86); }
    static Object lambda282() { return lambda281(); }
    /**
     * The loss panel starts hidden; a wrong answer in check opens it.
     */
    static Object lambda283() { return visible(Lit127, false); }
    static Object lambda284() { return lambda283(); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit223, -2, Lit86); }
    static Object lambda286() { return lambda285(); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit223, -2, Lit86); }
    static Object lambda288() { return lambda287(); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit223, -2, Lit86); }
    static Object lambda290() { return lambda289(); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit223, -2, Lit86); }
    static Object lambda292() { return lambda291(); }
    /**
     * The complete panel starts hidden; a right answer in check opens it.
     */
    static Object lambda293() { return visible(Lit132, false); }
    static Object lambda294() { return lambda293(); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit223, -2, Lit86); }
    static Object lambda296() { return lambda295(); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit223, -2, Lit86); }
    static Object lambda298() { return lambda297(); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit223, -2, Lit86); }
    static Object lambda300() { return lambda299(); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit223, -1, Lit86); }
    static Object lambda302() { return lambda301(); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit223, -2, Lit86); }
    static Object lambda304() { return lambda303(); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit223, -2, Lit86); }
    static Object lambda306() { return lambda305(); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit223, -2, Lit86); }
    static Object lambda308() { return lambda307(); }
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit223, 20, Lit86); }
    static Object lambda310() { return lambda309(); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit223, -2, Lit86); }
    static Object lambda312() { return lambda311(); }
    /**
     * A comma-separated list whose item texts are the values Side_Menu$OnMenuItemClick compares
     * against.
     */
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit224, "Levels,Coins,Tips,Rate,Language", Lit3); }
    static Object lambda314() { return lambda313(); }
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit225, 0, Lit86); }
    static Object lambda316() { return lambda315(); }
    /**
     * Namespace under which the level, opened, coins, language and rated tags are stored.
     */
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit226, "TinyDB1", Lit3); }
    static Object lambda318() { return lambda317(); }
    /**
     * 60000 ms, so Clock1 first fires one minute after Screen3$Initialize enables it.
     */
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit227, 60000, Lit86); }
    static Object lambda320() { return lambda319(); }
    static Object lambda321() {
        // StartActivity in but_Rate_now$Click opens this DataUri.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit228, "market://details?id=io.zaldatec.snake_1s.Quiz_comics_4", Lit3);
    }

    static Object lambda322() { return lambda321(); }
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit223, -2, Lit86); }
    static Object lambda324() { return lambda323(); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit223, -2, Lit86); }
    static Object lambda326() { return lambda325(); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit223, -2, Lit86); }
    static Object lambda328() { return lambda327(); }
    /**
     * Starts off; start_level and but_loss$Click switch it on once the letters are ready.
     */
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit216, false, Lit1); }
    static Object lambda330() { return lambda329(); }
    /**
     * Starts off; AdmobRewarded1$AdFailedToLoad switches it on to retry loading later.
     */
    static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit216, false, Lit1); }
    static Object lambda332() { return lambda331(); }
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit223, -2, Lit86); }
    static Object lambda334() { return lambda333(); }
    /**
     * TestMode is set on the SDK component before any consent or initialization call is made.
     */
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit229, true, Lit1); }
    static Object lambda336() { return lambda335(); }
    /**
     * Ad unit used by the rewarded component's LoadAd and ShowAd calls.
     */
    static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit230, "ca-app-pub-3940256099942544/5224354917", Lit3); }
    static Object lambda338() { return lambda337(); }
    /**
     * The banner stays hidden until AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda339() { return visible(Lit174, false); }
    static Object lambda340() { return lambda339(); }
    /**
     * GameId used by UnityAds1 when Screen3$Initialize calls its Initialize method.
     */
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit231, "0000000", Lit3); }
    static Object lambda342() { return lambda341(); }
    /**
     * "inapp" marks one-time products; GotPurchase consumes each purchase so the same pack can be
     * bought again.
     */
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit232, "inapp", Lit3); }
    static Object lambda344() { return lambda343(); }

    // Progress, coins and language from TinyDB1, captions, the level, then the services.
    public Object Screen3$Initialize() {
        set(Lit6, runtime.callComponentMethod(Lit151, Lit233, LList.list2("level", Lit53), Lit252));
        set(Lit11, runtime.callComponentMethod(Lit151, Lit233, LList.list2("opened", Lit53), Lit252));
        set(Lit7, runtime.callComponentMethod(Lit151, Lit233, LList.list2("coins", 0), Lit252));
        set(Lit134, runtime.callComponentMethod(Lit151, Lit233, LList.list2("language", "en"), Lit252));
        set(Lit10, runtime.callComponentMethod(Lit151, Lit233, LList.list2("rated", "no"), Lit252));
        // The reads above fall back to level 1, opened 1, coins 0, language "en" and rated "no"
        // when a tag is absent. They come first because show_coins, apply_captions and start_level
        // all read these globals.
        call(Lit28);
        call(Lit16);
        call(Lit17);
        // Consent is requested before the SDK is initialized; the consent events then lead to
        // init_sdk.
        runtime.callComponentMethod(Lit170, Lit234, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit181, Lit235, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit176, Lit182, LList.Empty, LList.Empty);
        // Clock1 is enabled last, starting the one-minute wait for the rate panel.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit216, true, Lit1);
    }

    public Object Screen3$BackPressed() {
        // Dialog arguments: message text 1, an empty title, buttons texts 2 and 3, and true for a
        // cancel button; Notifier1$AfterChoosing acts on the choice.
        return runtime.callComponentMethod(Lit149, Lit236, Arrays.asList(call(Lit33, 1), "", call(Lit33, 2), call(Lit33, 3), Boolean.TRUE),
                Lit254);
    }

    public Object but_levels$Click() {
        // Same as the side menu's Levels item.
        return call(Lit23);
    }

    public Object but_Get_coins$Click() {
        // Opens the coins panel directly, without a price check.
        return visible(Lit98, true);
    }

    public Object but_tips$Click() {
        return visible(Lit108, true);
    }

    public Object but_clear$Click() {
        // Undoes every press of this attempt through clear.
        return call(Lit21);
    }

    public Object but_1$Click() {
        // Button n presses letter n; each of the sixteen handlers below passes its own number.
        return call(Lit30, 1);
    }

    public Object but_2$Click() {
        return call(Lit30, 2);
    }

    public Object but_3$Click() {
        return call(Lit30, 3);
    }

    public Object but_4$Click() {
        return call(Lit30, 4);
    }

    public Object but_5$Click() {
        return call(Lit30, 5);
    }

    public Object but_6$Click() {
        return call(Lit30, 6);
    }

    public Object but_7$Click() {
        return call(Lit30, 7);
    }

    public Object but_8$Click() {
        return call(Lit30, 8);
    }

    public Object but_9$Click() {
        return call(Lit30, 9);
    }

    public Object but_10$Click() {
        return call(Lit30, 10);
    }

    public Object but_11$Click() {
        return call(Lit30, 11);
    }

    public Object but_12$Click() {
        return call(Lit30, 12);
    }

    public Object but_13$Click() {
        return call(Lit30, 13);
    }

    public Object but_14$Click() {
        return call(Lit30, 14);
    }

    public Object but_15$Click() {
        return call(Lit30, 15);
    }

    public Object but_16$Click() {
        return call(Lit30, 16);
    }

    // The letters, shuffled, on but_1..but_16.
    public Object AddTextForButton$Timer() {
        // Switched off first so the letters are placed once per start and not on every tick.
        runtime.setAndCoerceProperty$Ex(Lit166, Lit216, false, Lit1);
        // Sixteen iterations, one per button, each drawing one of the letters left.
        return runtime.yailForRange(lambda(35, 4097), Lit53, 16, Lit53);
    }

    public Object but_show_revard$Click() {
        // AdMob's rewarded ad is tried first, then Unity's, and the alert with text 4 appears only
        // when neither flag is set.
        if (get(Lit29) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit172, Lit237, LList.Empty, LList.Empty);
        }
        return get(Lit12) != Boolean.FALSE ? runtime.callComponentMethod(Lit176, Lit237, LList.list1(get(Lit42)), Lit249)
                : runtime.callComponentMethod(Lit149, Lit238, LList.list1(call(Lit33, 4)), Lit249);
    }

    public Object butPersonalized_ads$Click() {
        // The consent form's load success shows it, and its dismissal runs init_sdk again through
        // AdmobSdkLite1$ConsentFormDismissed.
        return runtime.callComponentMethod(Lit170, Lit239, LList.Empty, LList.Empty);
    }

    public Object but_pay_1000$Click() {
        // Buys product item 1; the coins arrive only in GooglePlayBilling1$GotPurchase.
        return runtime.callComponentMethod(Lit181, Lit240, LList.list1(item(get(Lit41), Lit53)), Lit249);
    }

    public Object but_pay_5000$Click() {
        return runtime.callComponentMethod(Lit181, Lit240, LList.list1(item(get(Lit41), 2)), Lit249);
    }

    public Object but_close_coins$Click() {
        return visible(Lit98, false);
    }

    public Object but_show_name$Click() {
        // Pays first; on success lbl_answer shows the whole answer in place of the slots, until
        // the next press or clear redraws them. A shortfall opens the coins panel inside pay_tip.
        return call(Lit32, get(Lit38)) != Boolean.FALSE
                ? text(Lit68, get(Lit9)) : Values.empty;
    }

    public Object but_filter$Click() {
        // After payment, the filter body runs for all 16 buttons.
        return call(Lit32, get(Lit39)) != Boolean.FALSE ? runtime.yailForRange(lambda(100, 4097), Lit53, 16, Lit53) : Values.empty;
    }

    public Object but_show_letter$Click() {
        // The length test comes first and || stops there, so no coins are taken when the answer is
        // already fully typed.
        if (less(length(get(Lit8)), length(get(Lit9))) == Boolean.FALSE
                || call(Lit32, get(Lit40)) == Boolean.FALSE) {
            return Values.empty;
        }
        set(Lit48, Boolean.FALSE);
        // g$found was just cleared, so the loop presses at most one button, the first matching one
        // in order 1..16.
        return runtime.yailForRange(lambda(105, 4097), Lit53, 16, Lit53);
    }

    public Object but_close_tips$Click() {
        return visible(Lit108, false);
    }

    public Object but_Rate_now$Click() {
        set(Lit10, "yes");
        // Storing "yes" keeps Clock1$Timer from opening the panel on later starts, since
        // Screen3$Initialize reads the tag back.
        runtime.callComponentMethod(Lit151, Lit220, LList.list2("rated", "yes"), Lit252);
        // Opens the DataUri set on ActivityStarter1.
        runtime.callComponentMethod(Lit159, Lit241, LList.Empty, LList.Empty);
        return visible(Lit116, false);
    }

    public Object but_Later$Click() {
        return visible(Lit116, false);
    }

    /**
     * index is the chosen position in List_levels; its Elements are 1..g$opened in order, so the
     * position equals the level number.
     */
    public Object List_levels$Click(Object index, Object title, Object subtitle, Object image) {
        set(Lit6, index);
        // Saved before the level starts, so a restart resumes at the chosen level.
        call(Lit27);
        visible(Lit123, false);
        return call(Lit17);
    }

    public Object but_loss$Click() {
        visible(Lit127, false);
        // Retries the same level: prepare resets the answer, slots and buttons, retry_letters
        // deals fresh letters, and the timer places them.
        call(Lit18);
        call(Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit216, true, Lit1);
    }

    public Object but_complete$Click() {
        visible(Lit132, false);
        // The next level comes through next_level, which also saves it.
        return call(Lit22);
    }

    public Object Side_Menu$OnMenuItemClick(Object item) {
        // Levels and Language run procedures; the other items only open a panel.
        if (equal(item, "Levels") != Boolean.FALSE) {
            return call(Lit23);
        }
        if (equal(item, "Language") != Boolean.FALSE) {
            return call(Lit24);
        }
        // Any item text other than Levels, Language, Coins and Tips, such as Rate, opens the rate
        // panel.
        Object panel = equal(item, "Coins") != Boolean.FALSE ? Lit98
                : equal(item, "Tips") != Boolean.FALSE ? Lit108 : Lit116;
        return visible(panel, true);
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares with text 2 of the current language, so "Yes" and "Да" both close the screen;
        // any other choice does nothing.
        return equal(choice, call(Lit33, 2)) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    // Once, the rate panel unless rated.
    public Object Clock1$Timer() {
        // Switched off at once, so the check runs a single time per screen start.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit216, false, Lit1);
        // Only the exact text "yes" suppresses the panel; the default "no" shows it.
        return equal(get(Lit10), "yes") != Boolean.FALSE
                ? Values.empty : visible(Lit116, true);
    }

    public Object timer_work$Timer() {
        // Switched off before retrying, so each failed load schedules exactly one new attempt.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit216, false, Lit1);
        return call(Lit26);
    }

    public Object AdmobSdkLite1$SdkInitialized() {
        // Once the SDK is ready, the rewarded ad and the banner are both requested.
        call(Lit26);
        return runtime.callComponentMethod(Lit174, Lit222, LList.Empty, LList.Empty);
    }

    public Object AdmobSdkLite1$ConsentInfoUpdateSuccess(Object consentRequired) {
        // When consent is required the form is loaded, and its success shows it; otherwise the SDK
        // is initialized at once.
        return consentRequired != Boolean.FALSE ? runtime.callComponentMethod(Lit170, Lit239, LList.Empty, LList.Empty) : call(Lit25);
    }

    public Object AdmobSdkLite1$ConsentInfoUpdateFailure(Object error) {
        // A failed consent update does not stop init_sdk.
        return call(Lit25);
    }

    public Object AdmobSdkLite1$ConsentFormLoadSuccess(Object formAvailable) {
        // Shows the loaded form; its dismissal leads back to init_sdk.
        return runtime.callComponentMethod(Lit170, Lit242, LList.Empty, LList.Empty);
    }

    public Object AdmobSdkLite1$ConsentFormLoadFailure(Object error) {
        // A form that fails to load still leads to init_sdk.
        return call(Lit25);
    }

    public Object AdmobSdkLite1$ConsentFormDismissed(Object error) {
        // Runs after the first consent form and after each one reopened by butPersonalized_ads, so
        // InitializeSdk can run more than once.
        return call(Lit25);
    }

    public Object AdmobRewarded1$AdFailedToLoad(Object error) {
        set(Lit29, Boolean.FALSE);
        // A failed load clears the flag and arms timer_work, which calls load_rewarded after its
        // interval.
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit216, true, Lit1);
    }

    public Object AdmobRewarded1$AdImpression() {
        // Once shown, the ad counts as used: the flag drops and but_show_revard falls back to
        // Unity or the alert until AdLoaded sets it again.
        return set(Lit29, Boolean.FALSE);
    }

    public Object AdmobRewarded1$AdLoaded() {
        // Only this event sets the flag that but_show_revard checks first.
        return set(Lit29, Boolean.TRUE);
    }

    public Object AdmobRewarded1$FailedToShowAd() {
        set(Lit29, Boolean.FALSE);
        // Tells the player with text 4, then requests a new ad.
        runtime.callComponentMethod(Lit149, Lit238, LList.list1(call(Lit33, 4)), Lit249);
        return call(Lit26);
    }

    public Object AdmobRewarded1$GotRewardItem(Object type, Object amount) {
        // Adds g$reward, not the event's amount, then loads the next ad.
        call(Lit31, get(Lit36));
        return call(Lit26);
    }

    public Object AdMob_Banner1$AdLoaded() {
        // The banner is shown only after it has loaded.
        return visible(Lit174, true);
    }

    public Object AdMob_Banner1$AdClicked() {
        // Logs a fixed message through the Notifier.
        return runtime.callComponentMethod(Lit149, Lit243, LList.list1("banner clicked"), Lit249);
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object error) {
        // Hides the AdMob banner and asks Unity for a banner with g$unity_banner.
        visible(Lit174, false);
        return runtime.callComponentMethod(Lit176, Lit244, LList.list1(get(Lit43)), Lit249);
    }

    public Object UnityAds1$InitializationComplete() {
        // The rewarded placement is loaded once Unity reports it is ready.
        return runtime.callComponentMethod(Lit176, Lit222, LList.list1(get(Lit42)), Lit249);
    }

    public Object UnityAds1$InitializationFailed(Object error) {
        // Logs Unity's error message; loading does not start.
        return runtime.callComponentMethod(Lit149, Lit243, LList.list1(error), Lit249);
    }

    public Object UnityAds1$BannerLoaded(Object placementId) {
        return runtime.callComponentMethod(Lit149, Lit243, LList.list1(placementId), Lit249);
    }

    public Object UnityAds1$BannerClicked(Object placementId) {
        return runtime.callComponentMethod(Lit149, Lit243, LList.list1(placementId), Lit249);
    }

    public Object UnityAds1$AdLoaded(Object placementId) {
        // Sets the flag but_show_revard checks when AdMob has no ad.
        return set(Lit12, Boolean.TRUE);
    }

    public Object UnityAds1$AdFailedToLoad(Object placementId, Object error) {
        // Clears the flag; this handler starts no new load.
        return set(Lit12, Boolean.FALSE);
    }

    public Object UnityAds1$AdShowCompleted(Object placementId) {
        // The reward is paid only when the ad completes; the flag then clears and the same
        // placement is loaded again.
        call(Lit31, get(Lit36));
        set(Lit12, Boolean.FALSE);
        return runtime.callComponentMethod(Lit176, Lit222, LList.list1(placementId), Lit249);
    }

    public Object UnityAds1$AdShowSkipped(Object placementId) {
        set(Lit12, Boolean.FALSE);
        // Skipping pays nothing, but the placement is still reloaded.
        return runtime.callComponentMethod(Lit176, Lit222, LList.list1(placementId), Lit249);
    }

    public Object GooglePlayBilling1$BillingServiceConnected() {
        // Asks for the details of both product ids once the billing service connects.
        return runtime.callComponentMethod(Lit181, Lit245, LList.list1(get(Lit41)), Lit162);
    }

    public Object GooglePlayBilling1$GotMultipleProductDetails(Object productIds, Object titles, Object descriptions, Object prices,
            Object currencyCodes, Object priceMicros, Object productTypes) {
        // Appends item 1 of prices to the current caption with a space: "1000 coins" and a price
        // text "P1" give "1000 coins P1".
        text(Lit105, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit105, Lit2), " ",
                item(prices, Lit53)), Lit155, "join"));
        // Same for item 2 on the 5000-coin button.
        return text(Lit106, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit106, Lit2), " ",
                item(prices, 2)), Lit155, "join"));
    }

    public Object GooglePlayBilling1$GotPurchase(Object productId, Object purchaseToken, Object orderId) {
        // Matching item 1 of g$products adds 1000 coins; every other product id adds 5000.
        call(Lit31, equal(productId, item(get(Lit41), Lit53)) != Boolean.FALSE ? 1000 : 5000);
        // The purchase is consumed after the coins are added, which lets the pack be bought again.
        return runtime.callComponentMethod(Lit181, Lit246, LList.list1(purchaseToken), Lit249);
    }

    public Object GooglePlayBilling1$ConsumeSuccess(Object purchaseToken) {
        // Logs the consumed token.
        return runtime.callComponentMethod(Lit149, Lit243, LList.list1(purchaseToken), Lit249);
    }

    public Object GooglePlayBilling1$BillingServiceError(Object code, Object message) {
        // Logs the message, then disables both pay buttons.
        runtime.callComponentMethod(Lit149, Lit243, LList.list1(message), Lit249);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit247, false, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit247, false, Lit1);
    }

    public Object GooglePlayBilling1$PurchaseFailed(Object productId, Object code, Object message) {
        // Shows text 5 of the current language.
        return runtime.callComponentMethod(Lit149, Lit238, LList.list1(call(Lit33, 5)), Lit249);
    }
}
