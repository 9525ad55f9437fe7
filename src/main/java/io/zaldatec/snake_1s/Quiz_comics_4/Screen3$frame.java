/*
 * Routes calls on numbered procedure objects to the code behind one screen. Each ModuleMethod
 * carries a selector number: the matchX methods check and store the arguments for a call with X
 * arguments (N for an argument array) in a CallContext, and the applyX methods switch on the same
 * selector and call the target directly. Targets are either static methods on Screen3 and two
 * sibling classes, or instance methods on the Screen3 object held in $main. A selector that a
 * given arity does not list is passed to the ModuleBody superclass. For each arity, the match and
 * apply switches must list the same selectors, and any type checks in match must agree with the
 * casts in apply.
 */
package io.zaldatec.snake_1s.Quiz_comics_4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one instance can serve every selector. Which method runs is
 * decided only by the selector number of the ModuleMethod passed in and by how many arguments
 * arrive.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 object that receives the instance calls, such as the form-environment helpers and
     * handlers like Screen3$Initialize. It is not assigned in this class, so it must be set before
     * any selector that reaches this.$main runs, or that call throws NullPointerException.
     * Selectors that call static Screen3 methods work without it.
     */
    Screen3 $main;

    /**
     * Runs a zero-argument procedure chosen by its selector. Results of static Screen3.lambdaN
     * methods and of instance handlers on $main are returned unchanged. The one void call,
     * $define, is answered with Values.empty so the caller still receives an object. Any exception
     * from the target propagates as is, which is why the method declares Throwable.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers are not contiguous here. Numbers such as 32 to 37, 52, 54, 63 and 64
        // belong to other arities and are found in apply1 or applyN, so a gap in this switch is
        // not a free number.
        switch (method.selector) {
            // Selector 19 is the lowest number handled here with no arguments. The lower selectors
            // this class handles take arguments and are dispatched by apply1, apply2 or apply4.
            case 19:
                return Screen3.lambda2();
            case 20:
                // $define returns nothing, so Values.empty is returned as the result, the same
                // empty result the other arities give for void targets.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen3.lambda3();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return Screen3.lambda8();
            // The lambda number in a target's name does not follow the selector order. For
            // example, 27 calls lambda10 and 28 calls lambda9, so read each case rather than
            // computing one number from the other.
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda9();
            case 29:
                return Screen3.lambda11();
            case 30:
                return Screen3.lambda13();
            case 31:
                return Screen3.lambda12();
            // Selectors 32 to 37 are skipped here because their targets take one argument and
            // apply1 handles them. A call to them with no arguments falls through to super.apply0.
            case 38:
                return Screen3.lambda17();
            case 39:
                return Screen3.lambda21();
            case 40:
                return Screen3.lambda23();
            case 41:
                return Screen3.lambda22();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda26();
            case 44:
                return Screen3.lambda25();
            case 45:
                return Screen3.lambda27();
            case 46:
                return Screen3.lambda28();
            case 47:
                return Screen3.lambda29();
            case 48:
                return Screen3.lambda30();
            case 49:
                return Screen3.lambda31();
            case 50:
                return Screen3.lambda32();
            case 51:
                return Screen3.lambda33();
            // Selectors 52 and 54, on either side of this case, call one-argument methods on
            // Screen3$frame0 and Screen3$frame1 through apply1, not on Screen3.
            case 53:
                return Screen3.lambda34();
            case 55:
                return Screen3.lambda38();
            case 56:
                return Screen3.lambda37();
            case 57:
                return Screen3.lambda41();
            case 58:
                return Screen3.lambda43();
            case 59:
                return Screen3.lambda42();
            case 60:
                return Screen3.lambda44();
            case 61:
                return Screen3.lambda46();
            case 62:
                return Screen3.lambda45();
            // Selectors 63 and 64 are missing because they take a 35-element argument array and
            // are served by applyN.
            case 65:
                return Screen3.lambda48();
            case 66:
                return Screen3.lambda50();
            case 67:
                return Screen3.lambda52();
            case 68:
                return Screen3.lambda51();
            case 69:
                return Screen3.lambda53();
            case 70:
                return Screen3.lambda54();
            case 71:
                return Screen3.lambda55();
            case 72:
                return Screen3.lambda56();
            case 73:
                return Screen3.lambda57();
            case 74:
                return Screen3.lambda58();
            case 75:
                return Screen3.lambda59();
            case 76:
                return Screen3.lambda60();
            case 77:
                return Screen3.lambda61();
            case 78:
                return Screen3.lambda62();
            case 79:
                return Screen3.lambda63();
            case 80:
                return Screen3.lambda64();
            case 81:
                return Screen3.lambda66();
            case 82:
                return Screen3.lambda65();
            case 83:
                return Screen3.lambda67();
            case 84:
                return Screen3.lambda68();
            case 85:
                return Screen3.lambda70();
            case 86:
                return Screen3.lambda69();
            case 87:
                return Screen3.lambda71();
            case 88:
                return Screen3.lambda72();
            case 89:
                return Screen3.lambda73();
            case 90:
                return Screen3.lambda74();
            case 91:
                return Screen3.lambda75();
            case 92:
                return Screen3.lambda77();
            case 93:
                return Screen3.lambda76();
            case 94:
                return Screen3.lambda78();
            case 95:
                return Screen3.lambda79();
            case 96:
                return Screen3.lambda80();
            case 97:
                return Screen3.lambda82();
            case 98:
                return Screen3.lambda81();
            // Selectors 99 and 100 are handled in apply1, and so are 105 and 106, which explains
            // the jumps around these cases.
            case 101:
                return Screen3.lambda84();
            case 102:
                return Screen3.lambda86();
            case 103:
                return Screen3.lambda88();
            case 104:
                return Screen3.lambda87();
            case 107:
                return Screen3.lambda90();
            case 108:
                return Screen3.lambda92();
            case 109:
                return Screen3.lambda94();
            case 110:
                return Screen3.lambda93();
            case 111:
                return Screen3.lambda95();
            case 112:
                return Screen3.lambda96();
            case 113:
                return Screen3.lambda97();
            case 114:
                return Screen3.lambda98();
            case 115:
                return Screen3.lambda99();
            case 116:
                return Screen3.lambda100();
            case 117:
                return Screen3.lambda101();
            case 118:
                return Screen3.lambda103();
            case 119:
                return Screen3.lambda102();
            case 120:
                return Screen3.lambda104();
            case 121:
                return Screen3.lambda105();
            // Selectors 122, 124, 127 and 129 take one argument and live in apply1, so this run
            // skips them.
            case 123:
                return Screen3.lambda106();
            case 125:
                return Screen3.lambda109();
            case 126:
                return Screen3.lambda108();
            case 128:
                return Screen3.lambda111();
            case 130:
                return Screen3.lambda114();
            case 131:
                return Screen3.lambda113();
            case 132:
                return Screen3.lambda116();
            case 133:
                return Screen3.lambda117();
            case 134:
                return Screen3.lambda119();
            case 135:
                return Screen3.lambda118();
            case 136:
                return Screen3.lambda120();
            case 137:
                return Screen3.lambda122();
            case 138:
                return Screen3.lambda121();
            case 139:
                return Screen3.lambda123();
            case 140:
                return Screen3.lambda125();
            case 141:
                return Screen3.lambda124();
            case 142:
                return Screen3.lambda126();
            case 143:
                return Screen3.lambda128();
            case 144:
                return Screen3.lambda127();
            case 145:
                return Screen3.lambda129();
            case 146:
                return Screen3.lambda130();
            case 147:
                return Screen3.lambda131();
            case 148:
                return Screen3.lambda132();
            case 149:
                return Screen3.lambda133();
            case 150:
                return Screen3.lambda134();
            case 151:
                return Screen3.lambda136();
            case 152:
                return Screen3.lambda135();
            case 153:
                return Screen3.lambda137();
            case 154:
                return Screen3.lambda138();
            case 155:
                return Screen3.lambda140();
            case 156:
                return Screen3.lambda139();
            case 157:
                return Screen3.lambda141();
            case 158:
                return Screen3.lambda143();
            case 159:
                return Screen3.lambda142();
            case 160:
                return Screen3.lambda144();
            // From here on the switch mixes static lambdas with instance handlers on $main whose
            // names join a component and an event with $. Only these instance cases depend on
            // $main having been set.
            case 161:
                return this.$main.Screen3$Initialize();
            case 162:
                return this.$main.Screen3$BackPressed();
            case 163:
                return Screen3.lambda145();
            case 164:
                return Screen3.lambda146();
            case 165:
                return Screen3.lambda147();
            case 166:
                return Screen3.lambda148();
            case 167:
                return Screen3.lambda149();
            case 168:
                return Screen3.lambda150();
            case 169:
                return Screen3.lambda151();
            case 170:
                return Screen3.lambda152();
            // Click handlers for named buttons appear spaced among the lambdas, often three
            // selectors apart with two static lambdas in between, as in 171, 174 and 177.
            case 171:
                return this.$main.but_levels$Click();
            case 172:
                return Screen3.lambda153();
            case 173:
                return Screen3.lambda154();
            case 174:
                return this.$main.but_Get_coins$Click();
            case 175:
                return Screen3.lambda155();
            case 176:
                return Screen3.lambda156();
            case 177:
                return this.$main.but_tips$Click();
            case 178:
                return Screen3.lambda157();
            case 179:
                return Screen3.lambda158();
            case 180:
                return Screen3.lambda159();
            case 181:
                return Screen3.lambda160();
            case 182:
                return Screen3.lambda161();
            case 183:
                return Screen3.lambda162();
            case 184:
                return Screen3.lambda163();
            case 185:
                return Screen3.lambda164();
            case 186:
                return Screen3.lambda165();
            case 187:
                return Screen3.lambda166();
            case 188:
                return Screen3.lambda167();
            case 189:
                return Screen3.lambda168();
            case 190:
                return Screen3.lambda169();
            case 191:
                return Screen3.lambda170();
            case 192:
                return Screen3.lambda171();
            case 193:
                return Screen3.lambda172();
            case 194:
                return Screen3.lambda173();
            case 195:
                return Screen3.lambda174();
            case 196:
                return Screen3.lambda175();
            case 197:
                return Screen3.lambda176();
            case 198:
                return Screen3.lambda177();
            case 199:
                return Screen3.lambda178();
            case 200:
                return Screen3.lambda179();
            case 201:
                return Screen3.lambda180();
            case 202:
                return Screen3.lambda181();
            case 203:
                return Screen3.lambda182();
            case 204:
                return Screen3.lambda183();
            case 205:
                return Screen3.lambda184();
            case 206:
                return Screen3.lambda185();
            case 207:
                return Screen3.lambda186();
            case 208:
                return this.$main.but_clear$Click();
            case 209:
                return Screen3.lambda187();
            case 210:
                return Screen3.lambda188();
            case 211:
                return Screen3.lambda189();
            case 212:
                return Screen3.lambda190();
            case 213:
                return Screen3.lambda191();
            case 214:
                return Screen3.lambda192();
            case 215:
                return Screen3.lambda193();
            case 216:
                return Screen3.lambda194();
            // From 217 to 238, every third selector calls a numbered button Click handler on
            // $main. The spacing breaks after 238: 239 to 242 are all static, and but_9 comes at
            // 243.
            case 217:
                return this.$main.but_1$Click();
            case 218:
                return Screen3.lambda195();
            case 219:
                return Screen3.lambda196();
            case 220:
                return this.$main.but_2$Click();
            case 221:
                return Screen3.lambda197();
            case 222:
                return Screen3.lambda198();
            case 223:
                return this.$main.but_3$Click();
            case 224:
                return Screen3.lambda199();
            case 225:
                return Screen3.lambda200();
            case 226:
                return this.$main.but_4$Click();
            case 227:
                return Screen3.lambda201();
            case 228:
                return Screen3.lambda202();
            case 229:
                return this.$main.but_5$Click();
            case 230:
                return Screen3.lambda203();
            case 231:
                return Screen3.lambda204();
            case 232:
                return this.$main.but_6$Click();
            case 233:
                return Screen3.lambda205();
            case 234:
                return Screen3.lambda206();
            case 235:
                return this.$main.but_7$Click();
            case 236:
                return Screen3.lambda207();
            case 237:
                return Screen3.lambda208();
            case 238:
                return this.$main.but_8$Click();
            case 239:
                return Screen3.lambda209();
            case 240:
                return Screen3.lambda210();
            case 241:
                return Screen3.lambda211();
            case 242:
                return Screen3.lambda212();
            case 243:
                return this.$main.but_9$Click();
            case 244:
                return Screen3.lambda213();
            case 245:
                return Screen3.lambda214();
            case 246:
                return this.$main.but_10$Click();
            case 247:
                return Screen3.lambda215();
            case 248:
                return Screen3.lambda216();
            case 249:
                return this.$main.but_11$Click();
            case 250:
                return Screen3.lambda217();
            case 251:
                return Screen3.lambda218();
            case 252:
                return this.$main.but_12$Click();
            case 253:
                return Screen3.lambda219();
            case 254:
                return Screen3.lambda220();
            case 255:
                return this.$main.but_13$Click();
            case 256:
                return Screen3.lambda221();
            case 257:
                return Screen3.lambda222();
            case 258:
                return this.$main.but_14$Click();
            case 259:
                return Screen3.lambda223();
            case 260:
                return Screen3.lambda224();
            case 261:
                return this.$main.but_15$Click();
            case 262:
                return Screen3.lambda225();
            case 263:
                return Screen3.lambda226();
            case 264:
                return this.$main.but_16$Click();
            case 265:
                return Screen3.lambda227();
            case 266:
                return Screen3.lambda228();
            case 267:
                return Screen3.lambda229();
            case 268:
                return Screen3.lambda230();
            case 269:
                return Screen3.lambda231();
            case 270:
                return Screen3.lambda232();
            case 271:
                return Screen3.lambda233();
            case 272:
                return Screen3.lambda234();
            case 273:
                return Screen3.lambda235();
            case 274:
                return Screen3.lambda236();
            case 275:
                return Screen3.lambda237();
            case 276:
                return Screen3.lambda238();
            // The handlers at 277 to 289 and at 300 to 309 keep the spacing of three selectors,
            // with two static lambdas after each instance handler.
            case 277:
                return this.$main.but_show_revard$Click();
            case 278:
                return Screen3.lambda239();
            case 279:
                return Screen3.lambda240();
            case 280:
                return this.$main.butPersonalized_ads$Click();
            case 281:
                return Screen3.lambda241();
            case 282:
                return Screen3.lambda242();
            case 283:
                return this.$main.but_pay_1000$Click();
            case 284:
                return Screen3.lambda243();
            case 285:
                return Screen3.lambda244();
            case 286:
                return this.$main.but_pay_5000$Click();
            case 287:
                return Screen3.lambda245();
            case 288:
                return Screen3.lambda246();
            case 289:
                return this.$main.but_close_coins$Click();
            case 290:
                return Screen3.lambda247();
            case 291:
                return Screen3.lambda248();
            case 292:
                return Screen3.lambda249();
            case 293:
                return Screen3.lambda250();
            case 294:
                return Screen3.lambda251();
            case 295:
                return Screen3.lambda252();
            case 296:
                return Screen3.lambda253();
            case 297:
                return Screen3.lambda254();
            case 298:
                return Screen3.lambda255();
            case 299:
                return Screen3.lambda256();
            case 300:
                return this.$main.but_show_name$Click();
            case 301:
                return Screen3.lambda257();
            case 302:
                return Screen3.lambda258();
            case 303:
                return this.$main.but_filter$Click();
            case 304:
                return Screen3.lambda259();
            case 305:
                return Screen3.lambda260();
            case 306:
                return this.$main.but_show_letter$Click();
            case 307:
                return Screen3.lambda261();
            case 308:
                return Screen3.lambda262();
            case 309:
                return this.$main.but_close_tips$Click();
            case 310:
                return Screen3.lambda263();
            case 311:
                return Screen3.lambda264();
            case 312:
                return Screen3.lambda265();
            case 313:
                return Screen3.lambda266();
            case 314:
                return Screen3.lambda267();
            case 315:
                return Screen3.lambda268();
            case 316:
                return Screen3.lambda269();
            case 317:
                return Screen3.lambda270();
            case 318:
                return Screen3.lambda271();
            case 319:
                return Screen3.lambda272();
            case 320:
                return Screen3.lambda273();
            case 321:
                return Screen3.lambda274();
            case 322:
                return this.$main.but_Rate_now$Click();
            case 323:
                return Screen3.lambda275();
            case 324:
                return Screen3.lambda276();
            case 325:
                return this.$main.but_Later$Click();
            case 326:
                return Screen3.lambda277();
            case 327:
                return Screen3.lambda278();
            case 328:
                return Screen3.lambda279();
            case 329:
                return Screen3.lambda280();
            case 330:
                return Screen3.lambda281();
            case 331:
                return Screen3.lambda282();
            // Selector 332 is absent because it takes four arguments and is routed in apply4.
            // Selector 333 resumes the zero-argument run.
            case 333:
                return Screen3.lambda283();
            case 334:
                return Screen3.lambda284();
            case 335:
                return Screen3.lambda285();
            case 336:
                return Screen3.lambda286();
            case 337:
                return Screen3.lambda287();
            case 338:
                return Screen3.lambda288();
            case 339:
                return Screen3.lambda289();
            case 340:
                return Screen3.lambda290();
            case 341:
                return Screen3.lambda291();
            case 342:
                return Screen3.lambda292();
            case 343:
                return this.$main.but_loss$Click();
            case 344:
                return Screen3.lambda293();
            case 345:
                return Screen3.lambda294();
            case 346:
                return Screen3.lambda295();
            case 347:
                return Screen3.lambda296();
            case 348:
                return Screen3.lambda297();
            case 349:
                return Screen3.lambda298();
            case 350:
                return Screen3.lambda299();
            case 351:
                return Screen3.lambda300();
            case 352:
                return Screen3.lambda301();
            case 353:
                return Screen3.lambda302();
            case 354:
                return Screen3.lambda303();
            case 355:
                return Screen3.lambda304();
            case 356:
                return Screen3.lambda305();
            case 357:
                return Screen3.lambda306();
            case 358:
                return Screen3.lambda307();
            case 359:
                return Screen3.lambda308();
            case 360:
                return Screen3.lambda309();
            case 361:
                return Screen3.lambda310();
            case 362:
                return Screen3.lambda311();
            case 363:
                return Screen3.lambda312();
            case 364:
                return this.$main.but_complete$Click();
            case 365:
                return Screen3.lambda313();
            case 366:
                return Screen3.lambda314();
            case 367:
                return Screen3.lambda315();
            case 368:
                return Screen3.lambda316();
            // Selectors 369 and 370 take one argument and are in apply1, so this run resumes at
            // 371.
            case 371:
                return Screen3.lambda317();
            case 372:
                return Screen3.lambda318();
            case 373:
                return Screen3.lambda319();
            case 374:
                return Screen3.lambda320();
            case 375:
                return this.$main.Clock1$Timer();
            case 376:
                return Screen3.lambda321();
            case 377:
                return Screen3.lambda322();
            case 378:
                return Screen3.lambda323();
            case 379:
                return Screen3.lambda324();
            case 380:
                return Screen3.lambda325();
            case 381:
                return Screen3.lambda326();
            case 382:
                return Screen3.lambda327();
            case 383:
                return Screen3.lambda328();
            case 384:
                return Screen3.lambda329();
            case 385:
                return Screen3.lambda330();
            case 386:
                return this.$main.AddTextForButton$Timer();
            case 387:
                return Screen3.lambda331();
            case 388:
                return Screen3.lambda332();
            case 389:
                return this.$main.timer_work$Timer();
            case 390:
                return Screen3.lambda333();
            case 391:
                return Screen3.lambda334();
            case 392:
                return Screen3.lambda335();
            case 393:
                return Screen3.lambda336();
            case 394:
                return this.$main.AdmobSdkLite1$SdkInitialized();
            // Selectors 395 to 399 are one-argument AdmobSdkLite1 handlers in apply1. The
            // zero-argument run resumes at 400.
            case 400:
                return Screen3.lambda337();
            case 401:
                return Screen3.lambda338();
            case 403:
                return this.$main.AdmobRewarded1$AdImpression();
            case 404:
                return this.$main.AdmobRewarded1$AdLoaded();
            case 405:
                return this.$main.AdmobRewarded1$FailedToShowAd();
            // Selectors 402 and 406 are absent: 402 takes one argument and is in apply1, and 406
            // takes two and is in apply2.
            case 407:
                return Screen3.lambda339();
            case 408:
                return Screen3.lambda340();
            case 409:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 410:
                return this.$main.AdMob_Banner1$AdClicked();
            // Selector 411 is a one-argument handler and is dispatched by apply1.
            case 412:
                return Screen3.lambda341();
            case 413:
                return Screen3.lambda342();
            case 414:
                return this.$main.UnityAds1$InitializationComplete();
            // Selectors 415 to 421 take one or two arguments and are routed by apply1 and apply2.
            // Selectors 422 to 424 close the zero-argument set.
            case 422:
                return Screen3.lambda343();
            case 423:
                return Screen3.lambda344();
            case 424:
                return this.$main.GooglePlayBilling1$BillingServiceConnected();
            // Any selector not listed, including those that belong to other arities, goes to
            // ModuleBody's own apply0 instead of to any handler here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Checks whether a zero-argument call to proc can proceed and, if so, records proc in context
     * with pc set to 0 and returns 0. For any selector it does not list, the decision is left to
     * ModuleBody.match0. The list must match the cases of apply0. A selector accepted here but
     * absent there would reach super.apply0 when run, and one present there but missing here would
     * be decided by the superclass.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 101:
            case 102:
            case 103:
            case 104:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 123:
            case 125:
            case 126:
            case 128:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 400:
            case 401:
            case 403:
            case 404:
            case 405:
            case 407:
            case 408:
            case 409:
            case 410:
            case 412:
            case 413:
            case 414:
            case 422:
            case 423:
            case 424:
                // All listed selectors share one outcome. With no arguments there is nothing to
                // type-check, so acceptance needs only the bookkeeping below.
                break;
            default:
                // Unlisted selectors, such as those needing arguments, are judged by ModuleBody
                // instead of being accepted here.
                return super.match0(proc, context);
        }

        // Storing proc lets the later stage of the call find which procedure was matched. No
        // argument slots are written because none exist.
        context.proc = proc;
        // pc records the arity of the stored call: 0 here, 1 to 4 in match1 to match4, and 5 in
        // matchN for an argument array.
        context.pc = 0;
        // A return of 0 means the call was accepted. The other match methods return a negative
        // code instead when an argument has the wrong type.
        return 0;
    }

    /**
     * Runs a one-argument procedure. Where the target needs a Symbol, the argument is cast here,
     * and a failed cast is reported as WrongType with the procedure name and position 1. Other
     * targets get the raw Object. Void targets yield Values.empty, and boolean results are mapped
     * to the shared Boolean constants.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // Selectors 3 to 15 reach form-level helpers on $main rather than event handlers.
            // Selector 3 returns getSimpleName's result directly, while 4, 13, 14 and 15 produce
            // no value of their own.
            case 3:
                return this.$main.getSimpleName(arg);
            case 4:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 6 is also handled by apply2 with a second argument. Here the one-argument
            // overload of lookupInFormEnvironment is used, so the same procedure can be called
            // with either count.
            case 6: {
                Symbol symbol;
                try {
                    // The cast can fail only when apply1 is reached without match1, because match1
                    // already rejects non-Symbol values for selectors 6 and 8.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // WrongType is built from the caught ClassCastException, the procedure name,
                    // position 1 for the first argument, and the offending value itself.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped onto Boolean.TRUE or Boolean.FALSE because the
                // procedure must return an Object. Callers can therefore compare the result
                // against Boolean.FALSE by reference, as apply4 does with its flag.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 14:
                this.$main.sendError(arg);
                return Values.empty;
            // processException gets the value without a cast here. The only Throwable test for
            // this selector is the one in match1.
            case 15:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 32 to 37 map to lambda14 through lambda20, leaving out lambda17, in a
            // shuffled order: 32 calls lambda15 and 34 calls lambda14. Each mapping has to be read
            // from its case.
            case 32:
                return Screen3.lambda15(arg);
            case 33:
                return Screen3.lambda16(arg);
            case 34:
                return Screen3.lambda14(arg);
            case 35:
                return Screen3.lambda19(arg);
            case 36:
                return Screen3.lambda20(arg);
            case 37:
                return Screen3.lambda18(arg);
            // Two selectors leave Screen3: 52 calls Screen3$frame0.lambda36 and 54 calls
            // Screen3$frame1.lambda40. Both are static calls, so neither needs $main.
            case 52:
                return Screen3$frame0.lambda36(arg);
            case 54:
                return Screen3$frame1.lambda40(arg);
            case 99:
                return Screen3.lambda83(arg);
            case 100:
                return Screen3.lambda85(arg);
            case 105:
                return Screen3.lambda89(arg);
            case 106:
                return Screen3.lambda91(arg);
            case 122:
                return Screen3.lambda107(arg);
            case 124:
                return Screen3.lambda110(arg);
            // Selectors 127 and 129 call targets with a proc suffix, but they are called like the
            // other static lambdas, with the single argument passed through.
            case 127:
                return Screen3.lambda112proc(arg);
            case 129:
                return Screen3.lambda115proc(arg);
            // From 369 on, the one-argument cases are instance handlers on $main. Each receives
            // the single value unchanged, and its result is returned as is.
            case 369:
                return this.$main.Side_Menu$OnMenuItemClick(arg);
            case 370:
                return this.$main.Notifier1$AfterChoosing(arg);
            case 395:
                return this.$main.AdmobSdkLite1$ConsentInfoUpdateSuccess(arg);
            case 396:
                return this.$main.AdmobSdkLite1$ConsentInfoUpdateFailure(arg);
            case 397:
                return this.$main.AdmobSdkLite1$ConsentFormLoadSuccess(arg);
            case 398:
                return this.$main.AdmobSdkLite1$ConsentFormLoadFailure(arg);
            case 399:
                return this.$main.AdmobSdkLite1$ConsentFormDismissed(arg);
            case 402:
                return this.$main.AdmobRewarded1$AdFailedToLoad(arg);
            case 411:
                return this.$main.AdMob_Banner1$AdFailedToLoad(arg);
            case 415:
                return this.$main.UnityAds1$InitializationFailed(arg);
            case 416:
                return this.$main.UnityAds1$BannerLoaded(arg);
            case 417:
                return this.$main.UnityAds1$BannerClicked(arg);
            case 418:
                return this.$main.UnityAds1$AdLoaded(arg);
            case 420:
                return this.$main.UnityAds1$AdShowCompleted(arg);
            case 421:
                return this.$main.UnityAds1$AdShowSkipped(arg);
            case 427:
                return this.$main.GooglePlayBilling1$ConsumeSuccess(arg);
            // One-argument calls to selectors not listed here, including zero-argument ones, are
            // handed to ModuleBody.apply1.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Decides whether a one-argument call may proceed. For selectors whose apply1 case casts to a
     * type, the same type is tested here first, so a mismatch is refused before the call instead
     * of failing inside apply1. On acceptance the argument and proc are stored in context with pc
     * 1, and 0 is returned.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Selectors 6 and 8 need a Symbol, matching the casts done for
            // lookup-in-form-environment and is-bound-in-form-environment in apply1. A null value
            // also fails this instanceof test.
            case 6:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    // On a wrong type nothing is stored and this negative code is returned. The
                    // same value is used for a bad first argument in match2 and match4, and match4
                    // returns a code one higher for each later position.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                // pc 1 tells the later stage that only context.value1 holds an argument for this
                // call.
                context.pc = 1;
                return 0;
            // Selector 15 requires a Throwable, although apply1 hands the value to
            // processException without a cast, so this is the one place its type is enforced.
            case 15:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The remaining selectors accept any value, including null, because their targets take
            // Object. Only the arity is verified.
            case 3:
            case 4:
            case 13:
            case 14:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 52:
            case 54:
            case 99:
            case 100:
            case 105:
            case 106:
            case 122:
            case 124:
            case 127:
            case 129:
            case 369:
            case 370:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 402:
            case 411:
            case 415:
            case 416:
            case 417:
            case 418:
            case 420:
            case 421:
            case 427:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Unlisted selectors are decided by ModuleBody.match1, so a selector handled only in
            // another arity is not accepted here.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 5, 6 and 9 cast the first argument to Symbol and
     * report failure as WrongType at position 1. The second argument is always passed on as an
     * Object, and the other selectors pass both values through.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 5 and 9 call void methods on $main and return Values.empty. Only the
            // Symbol first argument is checked, and the second may be anything.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 6. The extra argument goes to the two-parameter
            // lookupInFormEnvironment overload, which is why both match1 and match2 accept this
            // selector.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 10 and 12 take both arguments as plain Objects and return nothing, while
            // 18 returns lookupHandler's result.
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 406, 419 and 428 are the two-argument event handlers, and both values
            // reach $main untouched.
            case 406:
                return this.$main.AdmobRewarded1$GotRewardItem(arg1, arg2);
            case 419:
                return this.$main.UnityAds1$AdFailedToLoad(arg1, arg2);
            case 428:
                return this.$main.GooglePlayBilling1$BillingServiceError(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. For 5, 6 and 9, value1 must be a Symbol and value2 is unchecked. On success
     * both values and proc are stored with pc 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 5:
            case 6:
            case 9:
                if (!(value1 instanceof Symbol)) {
                    // On rejection neither value has been written to context, because the check
                    // comes before the stores.
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
            case 12:
            case 18:
            case 406:
            case 419:
            case 428:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors outside these two groups are left to ModuleBody.match2.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Three-argument calls reach only two GooglePlayBilling1 handlers, and all three values are
     * passed through without casts.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 426:
                return this.$main.GooglePlayBilling1$GotPurchase(arg1, arg2, arg3);
            case 429:
                return this.$main.GooglePlayBilling1$PurchaseFailed(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts 426 and 429 with no type checks. All three values are stored and pc is set to 3.
     */
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch (proc.selector) {
            case 426:
            case 429:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            // Any other selector called with three arguments is decided by ModuleBody.match3.
            default:
                return super.match3(proc, value1, value2, value3, context);
        }
    }

    /**
     * Runs four-argument procedures. Selector 16 casts all four arguments and 17 casts three of
     * them plus a flag, with each failed cast reported as WrongType at its 1-based position.
     * Selectors 11 and 332 pass the values unchanged.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents returns nothing, so the caller receives Values.empty.
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order, so when several arguments are wrong the WrongType names
            // the first bad position. For example, a non-String second argument and a non-array
            // fourth argument report position 2.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is mapped to one of the shared Boolean constants so it
                // can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 17 has no cast for its third argument because it is read as a flag. Unlike
            // selector 16, no WrongType here can name position 3.
            case 17: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is the result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 332 hands all four values to the List_levels$Click handler on $main without
            // checks.
            case 332:
                return this.$main.List_levels$Click(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 11 and 332 store all values at once, while 16 and 17
     * test types position by position and store each value as soon as it passes.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 11:
            case 332:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                // Values are written into context as each check passes, so when a later check
                // fails, context already holds the earlier arguments. Callers must rely on the
                // return code, not on what context contains.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                // The fourth argument must be an Object array, the same type apply4 casts it to
                // before calling dispatchEvent.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Only the first two arguments are type-checked here. The flag and the fourth are
            // stored unchecked, and apply4 casts the fourth when the call runs.
            case 17:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs procedures whose arguments arrive as one array. Each case reads fixed indexes, so the
     * array must be at least as long as the highest index used plus one, and entries past that
     * index are ignored.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Selectors 63 and 64 spread 35 elements, args[0] to args[34], into Screen3.lambda47
            // and lambda49. An array of 34 elements would throw ArrayIndexOutOfBoundsException at
            // args[34].
            case 63:
                return Screen3.lambda47(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32], args[33], args[34]);
            case 64:
                return Screen3.lambda49(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32], args[33], args[34]);
            // Selector 425 needs at least seven elements, args[0] to args[6], for the
            // GotMultipleProductDetails handler.
            case 425:
                return this.$main.GooglePlayBilling1$GotMultipleProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Accepts the array-form selectors without checking the array's length or element types, so a
     * short array is only detected when applyN reads past its end.
     */
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            case 63:
            case 64:
            case 425:
                // The array reference itself is stored in context.values, not its elements one by
                // one.
                context.values = values;
                context.proc = proc;
                // pc 5 marks the array form, distinct from the fixed counts 0 to 4 used by the
                // other match methods.
                context.pc = 5;
                return 0;
            // Array-form calls to any other selector are decided by ModuleBody.matchN.
            default:
                return super.matchN(proc, values, context);
        }
    }
}
