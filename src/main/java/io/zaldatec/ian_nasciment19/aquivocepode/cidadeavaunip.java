/*
 * Builds one app screen around a searchable list of city names: when an item is picked, its
 * handler saves a web address in TinyDB under the tag url and opens the screen named web. Setup
 * runs in two phases. run(CallContext) either applies each global, screen property, handler and
 * component straight away when the runtime reports a REPL session, or queues it in four lists.
 * $define then drains those lists in a fixed order: events, component construction, globals,
 * screen properties, component properties, then Initialize calls. Two environments hold the shared
 * state: form-environment maps names to the screen, its components and its handlers, and
 * global-var-environment maps names to global values. At run time, dispatchEvent finds a handler
 * by component and event name, and turns handler failures into an alert or a PermissionDenied
 * event.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularGooglePlayGames;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extending Form makes this object both the screen and the target that EventDispatcher delegates
 * events to. Runnable lets $define start the queuing pass through the no-argument run(), which
 * sends any values written during that pass to a discarding consumer.
 */
public class cidadeavaunip extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() resets it to null, and $define sets it to this only
   * after the queuing pass, so it reads null while run() is executing.
   */
  public static cidadeavaunip cidadeavaunip;
  /**
   * Zero-argument ModuleMethods for the screen's anonymous thunks. They start null, and every
   * constructor call replaces all of them with methods bound to that instance's frame, so an
   * instance must be constructed before run() can queue them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static block: interned symbols for property, method, event and
   * component names, class-name strings, IntNum sizes and colors, and the argument-type lists
   * passed with each runtime call.
   */
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit12;
  /**
   * Each PairWithPosition constant is an argument-type list such as (text any) or (any any) that
   * carries a source position. The runtime uses it to coerce the call's arguments and to place any
   * error report.
   */
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag. run() sets it to Boolean.FALSE at the start of every queuing pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run(). $define fills each one through SlotSet, using the
   * component's symbol as the field name, so each field name must match the name queued in
   * addToComponents exactly.
   */
  public KodularGooglePlayGames Jogos_do_Google_Play1;
  public TinyDB TinyDB1;
  public ListView cidadeavaunip_unip;
  /**
   * Queues filled by the add-to-* methods and read by $define. Each add conses onto the front, so
   * a list holds its entries in reverse call order until $define reverses it. The events list is
   * the only one read without reversing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the screen itself, to each component and to each event handler ModuleMethod.
   * Both dispatch methods and lookupHandler read handlers from this environment only.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is the screen symbol followed by -global-vars, which
   * gives cidadeavaunip-global-vars for this screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each Scheme-callable entry point is a ModuleMethod on the shared frame built in the
   * constructor. The number passed there is its selector within that frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod cidadeavaunip$MenuInitialize;
  public final ModuleMethod cidadeavaunip_unip$AfterPicking;

  static {
    // readResolve returns the interned copy of each symbol, so two literals spelled alike are the
    // same object and can be compared by identity. For example, every use of any shares Lit187.
    try {
      Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit172 and Lit169 spell the same class name, as do Lit168 with Lit166 and Lit56 with
      // Lit29. In each pair, one is passed on the REPL path of run() and the other on the queued
      // path.
      Lit172 = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
      Lit171 = (SimpleSymbol) new SimpleSymbol("GooglePlayGamesAppId").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Jogos_do_Google_Play1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit165 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("cidadeavaunip_unip$AfterPicking").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type lists hold one entry per argument: (text) for the single screen name given to
      // open another screen, (text any) for StoreValue's tag and value, and (any any) for the two
      // sides of the equality test. The trailing integer is a source position.
      Lit163 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 283300);
      Lit162 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 283226), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 283220);
      Lit161 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 283083), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 283078);
      Lit160 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282922);
      Lit159 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282848), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282842);
      Lit158 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282705), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282700);
      Lit157 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282553);
      Lit156 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282479), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282473);
      Lit155 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282336), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282331);
      Lit154 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282186);
      Lit153 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282112), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 282106);
      Lit152 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281969), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281964);
      Lit151 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281812);
      Lit150 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281738), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281732);
      Lit149 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281595), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281590);
      Lit148 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281444);
      Lit147 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281370), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281364);
      Lit146 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281227), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281222);
      Lit145 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281075);
      Lit144 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 281001), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280995);
      Lit143 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280858), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280853);
      Lit142 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280704);
      Lit141 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280630), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280624);
      Lit140 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280487), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280482);
      Lit139 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280337);
      Lit138 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280263), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280257);
      Lit137 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280120), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 280115);
      Lit136 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279965);
      Lit135 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279891), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279885);
      Lit134 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279748), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279743);
      Lit133 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279595);
      Lit132 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279521), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279515);
      Lit131 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279378), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279373);
      Lit130 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279226);
      Lit129 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279152), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279146);
      Lit128 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279009), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 279004);
      Lit127 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278854);
      Lit126 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278780), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278774);
      Lit125 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278637), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278632);
      Lit124 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278487);
      Lit123 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278413), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278407);
      Lit122 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278270), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278265);
      Lit121 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278121);
      Lit120 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278047), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 278041);
      Lit119 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277904), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277899);
      Lit118 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277748);
      Lit117 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277674), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277668);
      Lit116 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277531), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277526);
      Lit115 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277376);
      Lit114 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277302), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277296);
      Lit113 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277159), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277154);
      Lit112 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 277009);
      Lit111 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276935), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276929);
      Lit110 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276792), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276787);
      Lit109 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276637);
      Lit108 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276563), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276557);
      Lit107 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276420), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276415);
      Lit106 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276265);
      Lit105 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276191), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276185);
      Lit104 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276048), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 276043);
      Lit103 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275887);
      Lit102 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275813), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275807);
      Lit101 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275670), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275665);
      Lit100 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275510);
      Lit99 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275436), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275430);
      Lit98 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275293), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275288);
      Lit97 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275135);
      Lit96 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275061), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 275055);
      Lit95 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274918), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274913);
      Lit94 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274765);
      Lit93 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274691), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274685);
      Lit92 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274548), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274543);
      Lit91 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274394);
      Lit90 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274320), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274314);
      Lit89 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274177), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274172);
      Lit88 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 274021);
      Lit87 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273947), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273941);
      Lit86 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273804), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273799);
      Lit85 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273650);
      Lit84 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273576), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273570);
      Lit83 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273433), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273428);
      Lit82 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273280);
      Lit81 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273206), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273200);
      Lit80 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273063), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 273058);
      Lit79 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272910);
      Lit78 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272836), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272830);
      Lit77 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272693), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272688);
      Lit76 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272535);
      Lit75 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272461), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272455);
      Lit74 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272318), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272313);
      Lit73 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272163);
      Lit72 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272089), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 272083);
      Lit71 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271946), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271941);
      Lit70 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271793);
      Lit69 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271719), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271713);
      Lit68 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271576), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271571);
      Lit67 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271422);
      Lit66 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271348), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271342);
      Lit65 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271205), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271200);
      Lit64 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 271049);
      Lit63 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270975), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270969);
      Lit62 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270832), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270827);
      Lit61 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270681);
      Lit60 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270607), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270601);
      Lit59 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit58 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270464), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 270459);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // IntNum.make reads the words as little-endian two's complement. With the high word left at
      // 0 the number stays positive, so a low word of -1 gives 4294967295, its bits read as an
      // unsigned 32-bit value.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit54 = IntNum.make(textColorWords);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowSelectionColor").readResolve();
      // By the same rule, -16738680 gives 4278228616. That low word is shared by Lit49 and by
      // Lit33 and Lit16 below, so SelectionColor, DividerColor and the screen's BackgroundColor
      // all receive one value.
      int[] selectionColorWords = new int[2];
      selectionColorWords[0] = -16738680;
      Lit49 = IntNum.make(selectionColorWords);
      Lit48 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
      int[] searchTextColorWords = new int[2];
      // -769226 becomes 4294198070, and below, -11751600 becomes 4283215696 and -16777216 becomes
      // 4278190080, each through the zero high word.
      searchTextColorWords[0] = -769226;
      Lit46 = IntNum.make(searchTextColorWords);
      Lit45 = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
      int[] searchHintColorWords = new int[2];
      searchHintColorWords[0] = -11751600;
      Lit44 = IntNum.make(searchHintColorWords);
      Lit43 = (SimpleSymbol) new SimpleSymbol("SearchHintColor").readResolve();
      // Lit42 (20) is reused for ItemHeight, SearchTextSize and TextSize, so changing this one
      // literal changes all three properties.
      Lit42 = IntNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit39 (-2) is passed for both Height and Width of the list.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = IntNum.make(6);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FilterBarHint").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      int[] dividerColorWords = new int[2];
      dividerColorWords[0] = -16738680;
      Lit33 = IntNum.make(dividerColorWords);
      Lit32 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      int[] listBackgroundWords = new int[2];
      listBackgroundWords[0] = -16777216;
      Lit31 = IntNum.make(listBackgroundWords);
      Lit30 = (SimpleSymbol) new SimpleSymbol("cidadeavaunip_unip").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit28 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("cidadeavaunip$MenuInitialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -16738680;
      Lit16 = IntNum.make(formBackgroundWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit10 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32965), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32960);
      Lit9 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32948), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32942);
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$REMOVER_ANUNCIOS").readResolve();
      Lit7 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32965), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32960);
      Lit6 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32948), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/cidadeavaunip.yail", 32942);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$verificação_e_pagamento2").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("cidadeavaunip").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Registers global variables, form properties, events and components of this screen.
  public final void run(CallContext callContext) {
    // On the REPL path, results are written to this consumer. When the call arrives through run(),
    // the consumer is VoidConsumer, so those results are dropped.
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module before any of its flags or procedures are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the symbol cidadeavaunip: the form environment uses it as
    // is, and the global one appends -global-vars to it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    cidadeavaunip = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset on every pass, so running the pass again does not stack up
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every registration below branches on runtime.*this-is-the-repl*. In a REPL session the
    // effect is applied to the current form immediately. Otherwise it is queued, and within this
    // class only $define consumes the queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers p$verificação_e_pagamento2 here and p$REMOVER_ANUNCIOS next, each with a value
      // thunk. The REPL path and the queued path each pass their own thunk method: Fn2 or Fn3 for
      // the first, Fn5 or Fn6 for the second.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    // Screen-level properties. The REPL path sets them one by one now. The queued path wraps the
    // settings in a Promise, which $define forces after components and globals exist. The third
    // argument names the type (text, number or boolean) that the value is coerced to before it is
    // set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "informações", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AQUI VOCÊ PODE", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Nenhum", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LOGO.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "com.exampledev.aquivocepodeunip", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
      // On the REPL path, only the final SplashIcon setting has its result written to the
      // consumer. The earlier results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "LOGO.png", Lit12), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // The MenuInitialize handler is bound under cidadeavaunip$MenuInitialize, meaning the
    // component name, a dollar sign, then the event name. dispatchEvent only finds it if
    // lookupHandler builds that same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, cidadeavaunip$MenuInitialize);
    } else {
      addToFormEnvironment(Lit27, cidadeavaunip$MenuInitialize);
    }
    // In a REPL session, EventDispatcher is told now to route this screen's MenuInitialize to the
    // current form. Otherwise the pair is recorded, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cidadeavaunip", "MenuInitialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // The field is nulled before the entry is queued, so it reads null until $define constructs
    // the ListView and stores it by name.
    this.cidadeavaunip_unip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component entry names its container (the screen, Lit0), its class name, its own name and
      // a thunk that sets its design properties. $define runs that thunk only after every
      // component has been constructed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit56, Lit30, lambda$Fn10);
    }
    // The list's AfterPicking handler follows the MenuInitialize pattern: it is bound under
    // cidadeavaunip_unip$AfterPicking, then registered for delegation or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, cidadeavaunip_unip$AfterPicking);
    } else {
      addToFormEnvironment(Lit164, cidadeavaunip_unip$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cidadeavaunip_unip", "AfterPicking");
    } else {
      addToEvents(Lit30, Lit165);
    }
    // TinyDB1 and Jogos_do_Google_Play1 follow the same null-then-queue pattern. The property
    // setters shown for them set Namespace on TinyDB1 (lambda12, lambda13) and
    // GooglePlayGamesAppId on Jogos_do_Google_Play1 (lambda14, lambda15).
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit4, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit168, Lit4, lambda$Fn12);
    }
    this.Jogos_do_Google_Play1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit0, Lit172, Lit170, lambda$Fn14);
    }
    // initRuntime runs last, after every global, property, handler and component has been applied
    // or queued.
    runtime.initRuntime();
  }

  // Runs the ad-removal procedure when the stored payment flag equals "1".
  static Object lambda3() throws Throwable {
    // GetValue is given the tag pagamento and an empty text default, so when the tag is absent the
    // test compares empty text with "1" and fails. Only when the runtime's = test finds the stored
    // value equal to "1" is the global p$REMOVER_ANUNCIOS fetched and called with no arguments.
    // Otherwise the result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("pagamento", ""), Lit6), "1"), Lit7, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Returns the ModuleMethod held in lambda$Fn4 without calling it, so the caller receives a
   * procedure value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same test and call as lambda3. The only difference is the type lists Lit9 and Lit10, whose
   * contents equal Lit6 and Lit7.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("pagamento", ""), Lit9), "1"), Lit10, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Returns lambda$Fn7 as a procedure value without calling it, like lambda4 does for lambda$Fn4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Returns Boolean.FALSE, the one value that the != Boolean.FALSE checks throughout this class
   * treat as false.
   */
  static Boolean lambda8() {
    return Boolean.FALSE;
  }

  /**
   * Applies the same twelve screen properties, in the same order and with the same values, as the
   * REPL branch of run(). It returns the result of the final SplashIcon setting.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "informações", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AQUI VOCÊ PODE", Lit12);
    // BackgroundColor is the only number-typed screen setting (Lit17) and ShowOptionsMenu the only
    // boolean one (Lit25). Every other screen setting is coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Nenhum", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LOGO.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "com.exampledev.aquivocepodeunip", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "LOGO.png", Lit12);
  }

  /**
   * Handler for the screen's MenuInitialize event. It calls the global p$verificação_e_pagamento2
   * with no arguments and returns what that call returns.
   */
  public Object cidadeavaunip$MenuInitialize() throws Throwable {
    // setThisForm comes first, so the runtime calls below resolve names against this screen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the ListView's properties. ElementsFromString is a comma-separated list: spaces beside a
   * comma are not part of an item and the empty item after the trailing comma is dropped, so each
   * item equals a name tested in AfterPicking.
   */
  static Object lambda10() {
    // Each call sets one property on the component named cidadeavaunip_unip. The six color
    // properties take the two-word IntNum values built in the static block.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit17);
    // The items come from one comma-separated string of 35 city names. AfterPicking tests for each
    // name separately, so adding or renaming an item here needs a matching test there, spelled the
    // same way.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "ABAETETUBA, ARACAJU, BELÉM, BOA VISTA, CAMETÁ, CAMPINA GRANDE, CASTANHAL,FORTALEZA,GUARANHUNS, GOIÂNIA, IMPERATRIZ, ITAPIPOCA, JI-PARANÁ,JOÃO PESSOA, JUAZEIRO DO NORTE,  MACAPÁ, MACEIÓ, MANAUS, MARABÁ, MOSSORÓ,NATAL, PALMAS, PARAGOMINAS, PARNAIBA, PETROLINA, PORTO VELHO, RECIFE,RIO BRANCO, SALVADOR, SANTANA, SANTARÉM, SOBRAL, TERESINA, VIT. DA CONQUISTA, VITÓRIA,", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "pesquisardhfdjhfdjfhdfdfd", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit40, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit42, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit48, Lit49, Lit17);
    // ShowSelectionColor is the one boolean-typed setting on the list (Lit25). All others here are
    // typed as number or text.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit50, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit52, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit54, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Lit42, Lit17);
  }

  /**
   * Repeats lambda10 setting for setting, including the item string. A change to the list's design
   * has to be made in both.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "ABAETETUBA, ARACAJU, BELÉM, BOA VISTA, CAMETÁ, CAMPINA GRANDE, CASTANHAL,FORTALEZA,GUARANHUNS, GOIÂNIA, IMPERATRIZ, ITAPIPOCA, JI-PARANÁ,JOÃO PESSOA, JUAZEIRO DO NORTE,  MACAPÁ, MACEIÓ, MANAUS, MARABÁ, MOSSORÓ,NATAL, PALMAS, PARAGOMINAS, PARNAIBA, PETROLINA, PORTO VELHO, RECIFE,RIO BRANCO, SALVADOR, SANTANA, SANTARÉM, SOBRAL, TERESINA, VIT. DA CONQUISTA, VITÓRIA,", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "pesquisardhfdjhfdjfhdfdfd", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit40, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit42, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit48, Lit49, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit50, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit52, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit54, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Lit42, Lit17);
  }

  // Every listed city stores the same portal URL and opens the "web" screen.
  public Object cidadeavaunip_unip$AfterPicking() throws Throwable {
    // setThisForm first, so the property reads and component calls below resolve against this
    // screen.
    runtime.setThisForm();
    // Each test reads Selection again and compares it with one city name through the runtime's =
    // primitive. The type lists that follow come in threes: (any any) for the comparison, (text
    // any) for StoreValue and (text) for the screen switch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "ABAETETUBA"), Lit58, "=") != Boolean.FALSE) {
      // Stores the address under tag url in TinyDB1 before asking for the web screen. The value is
      // therefore written before the switch is requested.
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit60);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit61, "open another screen");
    }
    // The tests are separate ifs, not an else-if chain, so every test runs on each pick. Because
    // the 35 names are all different, at most one branch can fire.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "ARACAJU"), Lit62, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit63);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit64, "open another screen");
    }
    // VITÓRIA is tested third even though it is the last item in the list. The order of the tests
    // has no effect, because only one name can match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "VITÓRIA"), Lit65, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit66);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit67, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "BELÉM"), Lit68, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit69);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit70, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "BOA VISTA"), Lit71, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit72);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit73, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "CAMETÁ"), Lit74, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit75);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit76, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "CAMPINA GRANDE"), Lit77, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit78);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit79, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "CASTANHAL"), Lit80, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit81);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit82, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "FORTALEZA"), Lit83, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit84);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit85, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "GUARANHUNS"), Lit86, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit87);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit88, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "GOIÂNIA"), Lit89, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit90);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit91, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "IMPERATRIZ"), Lit92, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit93);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit94, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "ITAPIPOCA"), Lit95, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit96);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit97, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "JI-PARANÁ"), Lit98, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit99);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit100, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "JOÃO PESSOA"), Lit101, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit102);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit103, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "JUAZEIRO DO NORTE"), Lit104, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit105);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit106, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MACAPÁ"), Lit107, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit108);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit109, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MACEIÓ"), Lit110, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit111);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit112, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MANAUS"), Lit113, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit114);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit115, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MARABÁ"), Lit116, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit117);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit118, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MOSSORÓ"), Lit119, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit120);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit121, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "NATAL"), Lit122, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit123);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit124, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PALMAS"), Lit125, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit126);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit127, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PARAGOMINAS"), Lit128, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit129);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit130, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PARNAIBA"), Lit131, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit132);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit133, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PETROLINA"), Lit134, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit135);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit136, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PORTO VELHO"), Lit137, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit138);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit139, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "RECIFE"), Lit140, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit141);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit142, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "RIO BRANCO"), Lit143, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit144);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit145, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SALVADOR"), Lit146, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit147);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit148, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SANTANA"), Lit149, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit150);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit151, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SANTARÉM"), Lit152, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit153);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit154, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SOBRAL"), Lit155, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit156);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit157, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "TERESINA"), Lit158, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit159);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit160, "open another screen");
    }
    // Only this last test decides the return value: the open-screen result when Selection is VIT.
    // DA CONQUISTA, and Values.empty otherwise. For example, picking RECIFE runs the RECIFE
    // branch, then fails this test, and returns Values.empty.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "VIT. DA CONQUISTA"), Lit161, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://www.acessosonline.com.br/PortalAVA/"), Lit162);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit163, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets TinyDB1's Namespace to bancodedados, so the url and pagamento tags used on this screen
   * are read and written in that namespace.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit167, "bancodedados", Lit12);
  }

  /**
   * Same single Namespace setting as lambda12.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit167, "bancodedados", Lit12);
  }

  /**
   * Sets the text property GooglePlayGamesAppId on the component named Jogos_do_Google_Play1.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "YOUR_PLAY_GAMES_APP_ID", Lit12);
  }

  /**
   * Same single setting as lambda14.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "YOUR_PLAY_GAMES_APP_ID", Lit12);
  }

  /**
   * Returns the object's class simple name, for example ListView for the list component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log messages formatted by the environment helpers and error handlers are
   * never recorded anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A directives (each argument in display form), then binds name to
   * value. Putting the same name again replaces its earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or defaultValue when the environment is null or name is not
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    // Worked flag values: a null environment gives 1, the increment makes it 2, and the low bit is
    // 0. A present environment gives 0, the increment makes it 1, and the low bit is 1.
    missingFlag++;
    // true only when the form environment exists
    boolean hasEnvironment = (missingFlag & 1) != 0;
    // When the environment is missing, the condition collapses to hasEnvironment (false), so
    // isBound is never called on null.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it must only be called after run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the global-variable environment
   * instead.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. run() adds MenuInitialize and then
   * AfterPicking, so the list reads ((cidadeavaunip_unip . AfterPicking) (cidadeavaunip .
   * MenuInitialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element entry (container type name thunk). $define reads it by position with
   * car, cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define calls the thunk once and saves the result, so the queue holds the
   * way to compute each initial value, not the value itself.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises. $define forces them in the order they were added, after reversing the
   * list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is sent as null, not as the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is invoked by name through GetNamedPart, so this works for any object that has
      // such a method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert shows that message. Its title is the YailRuntimeError's own error type, or
      // Runtime Error for any other exception, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the named component is bound to exactly this component object and its
    // handler runs without throwing.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A registered name with no binding in the form environment means there is no target here, so
    // the delegation for that component and event is removed from EventDispatcher.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name does not get the handler
      // call, and the event counts as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler rebuilds names such as cidadeavaunip_unip$AfterPicking, which must match
        // the names the handlers were bound under in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list from index 0 and applied to the handler.
          // Both handler ModuleMethods here were created with an argument count of 0, so they
          // expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The conditional works as a short-circuit AND: eventName is compared only when the
          // component is this form.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<class>$<event>. For example, the list's pick event gives
    // any$ListView$AfterPicking.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment defaults to Boolean.FALSE, so an unbound name skips the call. None
    // of the names this class binds begins with any$.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    // result up, giving Boolean.FALSE when it is unbound. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the queuing pass, so the Kawa procedures run by
      // run() and by the handlers are evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the queuing pass is reported, not propagated. The steps below still run
        // with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is stored and bound under cidadeavaunip before any component is built, because
      // each component entry looks up its container by that name.
      cidadeavaunip = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued event pair with EventDispatcher. The list is not reversed, so
      // AfterPicking is registered before MenuInitialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so components are built, given
        // properties and initialized in queue order: the ListView, then TinyDB1, then
        // Jogos_do_Google_Play1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after the screen's two globals, so after reversal it is
        // created last: p$verificação_e_pagamento2, then p$REMOVER_ANUNCIOS, then
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol fails here with WrongType, which names
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every container queued for this screen is Lit0, so this lookup returns this form.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the entry, passing the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes into the field named by its symbol and is then bound in the
          // form environment under the same symbol, so both field access and environment lookups
          // find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component has been constructed and bound, and
        // before any property has been set.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value thunk runs once, here, and the value it returns is stored. The
          // two screen globals hold thunks that return procedures, so what is stored is the
          // procedure itself; the null-value thunk returns null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises in order. On the queued path these carry the screen-level
        // property settings, which are applied after globals and before any component property
        // thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the components: runs each property thunk, and skips an entry whose
        // thunk is Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // only once every component has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. A YailRuntimeError escaping the steps above is caught
        // below and shown, and any other Throwable is rethrown.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol: for example, symbols
   * a and b$c give ab$c. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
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
        // Names are collected in reverse, then restored to argument order with reverseInPlace
        // before string-append joins them.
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
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object lambda2() {
    return null;
  }

  public cidadeavaunip() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is created.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main field points back to this instance, so a call
    // through any of them acts on this screen.
    cidadeavaunip$frame frame = new cidadeavaunip$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max times 4096 plus min. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (the optional default of
    // lookup-in-form-environment), 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit174, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit176, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit178, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit179, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit180, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit181, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit182, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit183, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit184, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit185, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit186, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Only lambda$Fn1 is given a source-location property for error reports. The other thunks get
    // no such property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // The handler methods are named with the same symbols, Lit27 and Lit164, that run() binds them
    // under in the form environment.
    this.cidadeavaunip$MenuInitialize = new ModuleMethod(frame, 26, Lit27, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.cidadeavaunip_unip$AfterPicking = new ModuleMethod(frame, 29, Lit164, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
  }

  static Boolean lambda6() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // One-argument lookup used by the dispatch methods and by $define. Its Boolean.FALSE default
    // is the value dispatchGenericEvent checks for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Saves the caller's consumer and installs VoidConsumer, so values written during the queuing
    // pass are discarded.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // runCleanup restores the saved consumer and rethrows any captured failure, so an exception
    // from run(context) still reaches the caller.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast to the inferred type parameter lets any Throwable, checked or not, be
    // thrown without wrapping. The RuntimeException return type lets callers write throw
    // rethrow(th), so Java flow analysis sees that path end.
    throw (T) th;
  }
}
