/*
 * Builds an App Inventor screen that shows a searchable list of city names; picking a name stores
 * an address under the TinyDB key "url" and opens the screen "web". run(CallContext) records the
 * screen's two globals, its properties, two event handlers and three components (the list, TinyDB1
 * and a games component). When the REPL flag is set these go straight into the live runtime;
 * otherwise they go into four pending lists. $define replays those lists in a fixed order:
 * register events, create components, create globals, force deferred properties, run component
 * init thunks, then call Initialize on each component. Events reach the Scheme-side handlers
 * through dispatchEvent, which finds each handler in form$Mnenvironment under a "component$event"
 * symbol.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen listing the cities; picking one stores the portal address in TinyDB1
 * and opens the "web" screen.
 */
public class cidadesalunoonlineunip extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run sets it to null and $define sets it to this right
   * after run returns, so code reading it between those two points sees null.
   */
  public static cidadesalunoonlineunip cidadesalunoonlineunip;
  /**
   * Static procedure slots filled by the constructor. Because they are static, each new instance
   * overwrites them with ModuleMethods bound to its own frame. run registers these slots as
   * thunks, so the constructor must have filled them before run(CallContext) executes, or null
   * thunks get queued.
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
   * Symbols and strings created once by the static block. Each one names a property, method,
   * component or type that the runtime calls below pass by value, so editing the text changes
   * which property or method is addressed.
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
   * Each PairWithPosition is a short list of argument type names, such as (text any) or (any any),
   * tagged with a path and offset. One list is passed to each component or primitive call in
   * AfterPicking, and the path and offset travel with it as that call's source position.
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
  /**
   * Numeric literals for the list and form properties. The color values among them are built in
   * the static block from two-word arrays rather than from a single int.
   */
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
   * Debug flag of the form; run sets it to FALSE before anything else is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled by reflection in $define. SlotSet writes the field whose name equals
   * the component's symbol, so this field must keep the exact spelling of Lit170, TinyDB1 that of
   * Lit4 and the list field that of Lit30, or component creation fails.
   */
  public KodularGooglePlayGames Jogos_do_Google_Play1;
  public TinyDB TinyDB1;
  public ListView cidadesalunoonlineunip_unip;
  /**
   * Pending lists built by run outside the REPL. Each add-to method conses a new entry onto the
   * front, so the lists hold entries newest first; $define reverses the component, global and
   * after-creation lists before using them, but not the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its handler procedures. Component
   * creation in $define and event lookup in dispatchEvent both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the screen's global variables. run names it after the screen with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the screen's helper methods, built in the constructor so the Scheme side
   * can call them under the names held in Lit173 to Lit186.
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
  /**
   * Handler procedures, stored in the form environment under the full "component$event" names
   * Lit27 and Lit164, which is where lookupHandler finds them.
   */
  public final ModuleMethod cidadesalunoonlineunip$MenuInitialize;
  public final ModuleMethod cidadesalunoonlineunip_unip$AfterPicking;

  static {
    // Runs once at class load. A failure here is passed on unchecked through rethrow, which leaves
    // the class unusable.
    try {
      // readResolve returns the interned symbol for the name, so each Lit here is the same object
      // as any other symbol with that spelling and can be compared by identity.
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
      // Fully qualified class names used as component types; $define passes them to Invoke.make.
      // Lit172 and Lit169 have equal text, as do Lit168 and Lit166, and Lit56 and Lit29. In each
      // pair the first serves the deferred path and the second the REPL path.
      Lit172 = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
      Lit171 = (SimpleSymbol) new SimpleSymbol("GooglePlayGamesAppId").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Jogos_do_Google_Play1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit165 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("cidadesalunoonlineunip_unip$AfterPicking").readResolve();
      // Lit12 is the "text" type name. It must be set before the lists that follow, because each
      // of them embeds Lit12, Lit187 or both, and Lit187 is already set at the top of the block.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // In each city test, (text) is the type list for the one-argument open-another-screen call,
      // (text any) is the type list for StoreValue's tag and value, and (any any) is the type list
      // for the two-argument "=" test.
      Lit163 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284595);
      Lit162 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284521), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284515);
      Lit161 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284350), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284345);
      Lit160 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284180);
      Lit159 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284106), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 284100);
      Lit158 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283935), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283930);
      Lit157 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283774);
      Lit156 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283700), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283694);
      Lit155 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283529), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283524);
      Lit154 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283370);
      Lit153 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283296), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283290);
      Lit152 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283125), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 283120);
      Lit151 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282959);
      Lit150 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282885), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282879);
      Lit149 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282714), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282709);
      Lit148 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282554);
      Lit147 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282480), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282474);
      Lit146 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282309), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282304);
      Lit145 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282148);
      Lit144 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282074), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 282068);
      Lit143 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281903), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281898);
      Lit142 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281740);
      Lit141 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281666), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281660);
      Lit140 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281495), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281490);
      Lit139 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281336);
      Lit138 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281262), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281256);
      Lit137 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281091), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 281086);
      Lit136 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280927);
      Lit135 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280853), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280847);
      Lit134 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280682), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280677);
      Lit133 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280520);
      Lit132 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280446), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280440);
      Lit131 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280275), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280270);
      Lit130 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280114);
      Lit129 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280040), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 280034);
      Lit128 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279869), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279864);
      Lit127 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279705);
      Lit126 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279631), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279625);
      Lit125 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279460), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279455);
      Lit124 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279301);
      Lit123 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279227), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279221);
      Lit122 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279056), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 279051);
      Lit121 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278898);
      Lit120 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278824), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278818);
      Lit119 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278653), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278648);
      Lit118 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278488);
      Lit117 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278414), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278408);
      Lit116 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278243), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278238);
      Lit115 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278079);
      Lit114 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 278005), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277999);
      Lit113 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277834), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277829);
      Lit112 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277675);
      Lit111 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277601), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277595);
      Lit110 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277430), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277425);
      Lit109 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277266);
      Lit108 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277192), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277186);
      Lit107 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277021), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 277016);
      Lit106 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276857);
      Lit105 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276783), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276777);
      Lit104 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276612), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276607);
      Lit103 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276442);
      Lit102 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276368), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276362);
      Lit101 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276197), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276192);
      Lit100 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 276028);
      Lit99 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275954), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275948);
      Lit98 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275783), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275778);
      Lit97 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275616);
      Lit96 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275542), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275536);
      Lit95 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275371), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275366);
      Lit94 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275209);
      Lit93 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275135), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 275129);
      Lit92 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274964), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274959);
      Lit91 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274801);
      Lit90 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274727), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274721);
      Lit89 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274556), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274551);
      Lit88 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274391);
      Lit87 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274317), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274311);
      Lit86 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274146), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 274141);
      Lit85 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273983);
      Lit84 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273909), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273903);
      Lit83 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273738), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273733);
      Lit82 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273576);
      Lit81 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273502), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273496);
      Lit80 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273331), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273326);
      Lit79 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273169);
      Lit78 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273095), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 273089);
      Lit77 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272924), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272919);
      Lit76 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272757);
      Lit75 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272683), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272677);
      Lit74 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272512), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272507);
      Lit73 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272348);
      Lit72 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272274), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272268);
      Lit71 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272103), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 272098);
      Lit70 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271941);
      Lit69 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271867), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271861);
      Lit68 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271696), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271691);
      Lit67 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271533);
      Lit66 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271459), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271453);
      Lit65 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271288), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271283);
      Lit64 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271123);
      Lit63 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271049), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 271043);
      Lit62 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 270878), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 270873);
      Lit61 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 270718);
      Lit60 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 270644), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 270638);
      // Name of the TinyDB method that AfterPicking calls to save the address.
      Lit59 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Type list for the "=" test on ABAETETUBA, the first test in AfterPicking.
      Lit58 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 270473), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 270468);
      // Name of the list property that each AfterPicking test reads to learn which entry was
      // picked.
      Lit57 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // IntNum.make on a two-word array reads the words low word first. With the high word left at
      // 0, the result is the low word read as unsigned: -1 here gives 4294967295, not -1.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit54 = IntNum.make(textColorWords);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowSelectionColor").readResolve();
      // Same two-word pattern: the low word -16738680 becomes 4294967296 - 16738680 = 4278228616.
      // Lit33 and Lit16 use the same low word and so hold the same number.
      int[] selectionColorWords = new int[2];
      selectionColorWords[0] = -16738680;
      Lit49 = IntNum.make(selectionColorWords);
      Lit48 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
      int[] searchTextColorWords = new int[2];
      searchTextColorWords[0] = -769226;
      Lit46 = IntNum.make(searchTextColorWords);
      Lit45 = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
      int[] searchHintColorWords = new int[2];
      searchHintColorWords[0] = -11751600;
      Lit44 = IntNum.make(searchHintColorWords);
      Lit43 = (SimpleSymbol) new SimpleSymbol("SearchHintColor").readResolve();
      // The value 20 in Lit42 is reused for ItemHeight, SearchTextSize and TextSize on the list.
      Lit42 = IntNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Built with a plain int rather than a word array, so Lit39 stays negative. The same value
      // goes to both Height and Width.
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
      int[] listBackgroundColorWords = new int[2];
      listBackgroundColorWords[0] = -16777216;
      Lit31 = IntNum.make(listBackgroundColorWords);
      // Lit30 is the list component's name. It serves as the key for its properties, its
      // form-environment binding and its reflective field.
      Lit30 = (SimpleSymbol) new SimpleSymbol("cidadesalunoonlineunip_unip").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit28 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      // Screen name and event name joined by '$'. The MenuInitialize handler is stored under this
      // key, and lookupHandler rebuilds it from the two parts.
      Lit27 = (SimpleSymbol) new SimpleSymbol("cidadesalunoonlineunip$MenuInitialize").readResolve();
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
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -16738680;
      Lit16 = IntNum.make(formBackgroundColorWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Lit10 and Lit7 have the same content and positions, as do Lit9 and Lit6. Each pair serves
      // one of the two procedure bodies that read "pagamento".
      Lit10 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32965), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32960);
      Lit9 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32948), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32942);
      // Lit8 and Lit3 are the names of the two screen-level globals and are used exactly as
      // written.
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$REMOVER_ANUNCIOS").readResolve();
      Lit7 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32965), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32960);
      Lit6 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32948), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/appuser01/aquivocepode/cidadesalunoonlineunip.yail", 32942);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$verifica\u00e7\u00e3o_e_pagamento2").readResolve();
      // Name of the runtime's null-value global, which $define adds to the global list.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up as a named part of the exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("cidadesalunoonlineunip").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Registers globals, screen properties, handlers and components; in the REPL they apply at once, else they wait for $define.
  public final void run(CallContext context) {
    // REPL-path calls write their last values to this consumer. When run is entered through run(),
    // it is VoidConsumer and the values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body so that the REPL flag and other runtime globals read below are
    // set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol, "cidadesalunoonlineunip". Everything $define
    // creates is bound here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(Lit0);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    // Named by appending "-global-vars" to the screen name, giving
    // "cidadesalunoonlineunip-global-vars". The null test only guards the conversion of the
    // appended string to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define once run returns.
    cidadesalunoonlineunip = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the pending lists to empty drops entries from any earlier call to run instead of
    // doubling them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as the REPL. There the global receives its value at once;
    // otherwise the name and the thunk in lambda$Fn3 are queued and $define computes the value
    // later. The two paths use different procedure slots for the same global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Same choice for the Lit8 global: the REPL path uses lambda$Fn5 and the deferred path queues
    // lambda$Fn6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn5), result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    // Screen properties are applied now in the REPL, with only the last result written to the
    // consumer. Otherwise they are wrapped in a Promise around lambda$Fn8, which $define forces
    // after the globals exist. These values and the ones in lambda9 must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "informa\u00e7\u00f5es", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AQUI VOC\u00ca PODE", Lit12);
      // Each call passes component, property, value and a type name ("text", "number" or
      // "boolean") that the runtime coerces the value to before setting it; here the color number
      // uses "number".
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Nenhum", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LOGO.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "com.exampledev.aquivocepodeunip", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit12);
      // ShowOptionsMenu is the only screen property coerced as "boolean".
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "LOGO.png", Lit12), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Binds the MenuInitialize handler under Lit27 in whichever environment is current: the
    // runtime's current form in the REPL, this instance's otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, cidadesalunoonlineunip$MenuInitialize);
    } else {
      addToFormEnvironment(Lit27, cidadesalunoonlineunip$MenuInitialize);
    }
    // The REPL registers the event with EventDispatcher immediately. Otherwise the (screen .
    // MenuInitialize) pair is queued, and $define registers it only after binding the screen in
    // its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cidadesalunoonlineunip", "MenuInitialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Field cleared before the component is queued; $define fills it through SlotSet.
    cidadesalunoonlineunip_unip = null;
    // Queue entry in the order container Lit0 (the screen), class name, component name Lit30, init
    // thunk. In the REPL the component is created immediately instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit56, Lit30, lambda$Fn10);
    }
    // The AfterPicking handler is stored under Lit164, "cidadesalunoonlineunip_unip$AfterPicking",
    // which matches the name built for this component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, cidadesalunoonlineunip_unip$AfterPicking);
    } else {
      addToFormEnvironment(Lit164, cidadesalunoonlineunip_unip$AfterPicking);
    }
    // Queues the pair (cidadesalunoonlineunip_unip . AfterPicking); $define reads the component
    // from its car and the event from its cdr.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cidadesalunoonlineunip_unip", "AfterPicking");
    } else {
      addToEvents(Lit30, Lit165);
    }
    // TinyDB1 is queued after the list, so after $define reverses the queue it is created second.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit4, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit168, Lit4, lambda$Fn12);
    }
    // The games component is queued last and so is created third.
    Jogos_do_Google_Play1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit172, Lit170, lambda$Fn14);
    }
    // Called once every registration above is in place.
    runtime.initRuntime();
  }

  /**
   * Reads the "pagamento" key from TinyDB1 with "" as the default, so a missing key fails the
   * test. When the value equals "1", it looks up the procedure held in global Lit8 and applies it
   * with no arguments; otherwise it returns Values.empty. An unbound Lit8 yields the runtime null
   * value instead of a procedure.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("pagamento", ""), Lit6), "1"), Lit7, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  /**
   * Returns the ModuleMethod in lambda$Fn4 itself rather than calling it, so applying this thunk
   * yields a procedure as the value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same test and call as lambda3, differing only in its type-list literals (Lit9 and Lit10),
   * which have equal content. Keep the two bodies in step.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("pagamento", ""), Lit9), "1"), Lit10, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  /**
   * Returns the ModuleMethod in lambda$Fn7 itself, unevaluated, so applying this thunk yields a
   * procedure as the value.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Returns FALSE and has no other effect.
   */
  static Boolean lambda8() {
    return Boolean.FALSE;
  }

  /**
   * Screen property body run when $define forces the Promise. It runs after the globals exist and
   * before any component init thunk, and must match the REPL branch in run property for property.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "informa\u00e7\u00f5es", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AQUI VOC\u00ca PODE", Lit12);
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
   * setThisForm makes this screen the current form, so the following lookup reads this screen's
   * globals. The procedure held in global Lit3 is then applied with no arguments; if Lit3 is
   * unbound, the runtime null value is applied instead.
   */
  public Object cidadesalunoonlineunip$MenuInitialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * List properties. ElementsFromString takes all 35 city names as one comma-separated string, and
   * each name must match the text compared in AfterPicking exactly, accents included, for a pick
   * to act. This body and lambda11 are identical, so change both together.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "ABAETETUBA,ARACAJU,BEL\u00c9M,BOA VISTA,CAMET\u00c1,CAMPINA GRANDE,CASTANHAL,FORTALEZA,GUARANHUNS,GOI\u00c2NIA,IMPERATRIZ,ITAPIPOCA,JI-PARAN\u00c1,JO\u00c3O PESSOA,JUAZEIRO DO NORTE,MACAP\u00c1,MACEI\u00d3,MANAUS,MARAB\u00c1,MOSSOR\u00d3,NATAL,PALMAS,PARAGOMINAS,PARNAIBA,PETROLINA,PORTO VELHO,RECIFE,RIO BRANCO,SALVADOR,SANTANA,SANTAR\u00c9M,SOBRAL,TERESINA,VIT. DA CONQUISTA,VIT\u00d3RIA", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "pesquisar", Lit12);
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

  /**
   * Same property list as lambda10; keep the two identical.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "ABAETETUBA,ARACAJU,BEL\u00c9M,BOA VISTA,CAMET\u00c1,CAMPINA GRANDE,CASTANHAL,FORTALEZA,GUARANHUNS,GOI\u00c2NIA,IMPERATRIZ,ITAPIPOCA,JI-PARAN\u00c1,JO\u00c3O PESSOA,JUAZEIRO DO NORTE,MACAP\u00c1,MACEI\u00d3,MANAUS,MARAB\u00c1,MOSSOR\u00d3,NATAL,PALMAS,PARAGOMINAS,PARNAIBA,PETROLINA,PORTO VELHO,RECIFE,RIO BRANCO,SALVADOR,SANTANA,SANTAR\u00c9M,SOBRAL,TERESINA,VIT. DA CONQUISTA,VIT\u00d3RIA", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "pesquisar", Lit12);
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

  // Every city stores the same portal address and then opens the "web" screen.
  public Object cidadesalunoonlineunip_unip$AfterPicking() throws Throwable {
    // Makes this screen current so that the property reads and component calls below resolve names
    // against it.
    runtime.setThisForm();
    // Selection is read fresh for each test, and the 35 strings are distinct, so at most one test
    // passes. The tests are separate ifs with no early exit: picking "NATAL" passes the 22nd test,
    // and the 13 after it still run and fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "ABAETETUBA"), Lit58, "=") != Boolean.FALSE) {
      // The store comes before the screen switch, so the value is already in TinyDB when "web"
      // opens. The tag "url" is the key a reader of this value must use, with the same namespace.
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit60);
      // Opens the target screen by name; the name must match that screen exactly.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit61, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "ARACAJU"), Lit62, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit63);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit64, "open another screen");
    }
    // VITÓRIA is tested third rather than in list order. Because at most one test can pass, the
    // order does not change which branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "VIT\u00d3RIA"), Lit65, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit66);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit67, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "BEL\u00c9M"), Lit68, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit69);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit70, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "BOA VISTA"), Lit71, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit72);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit73, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "CAMET\u00c1"), Lit74, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit75);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit76, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "CAMPINA GRANDE"), Lit77, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit78);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit79, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "CASTANHAL"), Lit80, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit81);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit82, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "FORTALEZA"), Lit83, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit84);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit85, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "GUARANHUNS"), Lit86, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit87);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit88, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "GOI\u00c2NIA"), Lit89, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit90);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit91, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "IMPERATRIZ"), Lit92, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit93);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit94, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "ITAPIPOCA"), Lit95, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit96);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit97, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "JI-PARAN\u00c1"), Lit98, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit99);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit100, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "JO\u00c3O PESSOA"), Lit101, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit102);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit103, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "JUAZEIRO DO NORTE"), Lit104, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit105);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit106, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MACAP\u00c1"), Lit107, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit108);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit109, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MACEI\u00d3"), Lit110, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit111);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit112, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MANAUS"), Lit113, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit114);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit115, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MARAB\u00c1"), Lit116, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit117);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit118, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "MOSSOR\u00d3"), Lit119, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit120);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit121, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "NATAL"), Lit122, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit123);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit124, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PALMAS"), Lit125, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit126);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit127, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PARAGOMINAS"), Lit128, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit129);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit130, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PARNAIBA"), Lit131, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit132);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit133, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PETROLINA"), Lit134, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit135);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit136, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "PORTO VELHO"), Lit137, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit138);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit139, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "RECIFE"), Lit140, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit141);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit142, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "RIO BRANCO"), Lit143, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit144);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit145, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SALVADOR"), Lit146, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit147);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit148, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SANTANA"), Lit149, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit150);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit151, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SANTAR\u00c9M"), Lit152, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit153);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit154, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "SOBRAL"), Lit155, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit156);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit157, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "TERESINA"), Lit158, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit159);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit160, "open another screen");
    }
    // Holds the method's return value, which only the last test sets.
    Object result;
    // A match on any earlier city still reaches the else below, so the method returns Values.empty
    // after opening the screen. dispatchEvent ignores the return value either way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit57), "VIT. DA CONQUISTA"), Lit161, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit59, LList.list2("url", "http://portal.example/AOnline/AOnline/avisos/T016D.tp"), Lit162);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit163, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets TinyDB1's Namespace to "bancodedados". The "pagamento" reads and "url" writes above go to
   * this namespace. As an init thunk it runs in $define before any component's Initialize.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit167, "bancodedados", Lit12);
  }

  /**
   * Same Namespace setting as lambda12; the two must agree.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit167, "bancodedados", Lit12);
  }

  /**
   * Sets the games component's app id property, Lit171, from a fixed string.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "YOUR_GOOGLE_PLAY_GAMES_APP_ID", Lit12);
  }

  /**
   * Same property and value as lambda14; the two must agree.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "YOUR_GOOGLE_PLAY_GAMES_APP_ID", Lit12);
  }

  /**
   * Simple class name of the object, such as "ListView" for the list. dispatchGenericEvent uses it
   * to build handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages passed here, including those formatted by the
   * add-to-environment methods, go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a later call with the same name replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive inserts the display form of the matching argument, e.g. "Adding TinyDB1 to
    // env ... with value ...".
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the name is unbound and when run has not yet created the
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for null, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the event list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) pair; $define applies the thunk and binds the result under the name.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Here the thunk is a Promise, which $define runs with misc.force in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage as a named part and applies it with no arguments to obtain the
   * message.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError's error type when there is one, else "Runtime Error";
      // the button reads "End Application". A null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is passed on unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string$To$Symbol interns the name, so it is the same symbol the component was bound under
    // and the isBound test finds it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound in this screen is unregistered, so later events for it are no longer
    // delegated here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: if the name is bound to a different object than the one firing the event,
      // no handler runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the full "component$event" symbol; a missing handler yields
        // FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a list and passed to the handler; the handler's return
          // value is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event shows the error alert. Any other permission
          // failure goes to PermissionDenied, inherited from Form, with the permission that was
          // missing.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    // Handler name is "any$" + class simple name + "$" + event, e.g. "any$ListView$AfterPicking"
    // for the list.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no handler was found. run binds no names with the "any$" prefix, so unless
    // something else adds one, nothing runs here.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * The name built here must match the symbol used at registration, Lit27 or Lit164; for the
   * list's pick event that is "cidadesalunoonlineunip_unip$AfterPicking". A missing handler yields
   * FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A run failure of type Exception is shown to the user, and $define carries on with
        // whatever run queued before the failure. Other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before the screen binds itself, so code reading the static field during component
      // creation sees this instance.
      cidadesalunoonlineunip = this;
      // The screen is bound under Lit0 before the components are created, because every queued
      // component names Lit0 as its container and that container is looked up here.
      addToFormEnvironment(Lit0, this);
      // The event list is not reversed, so events are registered newest first: AfterPicking before
      // MenuInitialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed back to declaration order, so components are created as the list, then TinyDB1,
        // then the games component.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the front of the global queue, so after reversal the globals are created in the
        // order Lit3, Lit8, then the null-value global Lit2.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment; an unbound container yields
          // FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an instance of the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the instance into the field named by the component symbol, which is why the
          // public field names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component by name so that property calls and dispatchEvent can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created after the components so that a value thunk could refer to a
        // component. The two screen globals' thunks only return procedures; the null-value thunk
        // returns null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // The thunk is applied now, and its result becomes the global's value in
          // global$Mnvar$Mnenvironment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing the queued Promise applies the screen properties, after the components and
        // globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's init thunk in creation order, once every component exists; a FALSE
        // thunk is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final step: calls Initialize on each component, read back from its field, in creation
        // order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the symbols it is given into one interned symbol; e.g. symbols a and bc
   * give abc. An argument that is not a Symbol causes a ClassCastException, which is passed on.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is prepended, which reverses the order; the reverseInPlace below restores it
        // before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null as the thunk's value.
   */
  static Object lambda2() {
    return null;
  }

  public cidadesalunoonlineunip() {
    // Registers the module before any ModuleMethod is built.
    ModuleInfo.register(this);
    // The frame's $main points back to this screen so the procedures built below can reach its
    // instance methods.
    cidadesalunoonlineunip$frame frame = new cidadesalunoonlineunip$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum plus maximum shifted left by 12 bits:
    // 4097 = 1 + (1 << 12) means exactly one argument, 8194 exactly two, 16388 exactly four, and 0
    // none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit174, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit176, 8193);
    // The second argument is the selector that identifies which body to run, so each selector
    // value must differ from every other one.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit178, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit179, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit180, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit181, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit182, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit183, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit184, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit185, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit186, 8194);
    // The source-location property records where this procedure's body was defined, for reporting.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // The handler procedures take no arguments and are named by the same symbols under which run
    // stores them.
    cidadesalunoonlineunip$MenuInitialize = new ModuleMethod(frame, 26, Lit27, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    cidadesalunoonlineunip_unip$AfterPicking = new ModuleMethod(frame, 29, Lit164, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
  }

  /**
   * Body of the second global's procedure (REPL path). It returns false and has no other effect.
   */
  static Boolean lambda6() {
    return Boolean.FALSE;
  }

  /**
   * FALSE as the default is what dispatchGenericEvent tests for to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // run() is the entry point $define uses. It runs the body with values discarded and then
    // restores the caller's consumer.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values written by REPL-path calls inside run(context) are dropped instead of reaching the
    // caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and handles the failure captured above, if any.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Lets a checked Throwable escape a method that does not declare it. Call sites write "throw
   * rethrow(x)" so the compiler knows the statement never completes normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is, without
    // wrapping.
    throw (T) thrown;
  }
}
