/*
 * Runs the bodies of Screen2's procedures for Kawa. A ModuleMethod carries a selector number, and
 * calling it with n arguments reaches this frame's apply method for that count, whose switch picks
 * the body by selector. Bodies that need the screen, such as event handlers and the
 * form-environment and event helpers, run on $main. The others are Screen2's static lambdas. One
 * selector can appear under more than one arity, as 4 does, which gives a procedure optional
 * arguments. Bodies that return nothing answer Values.empty, and Java booleans are boxed as
 * Boolean.TRUE or Boolean.FALSE, so every branch returns an Object.
 */
package com.taltenex.SmartKisan;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's procedure bodies. Each ModuleMethod that Screen2's constructor makes calls this frame
 * with itself, and the frame runs the body of its selector for the number of arguments given.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler selectors call. It must be set before any such
     * selector is applied, or those branches throw NullPointerException.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: the parameterless event handlers (Initialize, BackPressed, the
        // button Clicks, Clock3's Timer) and the static lambdas. Selector 17 runs $define, which
        // returns nothing, so the branch supplies Values.empty.
        switch (method.selector) {
            case 16: return Screen2.lambda2();
            case 17: $main.$define(); return Values.empty;
            case 20: return Screen2.lambda4();
            case 21: return Screen2.lambda6();
            case 22: return $main.Screen2$Initialize();
            case 23: return $main.Screen2$BackPressed();
            case 24: return Screen2.lambda7();
            case 25: return Screen2.lambda8();
            case 26: return Screen2.lambda9();
            case 27: return Screen2.lambda10();
            case 28: return Screen2.lambda11();
            case 29: return Screen2.lambda12();
            case 30: return Screen2.lambda13();
            case 31: return Screen2.lambda14();
            case 32: return Screen2.lambda15();
            case 33: return Screen2.lambda16();
            case 34: return Screen2.lambda17();
            case 35: return Screen2.lambda18();
            case 36: return Screen2.lambda19();
            case 37: return Screen2.lambda20();
            case 38: return Screen2.lambda21();
            case 39: return Screen2.lambda22();
            case 40: return Screen2.lambda23();
            case 41: return Screen2.lambda24();
            case 43: return $main.Floating_Action_Button1$Click();
            case 44: return Screen2.lambda25();
            case 45: return Screen2.lambda26();
            case 46: return $main.Floating_Action_Button2$Click();
            case 47: return Screen2.lambda27();
            case 48: return Screen2.lambda28();
            case 49: return $main.Floating_Action_Button3$Click();
            case 50: return Screen2.lambda29();
            case 51: return Screen2.lambda30();
            case 52: return $main.Floating_Action_Button4$Click();
            case 53: return Screen2.lambda31();
            case 54: return Screen2.lambda32();
            case 55: return $main.Floating_Action_Button5$Click();
            case 56: return Screen2.lambda33();
            case 57: return Screen2.lambda34();
            case 58: return Screen2.lambda35();
            case 59: return Screen2.lambda36();
            case 60: return Screen2.lambda37();
            case 61: return Screen2.lambda38();
            case 62: return $main.Actionbar1$ClickButtonMenu();
            case 64: return Screen2.lambda39();
            case 65: return Screen2.lambda40();
            case 66: return Screen2.lambda41();
            case 67: return Screen2.lambda42();
            case 68: return $main.Clock3$Timer();
            case 69: return Screen2.lambda43();
            case 70: return Screen2.lambda44();
            // A selector not listed for this arity goes to ModuleBody's default. A handler
            // dispatched with the wrong argument count ends there, and EventsTest sees that as a
            // "wrong number of arguments" runtime error.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. The casts on arg1 happen here, so an argument of the wrong Java
        // type fails with ClassCastException before the Screen2 method runs.
        switch (method.selector) {
            case 1: $main.onCreate((Bundle) arg1); return Values.empty;
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // With one argument the lookup has no default, and EventsTest shows that an unbound
            // name then yields Boolean.FALSE. The two-argument form under the same selector in
            // apply2 returns the default it is given instead.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            case 18: return Screen2.lambda3(arg1);
            case 19: return Screen2.lambda5(arg1);
            case 42: return $main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors: the environment and registry setters, handler lookup, and
        // Sidebar1's AfterSelecting, whose two arguments are passed on unchanged.
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 15: return $main.lookupHandler(arg1, arg2);
            case 63: return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. dispatchEvent's boolean tells the caller whether a handler took
        // the event; EventsTest shows it is false for a component that is not the one bound to the
        // name.
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
