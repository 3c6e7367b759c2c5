/*
 * Defines one App Inventor screen as a Kawa module. It builds the screen's components, wires their
 * events, and holds the handlers that run when those events fire. The constructor wraps every
 * handler and property-setting body in a ModuleMethod. run(CallContext) then either applies
 * globals, form properties, handlers and component declarations at once (REPL mode) or queues them
 * on four lists, and $define replays those lists to create, configure and initialize the
 * components in declaration order. Afterwards the event dispatcher calls dispatchEvent, which
 * finds the handler under a component$event symbol in form$Mnenvironment and applies it to the
 * event's arguments.
 */
package com.taltenex.SmartKisan;

import android.os.Bundle;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form object is both the container for top-level components and the receiver of delegated
 * events; implementing Runnable lets run() drive the module body with its output discarded. The
 * component fields stay null until $define creates each component and stores it through SlotSet in
 * the public field of the same name. A component's descriptor name must therefore match its field
 * name exactly, for example the Clock3 descriptor fills the Clock3 field.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run sets it to null and $define sets it to
     * this, so it holds the most recently defined Screen2.
     */
    public static Screen2 Screen2;
    /**
     * Static slots for the anonymous bodies. The constructor assigns them on every construction,
     * so they always refer to the frame of the latest Screen2 built; run passes them as
     * initializer thunks, global-variable thunks or Promise bodies.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, integers and coercion type lists used as constants by the bodies
     * below. All are assigned exactly once in the static initializer, before any instance or
     * handler can read them.
     */
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    /**
     * Component class names are held as FString values and given to addToComponents as component
     * types; $define passes each one to Invoke.make, which instantiates that class with the
     * container as constructor argument.
     */
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    /**
     * 30000 becomes Clock3's TimerInterval. Once Screen2$Initialize enables the timer,
     * Clock3$Timer asks the interstitial to load about every 30 seconds, since Clock intervals
     * count milliseconds.
     */
    static final IntNum Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    /**
     * 300000 is Clock2's interval, thirty times Clock1's 10000 and ten times Clock3's 30000.
     */
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit39;
    /**
     * Coercion type lists like this one tell callComponentMethod and callYailPrimitive how to
     * convert each argument. Their length has to equal the argument count: this one has five
     * entries for the five-item ShowChooseDialog argument list in Floating_Action_Button4$Click.
     */
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public ThunkableFloatingActionButton Floating_Action_Button2;
    public ThunkableFloatingActionButton Floating_Action_Button3;
    public ThunkableFloatingActionButton Floating_Action_Button4;
    public ThunkableFloatingActionButton Floating_Action_Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public OrientationSensor Orientation_Sensor1;
    public ThunkablePushNotification Push_Notification1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element component descriptors built by addToComponents, held newest first
     * until $define reverses it into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents; $define registers every pair with
     * EventDispatcher so events are delegated to this form.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    /**
     * Promises or thunks from addToFormDoAfterCreation. $define forces them after global variables
     * are bound and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every handler
     * ModuleMethod. dispatchEvent and lookupHandler only read it; addToFormEnvironment is the
     * single writer.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by the form name plus "-global-vars", which
     * for this screen gives "Screen2-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) entries. In $define each thunk is applied with no arguments and its
     * result, not the thunk, is bound in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button instagram;
    public Button twitter;
    public Button youtube;
    /**
     * ModuleMethod wrappers assigned in the constructor, one per callable body. The handler ones
     * are the values run binds in the form environment under symbols such as Clock3$Timer, so they
     * must exist before run executes.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Floating_Action_Button2$Click;
    public final ModuleMethod Floating_Action_Button3$Click;
    public final ModuleMethod Floating_Action_Button4$Click;
    public final ModuleMethod Floating_Action_Button5$Click;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Clock3$Timer;

    static {
        // Every constant is built here once per class load. Any failure is passed through rethrow$
        // and leaves unchanged rather than wrapped.
        try {
            // readResolve returns the shared symbol for the name, so two symbols with equal names
            // are one object. Environment lookups keyed by these symbols depend on that, for
            // example dispatchEvent turning the string "Clock3" back into the same symbol bound by
            // $define.
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component with a class name gets two equal FString constants, one for the REPL
            // branch of run and one for the queued branch; here Lit199 and Lit201 both name the
            // interstitial class.
            Lit201 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit200 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit193 = IntNum.make(30000);
            Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit191 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit190 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit187 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit183 = new FString("co.com.dendritas.Sidebar");
            Lit182 = new FString("co.com.dendritas.Sidebar");
            Lit181 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit178 = new FString("co.com.dendritas.Actionbar");
            Lit177 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit175 = new FString("co.com.dendritas.Actionbar");
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit173 = IntNum.make(300000);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = IntNum.make(10000);
            Lit168 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Orientation_Sensor1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit155 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit154 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4$Click").readResolve();
            // "text" and "boolean" are built before the type lists that contain them, because the
            // nested PairWithPosition calls below read Lit41 and Lit39 and would otherwise see
            // null.
            Lit41 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested calls build the list from the inside out: the innermost call makes the
            // last element, boolean, and each outer call prepends a text. The result is (text text
            // text text boolean), with a position record on every node.
            Lit149 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    729267),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    729262),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    729257),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    729252),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    729246);
            Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    676260);
            Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit143 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit142 = IntNum.make(80);
            Lit141 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit138 = IntNum.make(100);
            Lit137 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit125 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // (text text text) matches the three ShowMessageDialog arguments in
            // Notifier1$AfterChoosing: the message, the title and the button label.
            Lit123 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    532886),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    532881),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    532875);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            // (text text) for the two operands of the text= comparison between the user's choice
            // and "YES".
            Lit120 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    532577),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    532571);
            Lit119 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1012);
            Lit114 = IntNum.make(-1007);
            Lit113 = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(-1002);
            Lit109 = IntNum.make(-1007);
            Lit108 = IntNum.make(new int[] {-6381922, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(-1012);
            Lit103 = IntNum.make(-1007);
            Lit102 = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1002);
            Lit98 = IntNum.make(-1007);
            Lit97 = IntNum.make(new int[] {-6381922, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = IntNum.make(-1012);
            Lit92 = IntNum.make(-1006);
            Lit91 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-1002);
            Lit87 = IntNum.make(-1007);
            Lit86 = IntNum.make(new int[] {-6381922, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(-1015);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit80 = IntNum.make(-1007);
            Lit79 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit75 = IntNum.make(-1007);
            Lit74 = IntNum.make(new int[] {-6381922, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit69 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit68 = IntNum.make(-1100);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit64 = IntNum.make(-2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit59 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    82265),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    82260),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    82255),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    82250),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    82244);
            Lit58 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // (list) types ActionBarSimple's single list argument, and Lit53, (any), types the one
            // item of the list built for it in Screen2$Initialize.
            Lit54 = PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74483);
            Lit53 = PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74459);
            Lit52 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            // (list list text) types the three Sidebar1.Start arguments: the label list, the icon
            // list and an image file name.
            Lit50 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74309),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74304),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74298);
            // Seven any entries, one for each icon name in Screen2$Initialize; Lit48 below has the
            // same shape for the seven labels. Adding a menu entry means adding an entry to both
            // lists.
            Lit49 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74245),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74241),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74237),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74233),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74229),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74225),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74220);
            Lit48 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74087),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74083),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74079),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74075),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74071),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74067),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    74062);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit37 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34847),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34842),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34837),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34832),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34826);
            Lit36 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34654),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34649);
            Lit35 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34555);
            Lit34 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34121),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34116);
            Lit33 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33999);
            Lit32 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33907),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33902);
            Lit31 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33780);
            Lit30 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33688),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33683);
            Lit29 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33588);
            Lit28 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33387),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33382);
            Lit27 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33279);
            Lit26 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33077),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33072);
            Lit25 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    32882),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    32877);
            // Same type list as Lit37. lambda3 uses Lit5 to Lit24 and lambda5 uses Lit25 to Lit37,
            // so each menu body has its own copies of these constants.
            Lit24 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34847),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34842),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34837),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34832),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34826);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit21 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34654),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34649);
            Lit20 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34555);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit17 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34121),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    34116);
            Lit16 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33999);
            Lit15 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33907),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33902);
            Lit14 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33780);
            Lit13 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33688),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33683);
            Lit12 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33588);
            Lit11 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33387),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33382);
            Lit10 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33279);
            Lit9 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit8 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33077),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    33072);
            Lit7 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit5 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    32882),
                    "/tmp/1552978211483_0.8629775478180068-0/youngandroidproject/../src/com/example/SmartKisan/Screen2.yail",
                    32877);
            // "$x" is the parameter name shown in the unbound-variable message that lambda3 and
            // lambda5 raise.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global variable that holds the menu action procedure. run queues it and
            // Sidebar1$AfterSelecting looks it up on every selection.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // $define queues this global itself, with lambda$Fn1 as its thunk, after all globals
            // from run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException uses to read a message from whatever exception it
            // receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, serves as container name for
            // every top-level component and as the target of form-level property sets, and is the
            // key under which $define binds the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the per-form state, then declares every global, form property block,
     * handler and component in screen order. Each step tests the runtime's REPL flag: when the
     * flag is set, the item is applied to the current form at once and its value is written to
     * $result; otherwise it is queued on a list for $define. In the queued case nothing is
     * constructed here, so all component fields remain null until $define runs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Starts the shared runtime module before any runtime procedure below is called.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every run, so handlers or components bound by an earlier
        // pass cannot be found again.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empty all four queues. Each add-to helper prepends, so when this method ends they hold
        // their items newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the menu procedure is bound in the current form straight away. Otherwise
        // lambda$Fn3, a zero-argument body, is queued, and $define binds the value it returns to
        // p$procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Form-level properties: the action bar on, the application name, the title, and the title
        // bar off. In queued mode they are wrapped in a Promise so $define can force them after
        // globals exist and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Tech_knowledge", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Smart Kisan", Lit41);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit39), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Handlers follow one pattern: the ModuleMethod is bound under the symbol component$event,
        // then the (component, event) pair is registered for delegation. dispatchEvent finds a
        // handler only through that symbol, so both names have to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit55, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit60, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit61);
        }
        // Each component field is nulled before its declaration. The first argument of
        // addToComponents names the container: Lit0 places Web_Viewer1 directly on the form.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit6, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit6, lambda$Fn7);
        }
        // Horizontal_Arrangement1 is declared before the seven components that give Lit72 as their
        // container. $define builds in declaration order and looks each container up in the form
        // environment, so moving this declaration below them would hand Invoke.make FALSE instead
        // of a container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit72, lambda$Fn9);
        }
        // The youtube, facebook, instagram and twitter buttons alternate with arrangements 2 to 4,
        // and all are created in this order inside Horizontal_Arrangement1.
        youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn10), $result);
        } else {
            addToComponents(Lit72, Lit83, Lit79, lambda$Fn11);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit84, Lit85, lambda$Fn12), $result);
        } else {
            addToComponents(Lit72, Lit89, Lit85, lambda$Fn13);
        }
        facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit90, Lit91, lambda$Fn14), $result);
        } else {
            addToComponents(Lit72, Lit94, Lit91, lambda$Fn15);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit95, Lit96, lambda$Fn16), $result);
        } else {
            addToComponents(Lit72, Lit100, Lit96, lambda$Fn17);
        }
        instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit101, Lit102, lambda$Fn18), $result);
        } else {
            addToComponents(Lit72, Lit105, Lit102, lambda$Fn19);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit106, Lit107, lambda$Fn20), $result);
        } else {
            addToComponents(Lit72, Lit111, Lit107, lambda$Fn21);
        }
        twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit112, Lit113, lambda$Fn22), $result);
        } else {
            addToComponents(Lit72, Lit116, Lit113, lambda$Fn23);
        }
        // Components with Boolean.FALSE in the thunk slot have no property block. $define skips
        // them in its initializer pass, leaving their properties as the component's constructor
        // set them.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit22, Boolean.FALSE);
        }
        // Notifier1$AfterChoosing receives the chosen button's text for every ShowChooseDialog
        // call made on Notifier1, whichever handler opened the dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit124, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit22, Lit125);
        }
        // Floating_Action_Button1 also has no initializer, so it keeps its constructed visibility,
        // while buttons 2 to 5 start hidden through their Visible FALSE blocks.
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit133, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit127, Lit134);
        }
        Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit129, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit129, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Floating_Action_Button2$Click);
        } else {
            addToFormEnvironment(Lit140, Floating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button2", "Click");
        } else {
            addToEvents(Lit129, Lit134);
        }
        Floating_Action_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit130, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit130, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Floating_Action_Button3$Click);
        } else {
            addToFormEnvironment(Lit146, Floating_Action_Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button3", "Click");
        } else {
            addToEvents(Lit130, Lit134);
        }
        Floating_Action_Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit131, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit131, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Floating_Action_Button4$Click);
        } else {
            addToFormEnvironment(Lit150, Floating_Action_Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button4", "Click");
        } else {
            addToEvents(Lit131, Lit134);
        }
        Floating_Action_Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit132, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit132, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Floating_Action_Button5$Click);
        } else {
            addToFormEnvironment(Lit153, Floating_Action_Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button5", "Click");
        } else {
            addToEvents(Lit132, Lit134);
        }
        // Sharing1, Orientation_Sensor1, Activity_Starter1 and Notifier2 take no initializer and
        // register no events in this method.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit18, Boolean.FALSE);
        }
        Orientation_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        // Clock1's block turns TimerAlwaysFires off and sets a 10000 interval; Clock2's block sets
        // 300000.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit166, lambda$Fn33);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit172, lambda$Fn35);
        }
        // The action bar's ClickButtonMenu event opens the sidebar. Sidebar1 is declared after it,
        // and its AfterSelecting event carries the chosen menu label.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit51, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit51, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit180, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit51, Lit181);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit46, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit186, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit46, Lit187);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit189, lambda$Fn39);
        }
        // Clock3's Timer event is the one clock event wired in this method; its TimerEnabled is
        // switched on in Screen2$Initialize, not in its property block.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit44, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit44, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit197, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit44, Lit198);
        }
        // The interstitial is declared last and only its AdUnitID is set; Clock3$Timer is what
        // calls LoadAd on it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit195, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit195, lambda$Fn43);
        }
        runtime.initRuntime();
    }

    /**
     * Menu action for a sidebar label. The argument is compared with yail-equal against each of
     * the seven labels given to the sidebar in Screen2$Initialize, and every matching branch runs.
     * The checks are separate ifs, so only the final one decides the return value: "Home" calls
     * GoHome and returns Values.empty, while "Exit" returns whatever ShowChooseDialog returns. A
     * label that matches none changes nothing and returns Values.empty.
     */
    static Object lambda3(Object $x) throws Throwable {
        // If the argument is a java.lang.Package, an "Unbound Variable" error naming $x is
        // signalled instead of a comparison; the guard repeats before every test. Any result other
        // than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), Lit5, "=") != Boolean.FALSE) {
            // GoHome on Web_Viewer1 returns the view to the HomeUrl set in its property block.
            runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Daily Market Report"), Lit8, "=") != Boolean.FALSE) {
            // GoToUrl takes one text argument, coerced through the single-text list Lit10; the
            // query string is passed exactly as written.
            runtime.callComponentMethod(Lit6, Lit9,
                    LList.list1("http://nhb.gov.in/OnlineClient/categorywiseallvarietyreport.aspx?enc=3ZOO8K5CzcdC/Yq6HcdIxJ4o5jmAcGG5QGUXX3BlAP4="),
                    Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Plant Booking"), Lit11, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit9,
                    LList.list1("https://docs.google.com/forms/d/e/GOOGLE_FORM_ID/viewform?vc=0&c=0&w=1"),
                    Lit12);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "About"), Lit13, "=") != Boolean.FALSE) {
            // Screens open through the runtime primitive by name: "About" opens Screen4 and
            // "Contact us" opens Screen3. These names must match existing screens of the app.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit14,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Contact us"), Lit15, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit16,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Share"), Lit17, "=") != Boolean.FALSE) {
            // ShareMessage passes the fixed promotional text to Sharing1. The same text also
            // appears in lambda5 and Floating_Action_Button3$Click, so a change has to be made in
            // all three copies.
            runtime.callComponentMethod(Lit18, Lit19,
                    LList.list1("Share this  App and stay with us & don't forget to Subscribe our YouTube Channel : https://www.youtube.com/example-channel Follow this link to Download our Android App : https://play.google.com/store/apps/details?id=com.example.app  Follow this link to join our WhatsApp Group: https://chat.whatsapp.com/invite/WHATSAPP_INVITE_CODE"),
                    Lit20);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Exit"), Lit21, "=") != Boolean.FALSE) {
            // list1 makes the first pair and chain4 appends four more, giving message, title,
            // "NO", "YES" and FALSE. Lit24 types them as four texts and a boolean, and the user's
            // choice arrives later in Notifier1$AfterChoosing.
            Pair args = LList.list1("Do you want to close this application?");
            LList.chain4(args, "Close application", "NO", "YES", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit22, Lit23, args, Lit24);
        } else {
            // Values.empty is the result whenever the label is not "Exit", including all six other
            // labels.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the lambda$Fn4 procedure object without calling it, so a caller that applies this
     * body gets a one-argument procedure as its value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same label-to-action mapping as lambda3, step for step, but with its own constants Lit25 to
     * Lit37. A change to any menu action has to be made in both bodies to stay consistent between
     * the two modes.
     */
    static Object lambda5(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), Lit25, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Daily Market Report"), Lit26, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit9,
                    LList.list1("http://nhb.gov.in/OnlineClient/categorywiseallvarietyreport.aspx?enc=3ZOO8K5CzcdC/Yq6HcdIxJ4o5jmAcGG5QGUXX3BlAP4="),
                    Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Plant Booking"), Lit28, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit9,
                    LList.list1("https://docs.google.com/forms/d/e/GOOGLE_FORM_ID/viewform?vc=0&c=0&w=1"),
                    Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "About"), Lit30, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit31,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Contact us"), Lit32, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit33,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Share"), Lit34, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit18, Lit19,
                    LList.list1("Share this  App and stay with us & don't forget to Subscribe our YouTube Channel : https://www.youtube.com/example-channel Follow this link to Download our Android App : https://play.google.com/store/apps/details?id=com.example.app  Follow this link to join our WhatsApp Group: https://chat.whatsapp.com/invite/WHATSAPP_INVITE_CODE"),
                    Lit35);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Exit"), Lit36, "=") != Boolean.FALSE) {
            Pair args = LList.list1("Do you want to close this application?");
            LList.chain4(args, "Close application", "NO", "YES", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit22, Lit23, args, Lit37);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Form property block queued as a Promise in run. It sets ActionBar TRUE, AppName, Title and
     * TitleVisible FALSE on Lit0, coercing each value to the type named by Lit39 or Lit41.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Tech_knowledge", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Smart Kisan", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit39);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It enables Clock3 so ad loading starts,
     * sends the web view to its home page, fills the sidebar with seven labels, seven icon names
     * and an image file name, and gives the action bar a one-item list. setThisForm comes first so
     * the component symbols resolve against this form.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit39);
        runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        // list1, chain4 and two chain1 calls append to the same list: 1 + 4 + 1 + 1 = 7 labels.
        // These strings are what later arrive in Sidebar1$AfterSelecting, so they must match the
        // comparisons in lambda3 and lambda5 character for character.
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain1(LList.chain4(labels, "Daily Market Report", "Plant Booking", "About", "Contact us"),
                "Share"), "Exit");
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit48, "make a list");
        // Seven icon names built the same way; "shop" serves both the second and the third label.
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain1(LList.chain4(icons, "shop", "shop", "info", "email"), "share"), "close");
        runtime.callComponentMethod(Lit46, Lit47,
                LList.list3(labelList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit49, "make a list"),
                "PicsArt_12-23-09.19.56.png"), Lit50);
        // The value of the ActionBarSimple call becomes the handler's return value.
        return runtime.callComponentMethod(Lit51, Lit52,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("contact us"), Lit53,
                "make a list")), Lit54);
    }

    /**
     * If Web_Viewer1 reports that it can go back, the back key steps back through its history;
     * only without history does the close dialog appear. After following one link from the home
     * page, for example, the first press returns to the home page and the second opens the dialog.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // CanGoBack's result is tested against Boolean.FALSE, so any other value counts as true.
        if (runtime.callComponentMethod(Lit6, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit6, Lit58, LList.Empty, LList.Empty);
        } else {
            Pair args = LList.list1("Do you want to close this application?");
            LList.chain4(args, "Close application", "NO", "YES", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit22, Lit23, args, Lit59);
        }
        return result;
    }

    /**
     * Web view property block: Height and Width as numbers, HomeUrl as text, and ZoomDisplay
     * FALSE. HomeUrl is where every GoHome call returns: in Screen2$Initialize, in
     * Floating_Action_Button2$Click and for the "Home" menu item.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit64, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit66,
                "http://nhb.gov.in/OnlineClient/MISDailyReport.aspx?enc=3ZOO8K5CzcdC/Yq6HcdIxJ4o5jmAcGG5QGUXX3BlAP4=",
                Lit41);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit67, Lit68, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit69, Boolean.FALSE, Lit39);
    }

    /**
     * Same settings as lambda7; the two stay in step only if edited together.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit64, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit66,
                "http://nhb.gov.in/OnlineClient/MISDailyReport.aspx?enc=3ZOO8K5CzcdC/Yq6HcdIxJ4o5jmAcGG5QGUXX3BlAP4=",
                Lit41);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit67, Lit68, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit69, Boolean.FALSE, Lit39);
    }

    /**
     * Horizontal_Arrangement1 block: background value, height, Visible FALSE and width. With
     * Visible FALSE, the whole row of social buttons inside it starts hidden.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit75, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit64, Lit65);
    }

    /**
     * Same settings as lambda10, property for property.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit75, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit64, Lit65);
    }

    /**
     * youtube button block: height, image file and width, with the image name coerced as text
     * through Lit41.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit80, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "img_303809.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit82, Lit65);
    }

    /**
     * Same youtube settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit80, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "img_303809.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit82, Lit65);
    }

    /**
     * Horizontal_Arrangement2 shares the background value of the other arrangements and has its
     * own height and width.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit87, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Lit88, Lit65);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit87, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Lit88, Lit65);
    }

    /**
     * facebook button block, same shape as the youtube one with its own image file and sizes.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit92, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit81, "Facebook-c2.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit93, Lit65);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit92, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit81, "Facebook-c2.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit93, Lit65);
    }

    /**
     * Horizontal_Arrangement3 block, built like arrangement 2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit97, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit98, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit99, Lit65);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit97, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit98, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit99, Lit65);
    }

    /**
     * instagram button block: height, image file and width.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit103, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit81, "instagram2.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit104, Lit65);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit103, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit81, "instagram2.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit104, Lit65);
    }

    /**
     * Horizontal_Arrangement4 block, built like arrangements 2 and 3.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit108, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit109, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit110, Lit65);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit108, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit109, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit110, Lit65);
    }

    /**
     * twitter button block: height, image file and width.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit114, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit81, "download2.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Lit115, Lit65);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit114, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit81, "download2.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Lit115, Lit65);
    }

    /**
     * Handles the answer to the close dialog, wherever it was opened: BackPressed,
     * Floating_Action_Button4 or the "Exit" menu item. The sanitized choice is compared with text=
     * against "YES" exactly; "YES" closes the application. Anything else, such as "NO", calls
     * GoForward on the web view and shows a "Welcome back" message with an "Ok" button.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // A Package value here raises the unbound-variable error for $choice instead of comparing.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable")
                : choice, "YES"), Lit120, "text=") != Boolean.FALSE) {
            // The close-application primitive takes no arguments, so both its argument list and
            // its type list are empty.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            runtime.callComponentMethod(Lit6, Lit121, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit22, Lit122, LList.list3("Welcome back", "Thanks", "Ok"), Lit123);
        }
        return result;
    }

    /**
     * Expands the button group: buttons 2 to 5 become visible and button 1 hides itself.
     * Floating_Action_Button5$Click reverses all five settings, so the two buttons work as a
     * toggle pair.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Boolean.TRUE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Boolean.FALSE, Lit39);
    }

    /**
     * Button 2 block: "home" icon, bottom padding 100, hidden at start until button 1 is clicked.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit136, "home", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit137, Lit138, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.FALSE, Lit39);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit136, "home", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit137, Lit138, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.FALSE, Lit39);
    }

    /**
     * Sends the web view back to its HomeUrl.
     */
    public Object Floating_Action_Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    }

    /**
     * Button 3 block: "share" icon, padding 80 both at the bottom and on the right, hidden at
     * start.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit136, "share", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit137, Lit142, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit143, Lit142, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Boolean.FALSE, Lit39);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit136, "share", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit137, Lit142, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit143, Lit142, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Boolean.FALSE, Lit39);
    }

    /**
     * Shares the fixed promotional text, coerced by Lit145, a one-text type list.
     */
    public Object Floating_Action_Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit19,
                LList.list1("Share this  App and stay with us & don't forget to Subscribe our YouTube Channel : https://www.youtube.com/example-channel Follow this link to Download our Android App : https://play.google.com/store/apps/details?id=com.example.app  Follow this link to join our WhatsApp Group: https://chat.whatsapp.com/invite/WHATSAPP_INVITE_CODE"),
                Lit145);
    }

    /**
     * Button 4 block: "close" icon, right padding 100, hidden at start.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit136, "close", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit143, Lit138, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Boolean.FALSE, Lit39);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit136, "close", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit143, Lit138, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Boolean.FALSE, Lit39);
    }

    /**
     * Opens the same five-argument close dialog as BackPressed and the "Exit" menu item, typed by
     * Lit149.
     */
    public Object Floating_Action_Button4$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Do you want to close this application?");
        LList.chain4(args, "Close application", "NO", "YES", Boolean.FALSE);
        return runtime.callComponentMethod(Lit22, Lit23, args, Lit149);
    }

    /**
     * Button 5 only gets Visible FALSE; it appears when button 1 is clicked.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Boolean.FALSE, Lit39);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Boolean.FALSE, Lit39);
    }

    /**
     * Collapses the group: buttons 2 to 5 hide and button 1 shows again.
     */
    public Object Floating_Action_Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Boolean.TRUE, Lit39);
    }

    /**
     * Clock1 block: TimerAlwaysFires off and interval 10000.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit65);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit65);
    }

    /**
     * Clock2 block: interval 300000.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit168, Lit173, Lit65);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit168, Lit173, Lit65);
    }

    /**
     * Action bar block: Development off and title text set to the same string as the form Title in
     * lambda6.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit176, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit177, "Smart Kisan", Lit41);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit176, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit177, "Smart Kisan", Lit41);
    }

    /**
     * The action bar's menu button shows the sidebar; Sidebar1$AfterSelecting hides it again.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit46, Lit179, LList.Empty, LList.Empty);
    }

    /**
     * Handles a sidebar pick. Both arguments are sanitized, and only the item value, the label
     * text, is used further. The sidebar is hidden before the action runs, so a selection that
     * opens another screen or a dialog does so with the menu already closed.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit46, Lit184, LList.Empty, LList.Empty);
        // The action is whatever is bound to p$procedure, applied to the label; if that global is
        // unbound, the lookup yields the runtime's null value instead.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable")
                : itemValue);
    }

    /**
     * Push notification block: the app id, set as text.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "ONESIGNAL_APP_ID", Lit41);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "ONESIGNAL_APP_ID", Lit41);
    }

    /**
     * Clock3 block: interval 30000.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit168, Lit193, Lit65);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit168, Lit193, Lit65);
    }

    /**
     * Each Clock3 tick calls LoadAd on the interstitial with no arguments.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit196, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial block: the ad unit id, set as text.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit200, "ADMOB_AD_UNIT_ID", Lit41);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit200, "ADMOB_AD_UNIT_ID", Lit41);
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in effect while
     * the base Form creates the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Accepts a message and discards it, so the formatted "Adding ..." strings built by the
     * environment helpers produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier binding of the same symbol; this holds the form,
     * every created component and every handler method.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound.
     * Looking up an undeclared container through the one-argument overload, for example, gives
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so it needs run to
     * have created the environment first; dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls this with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. The newest-first order makes no difference, because
     * $define registers each pair on its own.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor list of container name, class name, component name, and init thunk or
     * FALSE. $define reverses the list back to declaration order, which matters because each
     * container has to exist before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry. After the reversal in $define, p$procedure is evaluated
     * before *the-null-value*, which $define itself queues last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null instead of
     * causing a NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage member, then shows a runtime error
     * alert on this form. The alert title is the YailRuntimeError's error type when there is one
     * and "Runtime Error" otherwise, and the button says "End Application". Any failure while
     * doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each delegated event. The handler runs only if the registered name is bound, and
     * bound to this exact component object; a name that is no longer bound is unregistered so its
     * events stop arriving. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The test compares identity, not equality. If the name now refers to a different
            // object than the one raising the event, the event is dropped as unhandled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list so that apply can spread it.
                    // AfterSelecting's two values, for example, become (position value) and reach
                    // Sidebar1$AfterSelecting as its two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure goes to the form's PermissionDenied, unless it came
                    // from the form's own PermissionNeeded event; that case is shown through
                    // processException and does not enter PermissionDenied.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as a runtime error alert, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is missing from the form environment, so its delegation is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The result must match the symbols run binds, such as Clock3$Timer; a name with no
     * binding gives FALSE. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run into a live screen, in a fixed order: run the module body,
     * publish this instance, register events, bind globals, force form property promises, create
     * every component, apply every property block, then call each component's Initialize. Each
     * component stage is a separate pass, so all components exist before any property is set, and
     * all properties are set before any Initialize runs. A YailRuntimeError in these stages is
     * shown through processException; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and shown but does not stop $define,
                // which goes on with whatever run had queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The form is bound under its own name before any component is created, because
            // top-level descriptors name Screen2 as their container and containers are looked up
            // in this environment.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Walks the chain of pairs until LList.Empty; a tail that is not a pair raises
            // WrongType rather than a bare ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's entries, so after reversal it is bound last: for this screen
                // the order is p$procedure, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result is bound. A thunk that
                    // returns a procedure, as lambda4 does, therefore leaves a procedure as the
                    // global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each queued Promise, which here is the form property block.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three passes, all in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup falls back to FALSE, so a container that has not been
                    // created yet reaches the constructor call as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class, passing the container as its only
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component, such as
                    // the Clock3 field; a descriptor name with no matching field fails at this
                    // step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component by name, so later children, property blocks and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no property block.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field and has the form run its Initialize
                    // step.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol: symbols Clock3, $ and Timer, for
     * example, give Clock3$Timer. Names are collected in reverse and then reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names backwards; the reverseInPlace below restores order
            // without copying.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null without reading any argument or state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one frame that points back at this instance, and wraps each
     * callable body as a ModuleMethod with a selector number, a name (null for anonymous bodies)
     * and an arity code. run binds and queues these objects, so construction has to complete
     * before $define.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The arity code packs the maximum and minimum argument counts as max*4096 + min. So 4097
        // is exactly one argument, 8194 exactly two, 16388 exactly four and 0 none, while 8193
        // allows one or two, matching the two lookupInFormEnvironment overloads.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit213, 8194);
        // Thunk that $define queues for *the-null-value*; the property holds a source-location
        // string.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3860047006040628327.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take one argument, the menu label. lambda$Fn3 and lambda$Fn5
        // take none: run queues lambda$Fn3 as a global thunk and wraps lambda$Fn5 in a Promise.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        // Handler methods carry the same symbols that run binds them under in the form
        // environment.
        Screen2$Initialize = new ModuleMethod(frame, 22, Lit55, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 23, Lit60, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 42, Lit124, 4097);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 43, Lit133, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        Floating_Action_Button2$Click = new ModuleMethod(frame, 46, Lit140, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        Floating_Action_Button3$Click = new ModuleMethod(frame, 49, Lit146, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        Floating_Action_Button4$Click = new ModuleMethod(frame, 52, Lit150, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        Floating_Action_Button5$Click = new ModuleMethod(frame, 55, Lit153, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 62, Lit180, 0);
        // Sidebar1$AfterSelecting is the only handler taking two arguments;
        // Notifier1$AfterChoosing takes one and every other handler none.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 63, Lit186, 8194);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 68, Lit197, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent; a miss returns Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so values that run(CallContext) writes in
     * REPL mode go nowhere, runs the body, and hands the saved consumer and any throwable to
     * ModuleBody.runCleanup. The throwable is caught here because Runnable.run cannot declare
     * Throwable.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions leave unchanged. The RuntimeException return type lets callers write throw
     * rethrow$(e), so flow analysis treats the statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
