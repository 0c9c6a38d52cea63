/*
 * Builds one screen on the YAIL runtime: a side menu whose items swap the HTML page shown in a web
 * viewer, show an interstitial ad on each switch, and open a store page built from the app's
 * package name. run(CallContext) records the screen's properties, event handlers, events and
 * components in per-instance lists and environments. $define then replays those lists in a fixed
 * order to create components, set properties and call each component's initialize step. Events
 * return through dispatchEvent or dispatchGenericEvent, which look up the handler bound in the
 * form environment, apply it, and turn failures into an error dialog or a PermissionDenied call.
 */
package io.zaldatec.maildiwaskale.ViceCityCheatsApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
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
import kawa.standard.require;

/**
 * The app's main screen: creates its components and switches the shown cheats from the side menu.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the live screen instance. run() clears it to null and $define sets it to this only after
   * run() returns, so any code reading it while the screen is being recorded sees null.
   */
  public static Screen1 Screen1;
  /**
   * Each zero-argument thunk below stays null until the constructor builds it. The constructor
   * rewrites these static fields for every new Screen1, so they always refer to the most recently
   * constructed instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod activityStarter1ThunkDeferred = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Thunks come in pairs: run(CallContext) passes the plain one to runtime.addComponentWithinRepl
   * in REPL mode and the Deferred one to addToComponents otherwise. For each component, both
   * members of a pair set the same property to the same value.
   */
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1ThunkDeferred = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkDeferred = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static ModuleMethod sideMenuLayout1ThunkDeferred = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * Each name below passes through readResolve, which interns it, so equal names give one shared
   * SimpleSymbol. These symbols name the components, properties, methods and events that the
   * runtime calls receive.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Type strings come in pairs holding the same fully qualified class name. The plain one is
   * queued with addToComponents and later constructed by Invoke.make in $define; the Repl one goes
   * to runtime.addComponentWithinRepl.
   */
  static final FString packageType;
  static final FString packageTypeRepl;
  static final FString activityStarterType;
  static final SimpleSymbol actionProperty;
  static final FString activityStarterTypeRepl;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type lists for runtime calls; each cell also records a source file and offset.
   * joinLocation is (text text) for the string join in the rate branch, each CompareLocation is
   * (any any) for an equality test, and each HtmlLocation is (text) for a LoadHtml call.
   */
  static final PairWithPosition joinLocation;
  static final SimpleSymbol packageUtilities1Symbol;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition rateCompareLocation;
  static final PairWithPosition pspHtmlLocation;
  static final PairWithPosition pspCompareLocation;
  static final PairWithPosition xboxHtmlLocation;
  static final PairWithPosition xboxCompareLocation;
  static final PairWithPosition psHtmlLocation;
  static final PairWithPosition psCompareLocation;
  static final PairWithPosition pcHtmlLocation;
  static final PairWithPosition pcCompareLocation;
  static final PairWithPosition homeHtmlLocation;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final PairWithPosition homeCompareLocation;
  /**
   * Used only in the unbound-variable error text that the click handler builds.
   */
  static final SimpleSymbol titleVarSymbol;
  static final FString sideMenuLayoutType;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final FString sideMenuLayoutTypeRepl;
  static final FString adMobInterstitialType;
  /**
   * Spelling differs by component and must match each class's property exactly: the interstitial
   * uses AdUnitID, the banner AdUnitId.
   */
  static final SimpleSymbol adUnitIDProperty;
  static final FString adMobInterstitialTypeRepl;
  static final FString adMobBannerType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBannerTypeRepl;
  static final FString webViewerType;
  static final FString webViewerTypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument types for each AddItem call, (text text boolean boolean number), one type per value
   * that Screen1$Initialize builds for a menu item. itemIndex1 to itemIndex6 supply that last
   * number, 1 to 6 in menu order.
   */
  static final PairWithPosition addItemSignature6;
  static final IntNum itemIndex6;
  static final PairWithPosition addItemSignature5;
  static final IntNum itemIndex5;
  static final PairWithPosition addItemSignature4;
  static final IntNum itemIndex4;
  static final PairWithPosition addItemSignature3;
  static final IntNum itemIndex3;
  static final PairWithPosition addItemSignature2;
  static final IntNum itemIndex2;
  static final PairWithPosition addItemSignature1;
  static final IntNum itemIndex1;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayoutSymbol;
  static final PairWithPosition initHtmlLocation;
  static final SimpleSymbol loadHtmlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol versionNameProperty;
  /**
   * VersionCode 7 and VersionName 1.6 are set together, both in formSetup and in the REPL branch
   * of run(CallContext).
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by name through
   * SlotSet. A field's name must therefore equal the symbol queued for it, such as Web_Viewer1;
   * otherwise both the creation loop and the later SlotGet in the initialize loop fail.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Pending work that run(CallContext) records and $define consumes. Every add method conses onto
   * the front, so each list holds its entries newest first. $define reverses components, global
   * vars and after-creation thunks back into recorded order, but registers events in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps symbols to the form, its components and its handler procedures;
   * dispatchEvent and lookupHandler read it. global-var-environment holds the values computed from
   * global-vars-to-create.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for these operations, built in the constructor over one shared frame so the
   * Scheme runtime can call them as procedures. run(CallContext) binds two of them as event
   * handlers: Screen1$Initialize and Side_Menu_Layout1$OnMenuItemClick.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Builds every constant once, when the class is loaded. Any Throwable here escapes unwrapped
   * through rethrow$, and the JVM then reports class initialization as failed.
   */
  static
  {
    try
    {
      // any is the type word in the comparison argument lists; text, boolean and number below play
      // the same role for the other calls.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The component type strings are plain class names; a class renamed without updating its
      // string breaks construction in $define.
      packageType = new FString("com.google.appinventor.components.runtime.Package");
      packageTypeRepl = new FString("com.google.appinventor.components.runtime.Package");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      joinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          235560),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          235554);
      packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      rateCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          235326),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          235321);
      pspHtmlLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          235206);
      pspCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          230945),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          230940);
      xboxHtmlLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          230827);
      xboxCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          221847),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          221842);
      psHtmlLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          221728);
      psCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          214003),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          213998);
      pcHtmlLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          213886);
      pcCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          210075),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          210070);
      homeHtmlLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          209958);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      homeCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          208995),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          208990);
      titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIDProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested PairWithPosition.make calls build the list back to front. The innermost cell
      // holds numberSymbol and ends in LList.Empty, and each outer call prepends one type, giving
      // (text text boolean boolean number).
      addItemSignature6 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          96036),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          96028),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          96020),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          96015),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          96009);
      itemIndex6 = IntNum.make(6);
      addItemSignature5 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95896),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95888),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95880),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95875),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95869);
      itemIndex5 = IntNum.make(5);
      addItemSignature4 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95758),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95750),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95742),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95737),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95731);
      itemIndex4 = IntNum.make(4);
      addItemSignature3 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95619),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95611),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95603),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95598),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95592);
      itemIndex3 = IntNum.make(3);
      addItemSignature2 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95482),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95474),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95466),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95461),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95455);
      itemIndex2 = IntNum.make(2);
      addItemSignature1 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95345),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95337),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95329),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95324),
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95318);
      itemIndex1 = IntNum.make(1);
      // AddItem and Side_Menu_Layout1 together name the menu call made six times in
      // Screen1$Initialize.
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      initHtmlLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1601259210344_0.3986699417233429-0/youngandroidproject/../src/io/zaldatec/exampleuser/ViceCityCheatsApp/Screen1.yail",
          95216);
      loadHtmlSymbol = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(7);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the only global variable this screen defines; $define registers it with
      // nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up on an exception in processException to obtain its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen definition. Each component block first nulls its field; in REPL mode
   * it then acts at once through the runtime, otherwise it queues work that only $define performs.
   * The order of the queue calls here fixes the order in which components are created.
   */
  public final void run(CallContext context)
  {
    // Values written to $result go to whatever consumer the caller installed; run() installs
    // VoidConsumer, so those results are dropped there.
    Consumer $result = context.consumer;
    // The YAIL runtime module must be a Runnable. If require.find returns anything else, a
    // WrongType naming Runnable.run() is thrown before any screen state is touched.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: the form environment is named Screen1 and the
    // global-variable environment Screen1-global-vars, built by appending a suffix to the symbol's
    // string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" }).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Resetting all four pending lists to empty means a repeated run starts a new definition
    // instead of appending to an older one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The runtime module runs a second time, after screen state has been reset, with the same
    // Runnable check.
    runtimeRunnableAgain.run();
    // In the REPL, properties and components apply at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Cheats for VC", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "newvcicon.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.example.vicecitycheatsapp", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Cheats for VC", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberSymbol);
      // In REPL mode the ten properties formSetup sets are applied at once, in the same order, and
      // only the VersionName result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.6", textSymbol), $result);
    }
    else
    {
      // Outside the REPL the screen properties wait in a Promise around formSetupThunk. $define
      // forces it after components and global variables exist and before any component init thunk
      // runs.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler under Screen1$Initialize so that lookupHandler can find it
      // when the event is dispatched.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      // Queues the pair (Screen1 . Initialize); $define passes it to
      // EventDispatcher.registerEventForDelegation after the form has bound itself.
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Web_Viewer1 gets Boolean.FALSE as its thunk, so $define's init loop skips it; its first page
    // comes from Screen1$Initialize.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewerTypeRepl, webViewer1Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(screen1Symbol, webViewerType, webViewer1Symbol, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBannerTypeRepl, adMobBanner1Symbol, adMobBanner1Thunk), $result);
    }
    else
    {
      // The Deferred thunk sets the banner's AdUnitId; $define runs it in the init loop, after the
      // screen properties are set.
      addToComponents(screen1Symbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1ThunkDeferred);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitialTypeRepl, adMobInterstitial1Symbol, adMobInterstitial1Thunk), $result);
    }
    else
    {
      // Same pattern for the interstitial ad: its unit id is set by the init thunk, and the ad is
      // loaded in Screen1$Initialize and shown on each page switch.
      addToComponents(screen1Symbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1ThunkDeferred);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sideMenuLayoutTypeRepl, sideMenuLayoutSymbol, sideMenuLayout1Thunk), $result);
    }
    else
    {
      // The side menu's init thunk only sets HeaderBackgroundImage; its items are added later, in
      // Screen1$Initialize.
      addToComponents(screen1Symbol, sideMenuLayoutType, sideMenuLayoutSymbol, sideMenuLayout1ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    else
    {
      // The click handler is bound under Side_Menu_Layout1$OnMenuItemClick for lookup when the
      // menu event is dispatched.
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      // Queues (Side_Menu_Layout1 . OnMenuItemClick); because cons prepends, $define registers
      // this event before Screen1's Initialize.
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterTypeRepl, activityStarter1Symbol, activityStarter1Thunk), $result);
    }
    else
    {
      // The activity starter's thunk sets Action to android.intent.action.VIEW, which the rate
      // branch of the click handler relies on when it calls StartActivity.
      addToComponents(screen1Symbol, activityStarterType, activityStarter1Symbol, activityStarter1ThunkDeferred);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, packageTypeRepl, packageUtilities1Symbol, Boolean.FALSE), $result);
    }
    else
    {
      // Package_Utilities1 is queued last, with no init thunk; the rate branch reads its
      // PackageName. After reversal in $define, creation order is Web_Viewer1, AdMob_Banner1,
      // AdMob_Interstitial1, Side_Menu_Layout1, Activity_Starter1, Package_Utilities1.
      addToComponents(screen1Symbol, packageType, packageUtilities1Symbol, Boolean.FALSE);
    }
    // Called in both modes, once everything has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Deferred screen setup. It sets the same ten Screen1 properties as the REPL branch of
   * run(CallContext), in the same order, and returns the result of the last setter, VersionName. A
   * value changed here but not there makes the REPL and the built app differ.
   */
  static Object formSetup()
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Cheats for VC", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "newvcicon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.example.vicecitycheatsapp", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "AppTheme.Light.DarkActionBar", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Cheats for VC", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.6", textSymbol);
  }

  /**
   * Handler for Screen1.Initialize. It starts loading both ads, shows the home page in the web
   * viewer, then adds the six side menu items in order, and returns the result of the last AddItem
   * call.
   */
  public Object Screen1$Initialize()
  {
    // setThisForm runs first so that the component calls below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The home page HTML includes a script that blocks text selection. The same page is reloaded
    // by the Home menu item, so an edit must be made to both copies.
    runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol, LList.list1("<!DOCTYPE html> <html> <head>  <script type=\"text/javascript\"> if (typeof document.onselectstart!=\"undefined\" ) { document.onselectstart=new Function (\"return false\" ); } else { document.onmousedown=new Function (\"return false\" ); document.onmouseup=new Function (\"return true\" ); } </script>  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> \t\t \t\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /> </head> <body> \t<h1><u>Cheats for GTA: Vice City Stories \t</u></h1> \t<p>This app contain cheats for GTA: Vice City Stories. Here we have four categories of cheats:<br/> 1. FOR PC USER<br/> 2. FOR PS USER<br/> 3. FOR XBOX USER<br/> 4. FOR PSP USER \t</p> </body> </html>"), initHtmlLocation);
    // chain4 appends to the list in place; the head pair carries all the AddItem arguments
    Pair homeItem = LList.list1("Home");
    // For the first item the list becomes ("Home" "" #t #f 1), one value per type in
    // addItemSignature1. These titles are the exact strings Side_Menu_Layout1$OnMenuItemClick
    // compares against, so renaming an item means changing both places.
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex1);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, homeItem, addItemSignature1);
    Pair pcItem = LList.list1("FOR PC USER");
    LList.chain4(pcItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex2);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, pcItem, addItemSignature2);
    Pair psItem = LList.list1("FOR PS USER");
    LList.chain4(psItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex3);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, psItem, addItemSignature3);
    Pair xboxItem = LList.list1("FOR XBOX USER");
    LList.chain4(xboxItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex4);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, xboxItem, addItemSignature4);
    Pair pspItem = LList.list1("FOR PSP USER");
    LList.chain4(pspItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex5);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, pspItem, addItemSignature5);
    // The sixth item is the one whose click opens the store page instead of loading HTML.
    Pair rateItem = LList.list1("Rate this app!");
    LList.chain4(rateItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex6);
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, rateItem, addItemSignature6);
  }

  /**
   * Component init thunks. Each returns the value of setAndCoerceProperty$Ex, and the plain and
   * Deferred versions of every pair are identical, so a changed unit id or image must be changed
   * in both.
   */
  static Object adMobBanner1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }

  static Object adMobBanner1SetupDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial1SetupDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object sideMenuLayout1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageProperty, "newvcicon.png", textSymbol);
  }

  static Object sideMenuLayout1SetupDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageProperty, "newvcicon.png", textSymbol);
  }

  /**
   * Handler for the side menu click. The item's title is sanitized, then compared with
   * yail-equal?, in turn, against Home, the four platform titles and Rate this app!. The first
   * match shows the interstitial ad and loads that page's HTML, except Rate this app!, which
   * starts an activity. Any other title changes nothing and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title)
    throws Throwable
  {
    Object sanitizedTitle = runtime.sanitizeComponentData($title);
    // setThisForm comes before any component call, as in Screen1$Initialize.
    runtime.setThisForm();
    Object titleValue;
    // An unbound $title is reported as a runtime error
    if (sanitizedTitle instanceof Package)
    {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleValue = sanitizedTitle;
    }
    Object result;
    // Example: a click on the third menu item fails the Home and second-item tests, matches the
    // third test, shows the interstitial and returns the LoadHtml result for that item's page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Home"), homeCompareLocation, "=") != Boolean.FALSE)
    {
      // Each HTML branch shows the ad before loading the page; only the rate branch shows no ad.
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol, LList.list1("<!DOCTYPE html> <html> <head>  <script type=\"text/javascript\"> if (typeof document.onselectstart!=\"undefined\" ) { document.onselectstart=new Function (\"return false\" ); } else { document.onmousedown=new Function (\"return false\" ); document.onmouseup=new Function (\"return true\" ); } </script>  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> \t\t \t\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /> </head> <body> \t<h1><u>Cheats for GTA: Vice City Stories \t</u></h1> \t<p>This app contain cheats for GTA: Vice City Stories. Here we have four categories of cheats:<br/> 1. FOR PC USER<br/> 2. FOR PS USER<br/> 3. FOR XBOX USER<br/> 4. FOR PSP USER \t</p> </body> </html>"), homeHtmlLocation);
    }
    else
    {
      if (sanitizedTitle instanceof Package)
      {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      else
      {
        titleValue = sanitizedTitle;
      }
      // The comparisons run in menu order and stop at the first match, so at most one page is
      // loaded per click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FOR PC USER"), pcCompareLocation, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        result = runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol, LList.list1("<!DOCTYPE html> <html> <head>  <script type=\"text/javascript\"> if (typeof document.onselectstart!=\"undefined\" ) { document.onselectstart=new Function (\"return false\" ); } else { document.onmousedown=new Function (\"return false\" ); document.onmouseup=new Function (\"return true\" ); } </script>  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> \t\t \t\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /> </head> <body>   <hr/> <p> <b>All weapons #1</b> </p> <p>THUGSTOOLS</p> <hr/> <hr/> <p> <b>All weapons #2</b> </p> <p>PROFESSIONALTOOLS</p> <hr/> <hr/> <p> <b>All weapons #3</b> </p> <p>NUTTERTOOLS</p> <hr/> <hr/> <p> <b>Full armor</b> </p> <p>PRECIOUSPROTECTION</p> <hr/> <hr/> <p> <b>Full health</b> </p> <p>ASPIRINE</p> <hr/> <hr/> <p> <b>Do serious damage to yourself</b> </p> <p>ICANTTAKEITANYMORE</p> <hr/> <hr/> <p> <b>Raise Wanted Level</b> </p> <p>YOUWONTTAKEMEALIVE</p> <hr/> <hr/> <p> <b>You grow fat</b> </p> <p>DEEPFRIEDMARSBARS</p> <hr/> <hr/> <p> <b>You get skinny</b> </p> <p>PROGRAMMER</p> <hr/> <hr/> <p> <b>You start smoking</b> </p> <p>CERTAINDEATH</p> <hr/> <hr/> <p> <b>Change clothes (you must wear the Street outfit)</b> </p> <p>STILLLIKEDRESSINGUP</p> <hr/> <hr/> <p> <b>Ricardo Diaz</b> </p> <p>CHEATSHAVEBEENCRACKED</p> <hr/> <hr/> <p> <b>Lance Vance</b> </p> <p>LOOKLIKELANCE</p> <hr/> <hr/> <p> <b>Ken Rosenberg</b> </p> <p>MYSONISALAWYER</p> <hr/> <hr/> <p> <b>Love Fist lead singer (Jezz Torrant)</b> </p> <p>ROCKANDROLLMAN</p> <hr/> <hr/> <p> <b>Love Fist drummer (Argentina football jersey)</b> </p> <p>WELOVEOURDICK</p> <hr/> <hr/> <p> <b>Phil Cassidy</b> </p> <p>ONEARMEDBANDIT</p> <hr/> <hr/> <p> <b>Sonny Forelli</b> </p> <p>IDONTHAVETHEMONEYSONNY</p> <hr/> <hr/> <p> <b>Rhino</b> </p> <p>PANZER</p> <hr/> <hr/> <p> <b>Bloodring Banger 1</b> </p> <p>TRAVELINSTYLE</p> <hr/> <hr/> <p> <b>Hotring Racer 1</b> </p> <p>GETTHEREVERYFASTINDEED</p> <hr/> <hr/> <p> <b>Hotring Racer 2</b> </p> <p>GETTHEREAMAZINGLYFAST</p> <hr/> <hr/> <p> <b>Romero's Hearse</b> </p> <p>THELASTRIDE</p> <hr/> <hr/> <p> <b>Love Fist</b> </p> <p>ROCKANDROLLCAR</p> <hr/> <hr/> <p> <b>Sabre Turbo</b> </p> <p>GETTHEREFAST</p> <hr/> <hr/> <p> <b>Caddie</b> </p> <p>BETTERTHANWALKING</p> <hr/> <hr/> <p> <b>Blow up cars nearby</b> </p> <p>BIGBANG</p> <hr/> <hr/> <p> <b>Cars hover over water</b> </p> <p>SEAWAYS</p> <hr/> <hr/> <p> <b>Aggressive drivers</b> </p> <p>MIAMITRAFFIC</p> <hr/> <hr/> <p> <b>Pink cars</b> </p> <p>AHAIRDRESSERSCAR</p> <hr/> <hr/> <p> <b>Low gravity</b> </p> <p>COMEFLYWITHME</p> <hr/> <hr/> <p> <b>Girls get in your car</b> </p> <p>HOPINGIRL</p> <hr/> <hr/> <p> <b>Sports cars have big tires</b> </p> <p>LOADSOFLITTLETHINGS</p> <hr/> <hr/> <p> <b>Boats can fly</b> </p> <p>AIRSHIP</p> <hr/> <hr/> <p> <b>Sunny weather</b> </p> <p>ALOVELYDAY</p> <hr/> <hr/> <p> <b>Partly cloudy weather</b> </p> <p>APLEASANTDAY</p> <hr/> <hr/> <p> <b>Stormy weather</b> </p> <p>CATSANDDOGS</p> <hr/> <hr/> <p> <b>Foggy weather</b> </p> <p>CANTSEEATHING</p> <hr/> <hr/> <p> <b>Slow down everything</b> </p> <p>BOOOOOORING</p> <hr/> <hr/> <p> <b>Speed up clock</b> </p> <p>LIFEISPASSINGMEBY</p> <hr/> <hr/> <p> <b>Pedestrians start fighting</b> </p> <p>FIGHTFIGHTFIGHT</p> <hr/> <hr/> <p> <b>Pedestrians attack you</b> </p> <p>NOBODYLIKESME</p> <hr/> <hr/> <p> <b>Armed pedestrians</b> </p> <p>OURGODGIVENRIGHTTOBEARARMS</p> <hr/> <hr/> <p> <b>Set all traffic lights to green</b> </p> <p>GREENLIGHT</p> <hr/> <hr/> <p> <b>Girls follow you (and attack whoever you target)</b> </p> <p>FANNYMAGNET</p> <hr/>  </body> </html>"), pcHtmlLocation);
      }
      else
      {
        if (sanitizedTitle instanceof Package)
        {
          titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        else
        {
          titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FOR PS USER"), psCompareLocation, "=") != Boolean.FALSE)
        {
          runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
          result = runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol, LList.list1("<!DOCTYPE html> <html> <head>  <script type=\"text/javascript\"> if (typeof document.onselectstart!=\"undefined\" ) { document.onselectstart=new Function (\"return false\" ); } else { document.onmousedown=new Function (\"return false\" ); document.onmouseup=new Function (\"return true\" ); } </script>  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> \t\t \t\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /> </head> <body> <hr/> <p> <b>Weapon Set 1</b> </p> <p> <div>R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up</div> <div>Gives Tommy all level 1 weapons with ammo</div> </p> <hr/> <hr/> <p> <b>Weapon Set 2</b> </p> <p> <div>R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Left</div> <div>Gives Tommy all level 2 weapons with ammo</div> </p> <hr/> <hr/> <p> <b>Weapon Set 3</b> </p> <p> <div>R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Down</div> <div>Gives Tommy all level 3 weapons with amm</div> </p> <hr/> <hr/> <p> <b>Full Health</b> </p> <p> <div>R1, R2, L1, Circle, Left, Down, Right, Up, Left, Down, Right, Up</div> <div>Heals Tommy back to full health</div> </p> <hr/> <hr/> <p> <b>Full Armor</b> </p> <p> <div>R1, R2, L1, X, Left, Down, Right, Up, Left, Down, Right, Up</div> <div>Replenishes Tommy's armor back to maximum</div> </p> <hr/> <hr/> <p> <b>Ladies' Man</b> </p> <p> <div>B, A, Left trigger, Left trigger, Black, A, A, B, Y</div> <div>Tommy is followed by female PEDs</div> </p> <hr/> <hr/> <p> <b>Increase Wanted Level</b> </p> <p> <div>R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right</div> <div>Adds one wanted level</div> </p> <hr/> <hr/> <p> <b>Lower Wanted Level</b> </p> <p> <div>R1, R1, Circle, R2, Up, Down, Up, Down, Up, Down</div> <div>Decreases your wanted level</div> </p> <hr/> <hr/> <p> <b>Suicide</b> </p> <p> <div>Right, L2, Down, R1, Left, Left, R1, L1, L2, L1</div> <div>Tommy takes the easy way out</div> </p> <hr/> <hr/> <p> <b>Spawn Tank</b> </p> <p> <div>Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle</div> <div>Spawns a Rhino tank</div> </p> <hr/> <hr/> <p> <b>Spawn Bloodring Banger</b> </p> <p>Up, Right, Right, L1, Right, Up, Square, L2 Spawns the first variant of the Bloodring Banger</p> <hr/> <hr/> <p> <b>Spawn Alt Bloodring Banger</b> </p> <p> <div>Down, R1, Circle, L2, L2, X, R1, L1, Left, Left</div> <div>Spawns the second variant of the Bloodring Banger</div> </p> <hr/> <hr/> <p> <b>Spawn Sabre Turbo</b> </p> <p> <div>Right, L2, Down, L2, L2, X, R1, L1, Circle, Left</div> <div>Spawns a Sabre Turbo vehicle</div> </p> <hr/> <hr/> <p> <b>Spawn Hotring Racer</b> </p> <p> <div>R1, Circle, R2, Right, L1, L2, X, X, Square, R1</div> <div>Spawns the first variant of the Hotring Racer</div> </p> <hr/> <hr/> <p> <b>Spawn Alt Hotring Racer</b> </p> <p> <div>R2, L1, Circle, Right, L1, R1, Right, Up, Circle, R2</div> <div>Spawns the second variant of the Hotring Racer</div> </p> <hr/> <hr/> <p> <b>Spawn Hearse</b> </p> <p> <div>Down, R2, Down, R1, L2, Left, R1, L1, Left, Right</div> <div>Spawns Romero's Hearse</div> </p> <hr/> <hr/> <p> <b>Spawn Limo</b> </p> <p> <div>R2, Up, L2, Left, Left, R1, L1, Circle, Right</div> <div>Spawns the Love Fist limousine</div> </p> <hr/> <hr/> <p> <b>Spawn Trashmaster</b> </p> <p> <div>Circle, R1, Circle, R1, Left, Left, R1, L1, Circle, Right</div> <div>Spawns a Trashmaster vehicle</div> </p> <hr/> <hr/> <p> <b>Spawn Caddie</b> </p> <p> <div>Circle, L1, Up, R1, L2, X, R1, L1, Circle, X</div> <div>Spawns a Caddie vehicle</div> </p> <hr/> <hr/> <p> <b>Random Outfit</b> </p> <p> <div>Right, Right, Left, Up, L1, L2, Left, Up, Down, Right</div> <div>Randomly changes Tommy's current set of clothes</div> </p> <hr/> <hr/> <p> <b>Ricardo Skin</b> </p> <p> <div>L1, L2, R1, R2, Down, L1, R2, L2</div> <div>Changes the player character to Ricardo Diaz</div> </p> <hr/> <hr/> <p> <b>Lance Skin</b> </p> <p> <div>Circle, L2, Left, X, R1, L1, X, L1</div> <div>Changes the player character to Lance Vance</div> </p> <hr/> <hr/> <p> <b>Ken Skin</b> </p> <p> <div>Right, L1, Up, L2, L1, Right, R1, L1, X, R1</div> <div>Changes the player character to Ken Rosenberg</div> </p> <hr/> <hr/> <p> <b>Hilary Skin</b> </p> <p> <div>R1, Circle, R2, L1, Right, R1, L1, X, R2</div> <div>Changes the player character to Hilary King</div> </p> <hr/> <hr/> <p> <b>Jezz Skin</b> </p> <p> <div>Down, L1, Down, L2, Left, X, R1, L1, X, X</div> <div>Changes the player character to Jezz Torent</div> </p> <hr/> <hr/> <p> <b>Dick Skin</b> </p> <p> <div>R1, L2, R2, L1, Right, R2, Left, X, Square, L1</div> <div>Changes the player character to Dick</div> </p> <hr/> <hr/> <p> <b>Phil Skin</b> </p> <p> <div>Right, R1, Up, R2, L1, Right, R1, L1 ,Right, Circle</div> <div>Changes the player character to Phil Cassidy</div> </p> <hr/> <hr/> <p> <b>Sonny Skin</b> </p> <p> <div>Circle, L1, Circle, L2, Left, X, R1, L1, X, X</div> <div>Changes the player character to Sonny Forelli</div> </p> <hr/> <hr/> <p> <b>Mercedes Skin</b> </p> <p> <div>R2, L1, Up, L1, Right, R1, Right, Up, Circle, Triangle</div> <div>Changes the player character to Mercedes</div> </p> <hr/> <hr/> <p> <b>Candy Skin</b> </p> <p> <div>Circle, R2, Down, R1, Left, Right, R1, L1, X, L2</div> <div>Changes the player character to Candy Suxxx</div> </p> <hr/> <hr/> <p> <b>Proximity Explosion</b> </p> <p> <div>R2, L2, R1, L1, L2, R2, Square, Triangle, Circle, Triangle, L2, L1</div> <div>All nearby vehicles explode</div> </p> <hr/> <hr/> <p> <b>Road Rage</b> </p> <p> <div>R2, Circle, R1, L2, Left, R1, L1, R2, L2</div> <div>All NPC vehicles try to ram you</div> </p> <hr/> <hr/> <p> <b>Pink Cars</b> </p> <p> <div>Circle, L1, Down, L2, Left, X, R1, L1, Right, X</div> <div>All vehicles in the game become pink</div> </p> <hr/> <hr/> <p> <b>Black Cars</b> </p> <p> <div>Circle, L2, Up, R1, Left, X, R1, L1, Left, Circle</div> <div>All vehicles in the game become black</div> </p> <hr/> <hr/> <p> <b>Flying Vehicles</b> </p> <p> <div>Triangle, Circle, Triangle, Up, Left, Down, Down, Down, Down</div> <div>All vehicles can take off and fly</div> </p> <hr/> <hr/> <p> <b>Handling Buff</b> </p> <p> <div>Triangle, R1, R1, Left, R1, L1, R2, L1</div> <div>All vehicles have better handling and grip</div> </p> <hr/> <hr/> <p> <b>Amphibious Cars</b> </p> <p> <div>Right, R2, Circle, R1, L2, Square, R1, R2</div> <div>All vehicles can drive on water</div> </p> <hr/> <hr/> <p> <b>Invisible Cars</b> </p> <p> <div>Triangle, L1, Triangle, R2, Square, L1, L1</div> <div>All vehicles turn invisible with only wheels showing</div> </p> <hr/> <hr/> <p> <b>Quick Clock</b> </p> <p> <div>Circle, Circle, L1, Square, L1, Square, Square, Square, L1, Triangle, Circle, Triangle</div> <div>Speeds up the passage of time on the in-game clock</div> </p> <hr/> <hr/> <p> <b>Slow Time</b> </p> <p> <div>Triangle, Up, Right, Down, Square, R2, R1</div> <div>Decreases speed for all characters</div> </p> <hr/> <hr/> <p> <b>Riot</b> </p> <p>Down, Left, Up, Left, X, R2, R1, L2, L1 PEDs attack one another and you</p> <hr/> <hr/> <p> <b>Hostile PEDs</b> </p> <p> <div>Down, Up, Up, Up, X, R2, R1, L2, L2</div> <div>PEDs attack you</div> </p> <hr/> <hr/> <p> <b>Armed PEDs</b> </p> <p> <div>R2, R1, X, Triangle, X, Triangle, Up, Down</div> <div>PEDs carry weapons</div> </p> <hr/> <hr/> <p> <b>Armed Female PEDs</b> </p> <p> <div>Right, L1, Circle, L2, Left, X, R1, L1, L1, X</div> <div>PEDs with female character models carry weapons</div> </p> <hr/> </body> </html>"), psHtmlLocation);
        }
        else
        {
          if (sanitizedTitle instanceof Package)
          {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
          }
          else
          {
            titleValue = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FOR XBOX USER"), xboxCompareLocation, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol, LList.list1("<!DOCTYPE html> <html> <head>  <script type=\"text/javascript\"> if (typeof document.onselectstart!=\"undefined\" ) { document.onselectstart=new Function (\"return false\" ); } else { document.onmousedown=new Function (\"return false\" ); document.onmouseup=new Function (\"return true\" ); } </script>  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> \t\t \t\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /> </head> <body> <hr/> <p> <b>Weapon Set 1</b> </p> <p> <div>Right trigger, Black, Left trigger, Black, Left, Down, Right, Up, Left, Down, Right, Up</div> <div>Gives Tony all level 1 weapons with ammo</div> </p> <hr/> <hr/> <p> <b>Weapon Set 2</b> </p> <p> <div>Right trigger, Black, Left trigger, Black, Left, Down, Right, Up, Left, Down, Down, Left</div> <div>Gives Tony all level 2 weapons with ammo</div> </p> <hr/> <hr/> <p> <b>Weapon Set 3</b> </p> <p> <div>Right trigger, Black, Left trigger, Black, Left, Down, Right, Up, Left, Down, Down, Down</div> <div>Gives Tony all level 3 weapons with amm</div> </p> <hr/> <hr/> <p> <b>Full Health</b> </p> <p> <div>Right trigger, Black, Left trigger, B, Left, Down, Right, Up, Left, Down, Right, Up</div> <div>Heals Tony back to full health</div> </p> <hr/> <hr/> <p> <b>Full Armor</b> </p> <p> <div>Right trigger, Black, Left trigger, A, Left, Down, Right, Up, Left, Down, Right, Up</div> <div>Replenishes Tony's armor back to maximum</div> </p> <hr/> <hr/> <p> <b>Ladies' Man</b> </p> <p> <div>B, A, Left trigger, Left trigger, Black, A, A, B, Y</div> <div>Tony is followed by female PEDs</div> </p> <hr/> <hr/> <p> <b>Increase Wanted Level</b> </p> <p> <div>Right trigger, Right trigger, B, Black, Left, Right, Left, Right, Left, Right</div> <div>Adds one wanted level</div> </p> <hr/> <hr/> <p> <b>Lower Wanted Level</b> </p> <p> <div>Right trigger, Right trigger, B, Black, Up, Down, Up, Down, Up, Down</div> <div>Decreases your wanted level</div> </p> <hr/> <hr/> <p> <b>Suicide</b> </p> <p> <div>White, Down, Right trigger, Left, Left, Right trigger, Left trigger, White, Left trigger</div> <div>Tony takes the easy way out</div> </p> <hr/> <hr/> <p> <b>Fast Mode</b> </p> <p> <div>B, B, Left trigger, X, Left trigger, X, X, X, Left trigger, Y, B, Y</div> </p> <hr/> <hr/> <p> <b>Spawn Tank</b> </p> <p> <div>B, B, Left trigger, B, B, B, Left trigger, White, Right trigger, Y, B, Y</div> <div>Spawns a Rhino tank</div> </p> <hr/> <hr/> <p> <b>Spawn Bloodring Banger</b> </p> <p>Up, Right, Right, L1, Right, Up, Square, L2 Spawns the first variant of the Bloodring Banger</p> <hr/> <hr/> <p> <b>Spawn Alt Bloodring Banger</b> </p> <p> <div>Down, Right trigger, B, White, White, A, Right trigger, Left trigger, Left, Left</div> <div>Spawns the second variant of the Bloodring Banger</div> </p> <hr/> <hr/> <p> <b>Spawn Sabre Turbo</b> </p> <p> <div>Right, White, Down, White, White, A, Right trigger, Left trigger, B, Left</div> <div>Spawns a Sabre Turbo vehicle</div> </p> <hr/> <hr/> <p> <b>Spawn Hotring Racer</b> </p> <p> <div>Right trigger, B, Black, Right, Left trigger, White, A, A, X, R</div> <div>Spawns the first variant of the Hotring Racer</div> </p> <hr/> <hr/> <p> <b>Spawn Alt Hotring Racer</b> </p> <p> <div>Black, Left trigger, B, Right, Left trigger, Right trigger, Right, Up, B, Black</div> <div>Spawns the second variant of the Hotring Racer</div> </p> <hr/> <hr/> <p> <b>Spawn Hearse</b> </p> <p> <div>Down, Black, Down, Right trigger, White, Left, Right trigger, Left trigger, Left, Right</div> <div>Spawns Romero's Hearse</div> </p> <hr/> <hr/> <p> <b>Spawn Limo</b> </p> <p> <div>Black, Up, White, Left, Left, Right trigger, Left trigger, B, Right</div> <div>Spawns the Love Fist limousine</div> </p> <hr/> <hr/> <p> <b>Spawn Trashmaster</b> </p> <p> <div>B, Right trigger, B, Right trigger, Left, Left, Right trigger, Left trigger, B, Right</div> <div>Spawns a Trashmaster vehicle</div> </p> <hr/> <hr/> <p> <b>Spawn Caddie</b> </p> <p> <div> <div>B, Left trigger, Up, Right trigger, White, A, Right trigger, Left trigger, B, A</div> <div>Spawns a Caddie vehicle</div> </div> </p> <hr/> <hr/> <p> <b>Random Outfit</b> </p> <p> <div> <div>Right, Right, Left, Up, Left trigger, White, Left, Up, Down, Right</div> <div>Randomly changes Tony's current set of clothes</div> </div> </p> <hr/> <hr/> <p> <b>Ricardo Skin</b> </p> <p> <div> <div>Left trigger, White, Right trigger, Black, Down, Left trigger, Black, White</div> <div>Changes the player character to Ricardo Diaz</div> </div> </p> <hr/> <hr/> <p> <b>Lance Skin</b> </p> <p> <div> <div>B, White, Left, A, Right trigger, Left trigger, A, LEFT trigger</div> <div>Changes the player character to Lance Vance</div> </div> </p> <hr/> <hr/> <p> <b>Ken Skin</b> </p> <p> <div> <div>Right, Left trigger, Up, White, Left trigger, Right, Right trigger, Left trigger, A, Right trigger</div> <div>Changes the player character to Ken Rosenberg</div> </div> </p> <hr/> <hr/> <p> <b>Hilary Skin</b> </p> <p> <div> <div>Right trigger, B, Black, Left trigger, Right, Right trigger, Left trigger, A, Black</div> <div>Changes the player character to Hilary King</div> </div> </p> <hr/> <hr/> <p> <b>Jezz Skin</b> </p> <p> <div> <div>Down, Left trigger, Down, White, Left, A, Right trigger, Left trigger, A, A</div> <div>Changes the player character to Jezz Torent</div> </div> </p> <hr/> <hr/> <p> <b>Dick Skin</b> </p> <p> <div> <div>Right trigger, White, Black, Left trigger, Right, Black, Left, A, X, LEFT trigger</div> <div>Changes the player character to Dick</div> </div> </p> <hr/> <hr/> <p> <b>Phil Skin</b> </p> <p> <div> <div>Right, Right trigger, Up, Black, Left trigger, Right, Right trigger, L ,Right, B</div> <div>Changes the player character to Phil Cassidy</div> </div> </p> <hr/> <hr/> <p> <b>Sonny Skin</b> </p> <p> <div>B, Left trigger, B, White, Left, A, Right trigger, Left trigger, A, A</div> <div>Changes the player character to Sonny Forelli</div> </p> <hr/> <hr/> <p> <b>Mercedes Skin</b> </p> <p> <div>Black, Left trigger, Up, Left trigger, Right, Right trigger, Right, Up, B, Y</div> <div>Changes the player character to Mercedes</div> </p> <hr/> <hr/> <p> <b>Candy Skin</b> </p> <p> <div>B, Black, Down, Right trigger, Left, Right, Right trigger, Left trigger, A, White</div> <div>Changes the player character to Candy Suxxx</div> </p> <hr/> <hr/> <p> <b>Proximity Explosion</b> </p> <p> <div>Black, White, Right trigger, Left trigger, White, Black, X, Y, B, Y, White, LEFT trigger</div> <div>All nearby vehicles explode</div> </p> <hr/> <hr/> <p> <b>Road Rage</b> </p> <p> <div>Black, B, R, White, Left, Right trigger, Left trigger, Black, White</div> <div>All NPC vehicles try to ram you</div> </p> <hr/> <hr/> <p> <b>Pink Cars</b> </p> <p> <div> <div>B, Left trigger, Down, White, Left, A, Right trigger, Left trigger, Right, A</div> <div>All vehicles in the game become pink</div> </div> </p> <hr/> <hr/> <p> <b>Black Cars</b> </p> <p> <div> <div>B, White, Up, Right trigger, Left, A, Right trigger, Left trigger, Left, B</div> <div>All vehicles in the game become black</div> </div> </p> <hr/> <hr/> <p> <b>Flying Vehicles</b> </p> <p> <div> <div>Right, Black, B, Right trigger, White, Down, Left trigger, Right trigger</div> <div>All vehicles can take off and fly</div> </div> </p> <hr/> <hr/> <p> <b>Handling Buff</b> </p> <p> <div> <div>Y, Right trigger, Right trigger, Left, Right trigger, Left trigger, Black, LEFT trigger</div> <div>All vehicles have better handling and grip</div> </div> </p> <hr/> <hr/> <p> <b>Amphibious Cars</b> </p> <p> <div> <div>Right, Black, B, Right trigger, White, X, Right trigger, Black</div> <div>All vehicles can drive on water</div> </div> </p> <hr/> <hr/> <p> <b>Quick Clock</b> </p> <p> <div>Right, Right trigger, Up, White, White, Left, Right trigger, Left trigger, Right trigger, Right trigger</div> <div>Speeds up the passage of time on the in-game clock</div> </p> <hr/> <hr/> <p> <b>Slow Time</b> </p> <p> <div>Y, Up, Right, Down, X, Black, Right trigger</div> <div>Decreases speed for all characters</div> </p> <hr/> <hr/> <p> <b>Riot</b> </p> <p> <div>Down, Left, Up, Left, A, Black, Right trigger, White, Left trigger</div> <div>PEDs attack one another and you</div> </p> <hr/> <hr/> <p> <b>Hostile PEDs</b> </p> <p> <div> <div>Down, Up, Up, Up, A, Black, Right trigger, White, White</div> <div>PEDs attack you</div> </div> </p> <hr/> <hr/> <p> <b>Armed PEDs</b> </p> <p> <div>Black, Right trigger, A, Y, A, Y, Up, Down</div> <div>PEDs carry weapons</div> </p> <hr/> <hr/> <p> <b>Armed Female PEDs</b> </p> <p> <div> <div>Right, Left trigger, B, White, Left, A, Right trigger, Left trigger, Left trigger, A</div> <div>PEDs with female character models carry weapons</div> </div> </p> <hr/>       </body> </html>"), xboxHtmlLocation);
          }
          else
          {
            if (sanitizedTitle instanceof Package)
            {
              titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
            }
            else
            {
              titleValue = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FOR PSP USER"), pspCompareLocation, "=") != Boolean.FALSE)
            {
              runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
              result = runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol, LList.list1("<!DOCTYPE html> <html> <head> <script type=\"text/javascript\"> if (typeof document.onselectstart!=\"undefined\" ) { document.onselectstart=new Function (\"return false\" ); } else { document.onmousedown=new Function (\"return false\" ); document.onmouseup=new Function (\"return true\" ); } </script>  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> \t\t \t\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /> </head> <body>  <hr /> <p>Extra armor</p> <p><strong>Up, Down, Left, Right, Square,&nbsp;Square,&nbsp;L1, R1</strong></p> <hr /><hr /> <p>Cars avoid you</p> <p><strong>Up,&nbsp;Up, Right, Left, Triangle, Circle, Circle, Square</strong></p> <hr /><hr /> <p>Make all vehicles chrome plated</p> <p><strong>Right, Up, Left, Down, Triangle,&nbsp;Triangle, L1, R1</strong></p> <hr /><hr /> <p>Commit suicide</p> <p><strong>Right,&nbsp;Right, Circle, Circle, L1, R1, Down, X</strong></p> <hr /><hr /> <p>Destroy all cars</p> <p><strong>L1, R1, R1, Left, Right, Square, Down, R1</strong></p> <hr /><hr /> <p>Get $250,000</p> <p><strong>Up, Down, Left, Right, X, X, L1, R1</strong></p> <hr /><hr /> <p>Extra health</p> <p><strong>Up, Down, Left, Right, Circle, Circle, L1, R1</strong></p> <hr /><hr /> <p>Perfect traction</p> <p><strong>Down, Left, Up, L1, R1, Triangle, Circle, X</strong></p> <hr /><hr /> <p>Increase wanted level</p> <p><strong>Up, Right, Square,&nbsp;Square,&nbsp;Down, Left, Circle, Circle</strong></p> <hr /><hr /> <p>Never wanted</p> <p><strong>Up, Right, Triangle,&nbsp;Triangle, Down, Left, X, X</strong></p> <hr /><hr /> <p>Faster gameplay</p> <p><strong>Left,&nbsp;Left, R1, R1, Up, Triangle, Down, X</strong></p> <hr /><hr /> <p>Slower gameplay</p> <p><strong>Left,&nbsp;Left, Circle, Circle, Down, Up, Triangle, X</strong></p> <hr /><hr /> <p>Faster clock</p> <p><strong>R1, L1, L1, Down, Up, X, Down, L1</strong></p> <hr /><hr /> <p>Spawn Rhino</p> <p><strong>Up, L1, Down, R1, Left, L1, Right, R1</strong></p> <hr /><hr /> <p>Spawn Trashmaster</p> <p><strong>Down, Up, Right, Triangle, L1, Triangle, L1, Triangle</strong></p> <hr /><hr /> <p>All black vehicles</p> <p><strong>L1, R1, L1, R1, Left, Circle, Up, X</strong></p> <hr /><hr /> <p>Weapon set 1</p> <p><strong>Left, Right, X, Up, Down, Square, Left, Right</strong></p> <hr /><hr /> <p>Weapon set 2</p> <p><strong>Left, Right, Square, Up, Down, Triangle, Left, Right</strong></p> <hr /><hr /> <p>Weapon set 3</p> <p><strong>Left, Right, Triangle, Up, Down, Circle, Left, Right</strong></p> <hr /><hr /> <p>Pedestrians&nbsp;follow you</p> <p><strong>Right, L1, Down, L1, Circle, Up, L1, Square</strong></p> <hr /><hr /> <p>Pedestrians attack you</p> <p><strong>Down, Triangle, Up, X, L1, R1, L1, R1</strong></p> <hr /><hr /> <p>Pedestrians have weapons</p> <p><strong>Up, L1, Down, R1, Left, Circle, Right, Triangle</strong></p> <hr /><hr /> <p>Pedestrians riot</p> <p><strong>R1, L1, L1, Down, Left, Circle, Down, L1</strong></p> <hr /><hr /> <p>100% of multiplayer content</p> <p><strong>Up, Up,&nbsp;Up,&nbsp;Triangle,&nbsp;Triangle, Circle, L1, R1</strong></p> <hr /><hr /> <p>75% of multiplayer content</p> <p><strong>Up,&nbsp;Up,&nbsp;Up,&nbsp;X, X, Square, R1, L1</strong></p> <hr /><hr /> <p>50% of multiplayer content</p> <p><strong>Up,&nbsp;Up,&nbsp;Up, Circle, Circle, X, L1, R1</strong></p> <hr /><hr /> <p>25% of multiplayer content</p> <p><strong>Up,&nbsp;Up,&nbsp;Up,&nbsp;Square,&nbsp;Square, Triangle, R1, L1</strong></p> <hr /><hr /> <p>Set weather to clear</p> <p><strong>Left, Down, R1, L1, Right, Up, Left, X</strong></p> <hr /><hr /> <p><strong>Set weather to foggy</strong></p> <p><strong>Left, Down, Triangle, X, Right, Up, Left, L1</strong></p> <hr /><hr /> <p>Set weather to overcast</p> <p><strong>Left, Down, L1, R1, Right, Up, Left, Square</strong></p> <hr /><hr /> <p>Set weather to rainy</p> <p><strong>Left, Down, L1, R1, Right, Up, Left, Triangle</strong></p> <hr /><hr /> <p>Set weather to sunny</p> <p><strong>Left, Down, R1, L1, Right, Up, Left, Circle</strong></p> <hr />"), pspHtmlLocation);
            }
            else
            {
              if (sanitizedTitle instanceof Package)
              {
                sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
              }
              // This last test compares sanitizedTitle itself, which is replaced only in the
              // Package case above.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Rate this app!"), rateCompareLocation, "=") != Boolean.FALSE)
              {
                // The data URI is a fixed prefix joined with the PackageName read from
                // Package_Utilities1 at click time; for a package named a.b, the URI ends in
                // id=a.b. StartActivity then uses the VIEW action set during creation.
                runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(packageUtilities1Symbol, packageNameProperty)), joinLocation, "join"), textSymbol);
                result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
              }
              else
              {
                // No title matched: nothing is shown, and the empty multiple-value result is
                // returned.
                result = Values.empty;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Sets the VIEW action; identical to the Deferred version below, which is used outside the REPL.
   */
  static Object activityStarter1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textSymbol);
  }

  static Object activityStarter1SetupDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Returns the Java simple class name, for example WebViewer for a WebViewer component;
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds a name. Calling it again with the same symbol replaces the earlier value,
   * which is how $define binds the form and each created component under its name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. That lets the
   * one-argument overload report absence as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form-environment directly, without the null guard lookupInFormEnvironment has, so it may
   * only be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but binds into the global-variable environment; $define calls it
   * once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair at the front of events-to-register; nothing reaches the
   * dispatcher until $define walks the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name init-thunk). $define reads it by position with
   * car, cadr, caddr and cadddr, so these four must stay in this order. Boolean.FALSE as the thunk
   * means the component has no property setup.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; $define calls the thunk with no arguments and binds its result
   * in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to run after components exist; $define forces each one in recorded
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage named part, then opens a runtime
   * error alert on this form. A YailRuntimeError supplies its own error type as the title; any
   * other exception is titled Runtime Error. The dialog's button text is End Application, and any
   * failure while doing this escapes through rethrow$.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers one event to its handler. The component must be bound under its registered name, and
   * the binding must be the very object that fired; otherwise the event is ignored. A name that is
   * not bound at all is unregistered from delegation, so its events stop arriving. Returns true
   * only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // This is an identity comparison: a different object bound under the same name does not
      // receive the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments reach the handler as a Scheme list built from the whole args
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // The exception is printed in both permission cases before the branch below decides what
          // the user sees.
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event ends in the error dialog; a permission
          // failure in any other handler goes to PermissionDenied with the permission it needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            // Any other handler that needs a permission is routed to PermissionDenied, with the
            // event name and the permission the exception reports.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw counts as not handled, whichever failure path ran.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException's error
          // dialog.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a generic handler shared by all components of one class. The handler name
   * is any$, the component's simple class name, $ and the event name; a WebViewer component and
   * event E give any$WebViewer$E. The handler receives the component, whether the event was not
   * already handled, then the event arguments. The shown run() binds no any$ name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields Boolean.FALSE from the one-argument lookup, and the event is then
    // dropped.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Failures take the same paths as in dispatchEvent, but nothing is returned to the caller.
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Finds the procedure bound under the full event name that EventDispatcher.makeFullEventName
   * builds from the two names; a null name is passed on as null. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from what run(CallContext) recorded, in this order: register events, create
   * components, compute global variables, force after-creation thunks, run each component's init
   * thunk, then call callInitialize on each component. Init thunks set properties on components
   * that must already exist. A YailRuntimeError in these steps stops the remaining steps and is
   * shown through processException.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be Kawa's default language before run() executes any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception while recording is reported but not rethrown, so creation goes on with
        // whatever was recorded before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen1 before any component is created, because each
      // component looks up its container by symbol and every container queued here is Screen1.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Events are registered in stored order, newest first: Side_Menu_Layout1.OnMenuItemClick,
      // then Screen1.Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores the order in which run(CallContext) queued the components. The same
        // reversed list is walked three times below, so creation, init thunks and initialize calls
        // all see one order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has finished recording, so this null-value variable is the only global
        // variable the screen defines, and the loop below computes it.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Entry fields are read by position: caddr is the name, cadr the type, car the
          // container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object to its constructor. The result is stored in the field of the same name and then
          // bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's thunk is called with no arguments and its result bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued Promise runs formSetup, setting the ten Screen1 properties before
          // any component thunk runs.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without property setup, so Web_Viewer1 and
          // Package_Utilities1 are skipped here.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field by name, which depends on the creation loop
          // having set that field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below; any other Throwable from these
        // steps escapes through rethrow$.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Names are collected in reverse, put
   * back in order with reverseInPlace, then string-appended, so symbols a and b$c yield the symbol
   * ab$c. A non-symbol argument raises a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module with Kawa, then creates one frame that points back at this screen and
   * wraps each operation in a ModuleMethod with the frame, a numeric selector and a name. The
   * selectors tell apart the procedures sharing the frame, so each must stay unique. The unnamed
   * zero-argument thunks go into static fields, which each new instance overwrites.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ThunkDeferred = new ModuleMethod(frame, 22, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 23, null, 0);
    adMobInterstitial1ThunkDeferred = new ModuleMethod(frame, 24, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 25, null, 0);
    sideMenuLayout1ThunkDeferred = new ModuleMethod(frame, 26, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 27, sideMenuOnMenuItemClickSymbol, 4097);
    activityStarter1Thunk = new ModuleMethod(frame, 28, null, 0);
    activityStarter1ThunkDeferred = new ModuleMethod(frame, 29, null, 0);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written by the REPL branches
   * are dropped. Any Throwable is caught and passed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged; the unchecked generic cast lets checked exceptions pass
   * without being declared or wrapped. It never returns; callers write throw rethrow$(...) so the
   * compiler sees the statement end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
