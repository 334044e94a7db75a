/*
 * Builds an App Inventor screen that connects to a paired Bluetooth device and sends it a fixed
 * configuration as text lines. run fills four newest-first registration lists and two
 * environments. $define then creates each component in the order run registered it: it places the
 * component inside its container, binds it by name and in a field of the same name, evaluates the
 * globals, and runs the init thunks and callInitialize. dispatchEvent routes each event to the
 * handler bound under its component$Event symbol and hands failures to processException. Static
 * configure methods write fixed property values, and Button1$Click streams KEYvalue lines with
 * WaitTool1 pauses between groups.
 */
package valvadex.ai_ever121.Casecore;
import android.os.Bundle;
import com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.ixvedor.waittool.xoma.WaitTool;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;
import java.io.ObjectStreamException;

/**
 * A screen class built on the App Inventor Form that also implements Runnable. All of its
 * constants are static, so they are built once per class load and shared by every instance.
 *
 * The settings screen of the app (its title is set to "lock_setup"). Each static configure method
 * writes fixed design values onto one component through setAndCoerceProperty$Ex, where the last
 * argument picks the type the value is coerced to. Every method ending in Copy writes exactly the
 * same values as the method before it, so a change to one must be repeated in the other.
 *
 * Screen whose button handler streams a fixed configuration as text lines through
 * textSendComponent, with a wait (WaitTool1.Wait) between groups of lines.
 *
 * Screen form whose event handlers and helpers are ModuleMethod objects that all share one frame
 * and are told apart by a selector number.
 */
public class overload_set extends Form implements Runnable {
  /**
   * Set to the running screen by $define right after the module body has run. It stays null until
   * some instance's $define reaches that point, and afterwards it refers to the most recent such
   * instance.
   */
  public static overload_set overload_set;

  /**
   * Lit336 through Lit349 hold the Scheme-style names that the constructor gives to the helper
   * ModuleMethods. For example, lookup-handler names the method object that stands for
   * lookupHandler, and add-to-components the one for addToComponents.
   */
  static final SimpleSymbol Lit349;

  static final SimpleSymbol Lit348;

  static final SimpleSymbol Lit347;

  static final SimpleSymbol Lit346;

  static final SimpleSymbol Lit345;

  static final SimpleSymbol Lit344;

  static final SimpleSymbol Lit343;

  static final SimpleSymbol Lit342;

  static final SimpleSymbol Lit341;

  static final SimpleSymbol Lit340;

  static final SimpleSymbol Lit339;

  static final SimpleSymbol Lit338;

  static final SimpleSymbol Lit337;

  static final SimpleSymbol Lit336;

  /**
   * Lit335 is the WaitTool class name that run passes as the type when it registers WaitTool1.
   * Lit334 holds the same text as a separate FString object.
   */
  static final FString Lit335;

  static final FString Lit334;

  static final SimpleSymbol Lit333;

  static final SimpleSymbol Lit332;

  /**
   * Lit331 and Lit329 carry the same Clock class name as two distinct objects. run passes Lit331
   * when it registers Clock1, so that is the one Invoke.make receives in $define.
   */
  static final FString Lit331;

  /**
   * TimerAlwaysFires property symbol. configureClock and its copy are the only code here that
   * writes it, and both write false.
   */
  static final SimpleSymbol Lit330;

  static final FString Lit329;

  static final FString Lit328;

  /**
   * Component name for TextBoxTools1. run registers it at the top level of the screen with
   * Boolean.FALSE in place of an init thunk.
   */
  static final SimpleSymbol Lit327;

  static final FString Lit326;

  static final FString Lit325;

  /**
   * Component name for Notifier1. Like TextBoxTools1, it is registered directly under the screen
   * with no init thunk.
   */
  static final SimpleSymbol Lit324;

  static final FString Lit323;

  static final FString Lit322;

  static final FString Lit321;

  /**
   * Binding name of the Button1 Click handler. It has to match the component$Event name that
   * lookupHandler builds for Button1 and Click, otherwise dispatchEvent would not find the
   * handler.
   */
  static final SimpleSymbol Lit320;

  /**
   * The symbol text. It is the coercion type for every string property and every element of the
   * text argument-type lists built from it in the static block.
   */
  static final SimpleSymbol Lit14;

  /**
   * Lit319 down to Lit165 are the argument-type lists for the calls in Button1$Click. Each
   * SendText and upcase call gets (text), each join gets (text text), and each WaitTool1.Wait call
   * gets (number number).
   */
  static final PairWithPosition Lit319;

  static final PairWithPosition Lit318;

  static final PairWithPosition Lit317;

  static final PairWithPosition Lit316;

  static final PairWithPosition Lit315;

  static final PairWithPosition Lit314;

  static final PairWithPosition Lit313;

  static final PairWithPosition Lit312;

  static final PairWithPosition Lit311;

  static final PairWithPosition Lit310;

  static final PairWithPosition Lit309;

  static final PairWithPosition Lit308;

  static final PairWithPosition Lit307;

  /**
   * The symbol number. It is the coercion type for sizes, colours and alignments, and both
   * elements of every wait type list.
   */
  static final SimpleSymbol Lit7;

  static final PairWithPosition Lit306;

  static final PairWithPosition Lit305;

  static final PairWithPosition Lit304;

  static final PairWithPosition Lit303;

  static final PairWithPosition Lit302;

  static final PairWithPosition Lit301;

  static final PairWithPosition Lit300;

  static final PairWithPosition Lit299;

  static final PairWithPosition Lit298;

  static final PairWithPosition Lit297;

  static final PairWithPosition Lit296;

  static final PairWithPosition Lit295;

  static final PairWithPosition Lit294;

  static final PairWithPosition Lit293;

  static final PairWithPosition Lit292;

  static final PairWithPosition Lit291;

  static final PairWithPosition Lit290;

  static final PairWithPosition Lit289;

  static final PairWithPosition Lit288;

  static final PairWithPosition Lit287;

  static final PairWithPosition Lit286;

  static final PairWithPosition Lit285;

  static final PairWithPosition Lit284;

  /**
   * 2000 milliseconds, the largest wait argument. Button1$Click passes it only after the two JACKS
   * lines.
   */
  static final IntNum Lit283;

  static final PairWithPosition Lit282;

  static final PairWithPosition Lit281;

  static final PairWithPosition Lit280;

  static final PairWithPosition Lit279;

  static final PairWithPosition Lit278;

  static final PairWithPosition Lit277;

  static final PairWithPosition Lit276;

  static final PairWithPosition Lit275;

  static final PairWithPosition Lit274;

  static final PairWithPosition Lit273;

  static final PairWithPosition Lit272;

  static final PairWithPosition Lit271;

  static final PairWithPosition Lit270;

  static final PairWithPosition Lit269;

  static final PairWithPosition Lit268;

  static final PairWithPosition Lit267;

  static final PairWithPosition Lit266;

  static final PairWithPosition Lit265;

  static final PairWithPosition Lit264;

  static final PairWithPosition Lit263;

  static final PairWithPosition Lit262;

  static final PairWithPosition Lit261;

  static final PairWithPosition Lit260;

  static final PairWithPosition Lit259;

  static final PairWithPosition Lit258;

  static final PairWithPosition Lit257;

  static final PairWithPosition Lit256;

  static final PairWithPosition Lit255;

  static final PairWithPosition Lit254;

  static final PairWithPosition Lit253;

  static final PairWithPosition Lit252;

  static final PairWithPosition Lit251;

  static final PairWithPosition Lit250;

  static final PairWithPosition Lit249;

  static final PairWithPosition Lit248;

  static final PairWithPosition Lit247;

  /**
   * 1500 milliseconds, passed only to the wait that follows the BUTTONTEXT line.
   */
  static final IntNum Lit246;

  static final PairWithPosition Lit245;

  static final PairWithPosition Lit244;

  static final PairWithPosition Lit243;

  static final PairWithPosition Lit242;

  static final PairWithPosition Lit241;

  /**
   * 500 milliseconds, the shortest wait argument. It goes only to the wait between BUTTONTITLE and
   * BUTTONTEXT.
   */
  static final IntNum Lit240;

  static final PairWithPosition Lit239;

  static final PairWithPosition Lit238;

  static final PairWithPosition Lit237;

  static final PairWithPosition Lit236;

  static final PairWithPosition Lit235;

  static final PairWithPosition Lit234;

  static final PairWithPosition Lit233;

  static final PairWithPosition Lit232;

  static final PairWithPosition Lit231;

  static final PairWithPosition Lit230;

  static final PairWithPosition Lit229;

  static final PairWithPosition Lit228;

  static final PairWithPosition Lit227;

  static final PairWithPosition Lit226;

  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  /**
   * 1000 milliseconds, the default wait argument. Nine of the twelve Wait calls in Button1$Click
   * pass it.
   */
  static final IntNum Lit188;
  /**
   * Lit187 is the Wait method name and Lit186 the WaitTool1 component it is called on. waitMethod
   * and waitToolComponent are the same two objects under other names.
   */
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  /**
   * Lit164 and Lit160 both hold the Button class name. run passes Lit164 as Button1's type, so
   * that is the string Invoke.make turns into a class.
   */
  static final FString Lit164;
  /**
   * Two-word IntNum values: the second word is zero, so the first word is read as an unsigned
   * 32-bit number rather than a negative int.
   */
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  /**
   * 18, the font size of Label58. No other component uses this constant.
   */
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  /**
   * -1025, written only to the Height of Image3 by configureLogoImage and its copy.
   */
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  /**
   * 10, shared by HorizontalArrangement98's height and HorizontalArrangement99's height through
   * SPACER_HEIGHT_VALUE.
   */
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  /**
   * Event name AfterPicking, which run pairs with select_bt. The binding name
   * select_bt$AfterPicking is Lit136, set right after it in the static block.
   */
  static final SimpleSymbol Lit137;
  /**
   * (text) type list for the single string that select_bt$AfterPicking passes to SendText.
   */
  static final PairWithPosition Lit135;
  /**
   * SendText method symbol. It is shared by the BTCONNECTED send in the picker handler and every
   * line sent by Button1$Click.
   */
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  /**
   * Connect method symbol. select_bt$AfterPicking calls it on BluetoothClient1 with the picked
   * entry.
   */
  static final SimpleSymbol Lit132;
  /**
   * Selection property symbol. select_bt$AfterPicking both reads and rewrites it.
   */
  static final SimpleSymbol Lit131;
  /**
   * Event name BeforePicking, paired with select_bt in run. Its handler binding name is Lit129.
   */
  static final SimpleSymbol Lit130;
  /**
   * The symbol list, used to coerce the paired-device addresses before they become the picker's
   * Elements.
   */
  static final SimpleSymbol Lit128;
  /**
   * AddressesAndNames, the BluetoothClient1 property that select_bt$BeforePicking reads.
   */
  static final SimpleSymbol Lit127;
  /**
   * BluetoothClient1. It serves as both BT_CLIENT_COMPONENT and textSendComponent, so the picker
   * connects and the send button writes through one client.
   */
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  /**
   * Same value as Lit118 but a separate object. PICKER_TEXT_COLOR_VALUE and
   * PICKER_ITEM_BACKGROUND_COLOR_VALUE can therefore be changed independently.
   */
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  /**
   * Event name Click. Both backtomain and Button1 are paired with it in run, and the component
   * symbol is what keeps the two registrations apart.
   */
  static final SimpleSymbol Lit74;
  /**
   * (text) type list for the single screen-name argument of the open-another-screen primitive.
   */
  static final PairWithPosition Lit72;
  static final FString Lit71;
  /**
   * 32, used as both Height and Width of the backtomain image, which makes it square.
   */
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  /**
   * Lit58 (1) is aliased three times below, as TITLE_ALIGNMENT_VALUE, PICKER_SHAPE_VALUE and
   * waitId. All three names point to the same IntNum.
   */
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  /**
   * Lit46 is BOX_HEIGHT_VALUE (-1013) and Lit45 is BOX_ALIGN_VERTICAL_VALUE (2). Four layouts
   * share Lit45, but only logo_wrap uses Lit46.
   */
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  /**
   * Lit32 (-1003) has the same number as Lit94 and Lit111, yet all three are separate objects used
   * by different components.
   */
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  /**
   * Lit30 (16777215) is built with the one-word IntNum.make because it fits in a positive int. It
   * needs no zero high word.
   */
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The screen's own symbol. It names both environments, serves as the container of every
   * top-level component, and is bound to the form itself in $define.
   */
  static final SimpleSymbol Lit0;

  // Symbols, strings, numbers and source positions used by the compiled YAIL code.
  // Two-word IntNum values hold colors as unsigned 32-bit numbers.
  static {
    // Each named constant (TEXT_TYPE, WIDTH_PROPERTY, ...) is assigned right after the Lit that
    // holds its value.
    // The try block is needed because readResolve() declares the checked ObjectStreamException,
    // which a static initializer may not throw.
    try {
      // readResolve returns the symbol registered for the same name, so these constants are the
      // shared symbol objects. The cast is needed because readResolve is declared to return
      // Object.
      Lit349 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit348 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit347 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit346 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit345 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit344 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit343 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit342 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit341 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit340 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit339 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit338 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit337 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit336 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      // Two FStrings with equal text but different identity. Only Lit335 is handed to
      // addToComponents in run.
      Lit335 = new FString("com.ixvedor.waittool.xoma.WaitTool");
      Lit334 = new FString("com.ixvedor.waittool.xoma.WaitTool");
      Lit333 = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      Lit332 = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      Lit331 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit330 = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      TIMER_ALWAYS_FIRES_PROPERTY = Lit330;
      Lit329 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit328 = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
      Lit327 = ((SimpleSymbol)new SimpleSymbol("TextBoxTools1").readResolve());
      Lit326 = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
      Lit325 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit324 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      Lit323 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit322 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit321 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit320 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      Lit14 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      TEXT_TYPE = Lit14;
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also records a
      // source position. With LList.Empty as cdr the result is a one-element list such as (text).
      Lit319 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177122);
      endMarkerSendTypes = Lit319;
      Lit318 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177038);
      mistakesLeftSendTypes = Lit318;
      // Nesting a second PairWithPosition as the cdr makes a two-element list, here (text text):
      // one entry for each of the two strings that join receives.
      Lit317 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177021), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177015);
      mistakesLeftEntryJoinTypes = Lit317;
      Lit316 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176997), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176991);
      mistakesLeftValueJoinTypes = Lit316;
      Lit315 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176966);
      mistakesLeftUpcaseTypes = Lit315;
      Lit314 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176682);
      mistakeTextSendTypes = Lit314;
      Lit313 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176665), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176659);
      mistakeTextEntryJoinTypes = Lit313;
      Lit312 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176641), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176635);
      mistakeTextValueJoinTypes = Lit312;
      Lit311 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176610);
      mistakeTextUpcaseTypes = Lit311;
      Lit310 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176322);
      mistakeTitleSendTypes = Lit310;
      Lit309 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176305), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176299);
      mistakeTitleEntryJoinTypes = Lit309;
      Lit308 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176281), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176275);
      mistakeTitleValueJoinTypes = Lit308;
      Lit307 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176250);
      mistakeTitleUpcaseTypes = Lit307;
      // NUMBER_TYPE and Lit7 are the same object. The wait type lists below repeat it twice, once
      // per Wait argument.
      Lit7 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      NUMBER_TYPE = Lit7;
      // (number number): both Wait arguments, the millisecond count and waitId, are coerced to
      // numbers before the call.
      Lit306 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175972), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175964);
      waitTypesAfterLose = Lit306;
      Lit305 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175887);
      loseTextSendTypes = Lit305;
      Lit304 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175870), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175864);
      loseTextEntryJoinTypes = Lit304;
      Lit303 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175846), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175840);
      loseTextValueJoinTypes = Lit303;
      Lit302 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175815);
      loseTextUpcaseTypes = Lit302;
      Lit301 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175510);
      loseTitleSendTypes = Lit301;
      Lit300 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175493), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175487);
      loseTitleEntryJoinTypes = Lit300;
      Lit299 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175469), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175463);
      loseTitleValueJoinTypes = Lit299;
      Lit298 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175438);
      loseTitleUpcaseTypes = Lit298;
      Lit297 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175162);
      scoreSendTypes = Lit297;
      Lit296 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175145), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175139);
      scoreEntryJoinTypes = Lit296;
      Lit295 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175121), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175115);
      scoreValueJoinTypes = Lit295;
      Lit294 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175090);
      scoreUpcaseTypes = Lit294;
      Lit293 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174820), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174812);
      waitTypesAfterWin = Lit293;
      Lit292 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174735);
      winTextSendTypes = Lit292;
      Lit291 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174718), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174712);
      winTextEntryJoinTypes = Lit291;
      Lit290 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174694), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174688);
      winTextValueJoinTypes = Lit290;
      Lit289 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174663);
      winTextUpcaseTypes = Lit289;
      Lit288 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174354);
      winTitleSendTypes = Lit288;
      Lit287 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174337), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174331);
      winTitleEntryJoinTypes = Lit287;
      Lit286 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174313), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174307);
      winTitleValueJoinTypes = Lit286;
      Lit285 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174282);
      winTitleUpcaseTypes = Lit285;
      Lit284 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174000), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173992);
      waitTypesAfterJacks = Lit284;
      // waitMillisAfterJacks is an alias for this 2000 and is used once, in the wait after
      // JACKSTEXT.
      Lit283 = IntNum.make(2000);
      waitMillisAfterJacks = Lit283;
      Lit282 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173915);
      jacksTextSendTypes = Lit282;
      Lit281 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173898), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173892);
      jacksTextEntryJoinTypes = Lit281;
      Lit280 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173874), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173868);
      jacksTextValueJoinTypes = Lit280;
      Lit279 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173843);
      jacksTextUpcaseTypes = Lit279;
      Lit278 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173432);
      jacksTitleSendTypes = Lit278;
      Lit277 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173415), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173409);
      jacksTitleEntryJoinTypes = Lit277;
      Lit276 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173391), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173385);
      jacksTitleValueJoinTypes = Lit276;
      Lit275 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173360);
      jacksTitleUpcaseTypes = Lit275;
      Lit274 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173083), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173075);
      waitTypesAfterPadlock = Lit274;
      Lit273 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172998);
      padlockTextSendTypes = Lit273;
      Lit272 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172981), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172975);
      padlockTextEntryJoinTypes = Lit272;
      Lit271 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172957), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172951);
      padlockTextValueJoinTypes = Lit271;
      Lit270 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172926);
      padlockTextUpcaseTypes = Lit270;
      Lit269 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172657);
      padlockTitleSendTypes = Lit269;
      Lit268 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172640), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172634);
      padlockTitleEntryJoinTypes = Lit268;
      Lit267 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172616), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172610);
      padlockTitleValueJoinTypes = Lit267;
      Lit266 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172585);
      padlockTitleUpcaseTypes = Lit266;
      Lit265 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172314), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172306);
      waitTypesAfterKeypad = Lit265;
      Lit264 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172229);
      keypadTextSendTypes = Lit264;
      Lit263 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172212), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172206);
      keypadTextEntryJoinTypes = Lit263;
      Lit262 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172188), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172182);
      keypadTextValueJoinTypes = Lit262;
      Lit261 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172157);
      keypadTextUpcaseTypes = Lit261;
      Lit260 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171764);
      keypadTitleSendTypes = Lit260;
      Lit259 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171747), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171741);
      keypadTitleEntryJoinTypes = Lit259;
      Lit258 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171723), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171717);
      keypadTitleValueJoinTypes = Lit258;
      Lit257 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171692);
      keypadTitleUpcaseTypes = Lit257;
      Lit256 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171403), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171395);
      waitTypesAfterSwitches = Lit256;
      Lit255 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171318);
      switchesTextSendTypes = Lit255;
      Lit254 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171301), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171295);
      switchesTextEntryJoinTypes = Lit254;
      Lit253 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171277), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171271);
      switchesTextValueJoinTypes = Lit253;
      Lit252 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171246);
      switchesTextUpcaseTypes = Lit252;
      Lit251 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170761);
      switchesTitleSendTypes = Lit251;
      Lit250 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170744), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170738);
      switchesTitleEntryJoinTypes = Lit250;
      Lit249 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170720), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170714);
      switchesTitleValueJoinTypes = Lit249;
      Lit248 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170689);
      switchesTitleUpcaseTypes = Lit248;
      Lit247 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170391), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170383);
      waitTypesAfterButtonText = Lit247;
      // waitMillisAfterButtonText aliases this 1500. Button1$Click passes it instead of waitMillis
      // in one place.
      Lit246 = IntNum.make(1500);
      waitMillisAfterButtonText = Lit246;
      Lit245 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170306);
      buttonTextSendTypes = Lit245;
      Lit244 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170289), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170283);
      buttonTextEntryJoinTypes = Lit244;
      Lit243 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170265), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170259);
      buttonTextValueJoinTypes = Lit243;
      Lit242 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170234);
      buttonTextUpcaseTypes = Lit242;
      Lit241 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169783), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169775);
      waitTypesAfterButtonTitle = Lit241;
      // waitMillisAfterButtonTitle aliases this 500. It replaces waitMillis only for the wait
      // right after BUTTONTITLE.
      Lit240 = IntNum.make(500);
      waitMillisAfterButtonTitle = Lit240;
      Lit239 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169699);
      buttonTitleSendTypes = Lit239;
      Lit238 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169682), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169676);
      buttonTitleEntryJoinTypes = Lit238;
      Lit237 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169658), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169652);
      buttonTitleValueJoinTypes = Lit237;
      Lit236 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169627);
      buttonTitleUpcaseTypes = Lit236;
      Lit235 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169342), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169334);
      waitTypesAfterPassword = Lit235;
      Lit234 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169257);
      badPassSendTypes = Lit234;
      Lit233 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169240), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169234);
      badPassEntryJoinTypes = Lit233;
      Lit232 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169216), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169210);
      badPassValueJoinTypes = Lit232;
      Lit231 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169185);
      badPassUpcaseTypes = Lit231;
      Lit230 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168902);
      goodPassSendTypes = Lit230;
      Lit229 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168885), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168879);
      goodPassEntryJoinTypes = Lit229;
      Lit228 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168861), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168855);
      goodPassValueJoinTypes = Lit228;
      Lit227 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168830);
      goodPassUpcaseTypes = Lit227;
      Lit226 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168548);
      backSendTypes = Lit226;
      Lit225 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168531), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168525);
      backEntryJoinTypes = Lit225;
      Lit224 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168507), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168501);
      backValueJoinTypes = Lit224;
      Lit223 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168476);
      backUpcaseTypes = Lit223;
      Lit222 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168210);
      enterSendTypes = Lit222;
      Lit221 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168193), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168187);
      enterEntryJoinTypes = Lit221;
      Lit220 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168169), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168163);
      enterValueJoinTypes = Lit220;
      Lit219 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168138);
      enterUpcaseTypes = Lit219;
      Lit218 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167870);
      passTitleSendTypes = Lit218;
      Lit217 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167853), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167847);
      passTitleEntryJoinTypes = Lit217;
      Lit216 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167829), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167823);
      passTitleValueJoinTypes = Lit216;
      Lit215 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167798);
      passTitleUpcaseTypes = Lit215;
      Lit214 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167512), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167504);
      waitTypesAfterWelcome = Lit214;
      Lit213 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167427);
      welcomeTextSendTypes = Lit213;
      Lit212 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167410), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167404);
      welcomeTextEntryJoinTypes = Lit212;
      Lit211 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167386), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167380);
      welcomeTextValueJoinTypes = Lit211;
      Lit210 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167355);
      welcomeTextUpcaseTypes = Lit210;
      Lit209 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166893);
      welcomeTitleSendTypes = Lit209;
      Lit208 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166876), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166870);
      welcomeTitleEntryJoinTypes = Lit208;
      Lit207 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166852), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166846);
      welcomeTitleValueJoinTypes = Lit207;
      Lit206 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166821);
      welcomeTitleUpcaseTypes = Lit206;
      Lit205 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166535), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166527);
      waitTypesAfterModules = Lit205;
      Lit204 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166450);
      module5SendTypes = Lit204;
      Lit203 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166433), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166427);
      module5EntryJoinTypes = Lit203;
      Lit202 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166409), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166403);
      module5ValueJoinTypes = Lit202;
      Lit201 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166193);
      module4SendTypes = Lit201;
      Lit200 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166176), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166170);
      module4EntryJoinTypes = Lit200;
      Lit199 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166152), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166146);
      module4ValueJoinTypes = Lit199;
      Lit198 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165936);
      module3SendTypes = Lit198;
      Lit197 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165919), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165913);
      module3EntryJoinTypes = Lit197;
      Lit196 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165895), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165889);
      module3ValueJoinTypes = Lit196;
      Lit195 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165679);
      module2SendTypes = Lit195;
      Lit194 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165662), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165656);
      module2EntryJoinTypes = Lit194;
      Lit193 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165638), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165632);
      module2ValueJoinTypes = Lit193;
      Lit192 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165422);
      module1SendTypes = Lit192;
      Lit191 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165405), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165399);
      module1EntryJoinTypes = Lit191;
      Lit190 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165381), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165375);
      module1ValueJoinTypes = Lit190;
      Lit189 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165164), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165156);
      waitTypesAfterSettings = Lit189;
      // waitMillis (1000) is the first argument of every Wait call except the three that use the
      // 500, 1500 and 2000 constants.
      Lit188 = IntNum.make(1000);
      waitMillis = Lit188;
      Lit187 = ((SimpleSymbol)new SimpleSymbol("Wait").readResolve());
      waitMethod = Lit187;
      Lit186 = ((SimpleSymbol)new SimpleSymbol("WaitTool1").readResolve());
      waitToolComponent = Lit186;
      Lit185 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165079);
      gameTypeSendTypes = Lit185;
      Lit184 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165062), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165056);
      gameTypeEntryJoinTypes = Lit184;
      Lit183 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165038), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165032);
      gameTypeValueJoinTypes = Lit183;
      Lit182 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164821);
      loseMinutesSendTypes = Lit182;
      Lit181 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164804), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164798);
      loseMinutesEntryJoinTypes = Lit181;
      Lit180 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164780), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164774);
      loseMinutesValueJoinTypes = Lit180;
      Lit179 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164560);
      loseTimeSendTypes = Lit179;
      Lit178 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164543), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164537);
      loseTimeEntryJoinTypes = Lit178;
      Lit177 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164519), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164513);
      loseTimeValueJoinTypes = Lit177;
      Lit176 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164302);
      penaltiesSendTypes = Lit176;
      Lit175 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164285), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164279);
      penaltiesEntryJoinTypes = Lit175;
      Lit174 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164261), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164255);
      penaltiesValueJoinTypes = Lit174;
      Lit173 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164043);
      gameDurationSendTypes = Lit173;
      Lit172 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164026), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164020);
      gameDurationEntryJoinTypes = Lit172;
      Lit171 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164002), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163996);
      gameDurationValueJoinTypes = Lit171;
      Lit170 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163780);
      sensorValueSendTypes = Lit170;
      Lit169 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163763), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163757);
      sensorValueEntryJoinTypes = Lit169;
      Lit168 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163739), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163733);
      sensorValueValueJoinTypes = Lit168;
      Lit167 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163517);
      startSendTypes = Lit167;
      Lit166 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163500), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163494);
      startEntryJoinTypes = Lit166;
      Lit165 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163476), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163470);
      startValueJoinTypes = Lit165;
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from the words {low, high} with high 0, so the value is the low word read as
      // unsigned. A negative int here stands for a value of 2147483648 or more.
      Lit163 = IntNum.make(new int[] {-16711681, 0});
      SEND_BOX_TEXT_COLOR_VALUE = Lit163;
      Lit162 = IntNum.make(new int[] {-6356992, 0});
      SEND_BOX_BACKGROUND_COLOR_VALUE = Lit162;
      Lit161 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      SEND_BOX_COMPONENT = Lit161;
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement99").readResolve());
      LANGUAGE_PANEL_COMPONENT = Lit158;
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit155 = ((SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve());
      LANGUAGE_LIST_TEXT_PROPERTY = Lit155;
      Lit154 = ((SimpleSymbol)new SimpleSymbol("Spinner1").readResolve());
      LANGUAGE_LIST_COMPONENT = Lit154;
      Lit153 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      // LANGUAGE_LABEL_FONT_SIZE_VALUE and Lit151 are the same object, read only by
      // configureLanguageLabel and its copy.
      Lit151 = IntNum.make(18);
      LANGUAGE_LABEL_FONT_SIZE_VALUE = Lit151;
      Lit150 = ((SimpleSymbol)new SimpleSymbol("Label58").readResolve());
      LANGUAGE_LABEL_COMPONENT = Lit150;
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      // Only Image3's Height receives this value.
      Lit147 = IntNum.make(-1025);
      LOGO_HEIGHT_VALUE = Lit147;
      Lit146 = ((SimpleSymbol)new SimpleSymbol("Image3").readResolve());
      LOGO_COMPONENT = Lit146;
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve());
      CASE_OPTION_COMPONENT = Lit143;
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // SPACER_HEIGHT_VALUE aliases Lit140. It goes to both HorizontalArrangement98 and
      // HorizontalArrangement99.
      Lit140 = IntNum.make(10);
      SPACER_HEIGHT_VALUE = Lit140;
      Lit139 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement98").readResolve());
      SPACER_COMPONENT = Lit139;
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      Lit136 = ((SimpleSymbol)new SimpleSymbol("select_bt$AfterPicking").readResolve());
      Lit135 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 880903);
      SEND_TEXT_ARG_TYPES = Lit135;
      Lit134 = ((SimpleSymbol)new SimpleSymbol("SendText").readResolve());
      SEND_TEXT_METHOD = Lit134;
      // SEND_TEXT_METHOD and textSendMethod are the same symbol object. Renaming one constant
      // still leaves both paths calling the same SendText method.
      textSendMethod = Lit134;
      Lit133 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 880802);
      CONNECT_ARG_TYPES = Lit133;
      Lit132 = ((SimpleSymbol)new SimpleSymbol("Connect").readResolve());
      CONNECT_METHOD = Lit132;
      Lit131 = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      SELECTION_PROPERTY = Lit131;
      Lit130 = ((SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve());
      Lit129 = ((SimpleSymbol)new SimpleSymbol("select_bt$BeforePicking").readResolve());
      Lit128 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      LIST_TYPE = Lit128;
      Lit127 = ((SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve());
      ADDRESSES_AND_NAMES_PROPERTY = Lit127;
      Lit126 = ((SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve());
      BT_CLIENT_COMPONENT = Lit126;
      // BT_CLIENT_COMPONENT and textSendComponent alias one symbol, so Button1$Click writes
      // through the same BluetoothClient1 that select_bt$AfterPicking connects.
      textSendComponent = Lit126;
      Lit125 = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
      ELEMENTS_PROPERTY = Lit125;
      Lit124 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Worked value: {-1, 0} is 4294967295 (0xFFFFFFFF), not -1, because the zero high word keeps
      // the IntNum positive.
      Lit123 = IntNum.make(new int[] {-1, 0});
      PICKER_TEXT_COLOR_VALUE = Lit123;
      Lit122 = ((SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve());
      SHOW_FEEDBACK_PROPERTY = Lit122;
      Lit121 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      SHAPE_PROPERTY = Lit121;
      Lit120 = IntNum.make(new int[] {-12303292, 0});
      PICKER_ITEM_TEXT_COLOR_VALUE = Lit120;
      Lit119 = ((SimpleSymbol)new SimpleSymbol("ItemTextColor").readResolve());
      ITEM_TEXT_COLOR_PROPERTY = Lit119;
      // Same words as Lit123 but a different IntNum. Editing PICKER_ITEM_BACKGROUND_COLOR_VALUE
      // leaves the picker's TextColor unchanged.
      Lit118 = IntNum.make(new int[] {-1, 0});
      PICKER_ITEM_BACKGROUND_COLOR_VALUE = Lit118;
      Lit117 = ((SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve());
      ITEM_BACKGROUND_COLOR_PROPERTY = Lit117;
      Lit116 = IntNum.make(16);
      BUTTON_FONT_SIZE_VALUE = Lit116;
      Lit115 = IntNum.make(new int[] {-16541953, 0});
      PICKER_BACKGROUND_COLOR_VALUE = Lit115;
      Lit114 = ((SimpleSymbol)new SimpleSymbol("select_bt").readResolve());
      PICKER_COMPONENT = Lit114;
      Lit113 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // PICKER_SPACER_WIDTH_VALUE (-1003), used only by HorizontalArrangement10. The equal values
      // in Lit94 and Lit32 are separate objects.
      Lit111 = IntNum.make(-1003);
      PICKER_SPACER_WIDTH_VALUE = Lit111;
      Lit110 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve());
      PICKER_SPACER_COMPONENT = Lit110;
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[] {-7829368, 0});
      STATUS_TEXT_COLOR_VALUE = Lit107;
      Lit106 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      STATUS_TEXT_COMPONENT = Lit106;
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[] {-16541953, 0});
      STATUS_LABEL_TEXT_COLOR_VALUE = Lit103;
      Lit102 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TEXT_COLOR_PROPERTY = Lit102;
      Lit101 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      FONT_BOLD_PROPERTY = Lit101;
      Lit100 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      STATUS_LABEL_COMPONENT = Lit100;
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = IntNum.make(-1003);
      ICON_SPACER_WIDTH_VALUE = Lit94;
      Lit93 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve());
      ICON_SPACER_COMPONENT = Lit93;
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = IntNum.make(64);
      ICON_SIZE_VALUE = Lit90;
      Lit89 = ((SimpleSymbol)new SimpleSymbol("Image2").readResolve());
      BLUETOOTH_ICON_COMPONENT = Lit89;
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single-word positive IntNum, unlike the two-word colours. It is written only to
      // bluetooth_status's BackgroundColor.
      Lit86 = IntNum.make(1618595327);
      BLUETOOTH_STATUS_BACKGROUND_COLOR_VALUE = Lit86;
      Lit85 = ((SimpleSymbol)new SimpleSymbol("bluetooth_status").readResolve());
      BLUETOOTH_STATUS_COMPONENT = Lit85;
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(-1002);
      PANEL_HEIGHT_VALUE = Lit82;
      Lit81 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement84").readResolve());
      PANEL_COMPONENT = Lit81;
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(14);
      HOME_LABEL_FONT_SIZE_VALUE = Lit78;
      Lit77 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      FONT_SIZE_PROPERTY = Lit77;
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Label57").readResolve());
      HOME_LABEL_COMPONENT = Lit76;
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit73 = ((SimpleSymbol)new SimpleSymbol("backtomain$Click").readResolve());
      Lit72 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 446542);
      OPEN_SCREEN_ARG_TYPES = Lit72;
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = IntNum.make(32);
      UNDO_SIZE_VALUE = Lit70;
      Lit69 = ((SimpleSymbol)new SimpleSymbol("Clickable").readResolve());
      CLICKABLE_PROPERTY = Lit69;
      Lit68 = ((SimpleSymbol)new SimpleSymbol("backtomain").readResolve());
      UNDO_BUTTON_COMPONENT = Lit68;
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement102").readResolve());
      ROW_COMPONENT = Lit65;
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // SPACER_B_HEIGHT_VALUE (-1002) matches PANEL_HEIGHT_VALUE (Lit82) in value but not in
      // identity, so the two heights can diverge.
      Lit62 = IntNum.make(-1002);
      SPACER_B_HEIGHT_VALUE = Lit62;
      Lit61 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement85").readResolve());
      SPACER_B_COMPONENT = Lit61;
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(1);
      TITLE_ALIGNMENT_VALUE = Lit58;
      PICKER_SHAPE_VALUE = Lit58;
      // waitId is the same IntNum as the title alignment and picker shape. Every Wait call
      // therefore passes this one object as its second argument.
      waitId = Lit58;
      Lit57 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      TEXT_ALIGNMENT_PROPERTY = Lit57;
      Lit56 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      TEXT_PROPERTY = Lit56;
      Lit55 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      TITLE_LABEL_COMPONENT = Lit55;
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = IntNum.make(-1090);
      LOGO_WIDTH_VALUE = Lit52;
      Lit51 = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
      SCALE_PROPERTY = Lit51;
      Lit50 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      IMAGE_PROPERTY = Lit50;
      Lit49 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      LOGO_IMAGE_COMPONENT = Lit49;
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = IntNum.make(-1013);
      BOX_HEIGHT_VALUE = Lit46;
      Lit45 = IntNum.make(2);
      BOX_ALIGN_VERTICAL_VALUE = Lit45;
      Lit44 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      BOX_ALIGN_VERTICAL_PROPERTY = Lit44;
      Lit43 = IntNum.make(3);
      BOX_ALIGN_VALUE = Lit43;
      Lit42 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      BOX_ALIGN_PROPERTY = Lit42;
      Lit41 = ((SimpleSymbol)new SimpleSymbol("logo_wrap").readResolve());
      BOX_COMPONENT = Lit41;
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(-1007);
      GRID_SPACER_HEIGHT_VALUE = Lit38;
      Lit37 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement83").readResolve());
      GRID_SPACER_COMPONENT = Lit37;
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // FILL_PARENT_VALUE (-2) is the Width written to HorizontalArrangement7, logo_wrap,
      // HorizontalArrangement102, bluetooth_status and VerticalArrangement3.
      Lit34 = IntNum.make(-2);
      FILL_PARENT_VALUE = Lit34;
      Lit33 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      WIDTH_PROPERTY = Lit33;
      Lit32 = IntNum.make(-1003);
      GRID_HEIGHT_VALUE = Lit32;
      Lit31 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      HEIGHT_PROPERTY = Lit31;
      // GRID_BACKGROUND_COLOR_VALUE goes only to HorizontalArrangement7's BackgroundColor.
      Lit30 = IntNum.make(16777215);
      GRID_BACKGROUND_COLOR_VALUE = Lit30;
      Lit29 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      BACKGROUND_COLOR_PROPERTY = Lit29;
      Lit28 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve());
      GRID_COMPONENT = Lit28;
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      TITLE_VISIBLE_PROPERTY = Lit26;
      Lit25 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      TITLE_PROPERTY = Lit25;
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SIZING_PROPERTY = Lit24;
      Lit23 = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      SHOW_STATUS_BAR_PROPERTY = Lit23;
      Lit22 = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
      SHOW_LISTS_AS_JSON_PROPERTY = Lit22;
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      SCROLLABLE_PROPERTY = Lit21;
      Lit20 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      SCREEN_ORIENTATION_PROPERTY = Lit20;
      // Lit19, Lit17 and Lit11 hold the same two words but are three objects. PrimaryColorDark,
      // PrimaryColor and AccentColor can each be changed alone.
      Lit19 = IntNum.make(new int[] {-12303292, 0});
      PRIMARY_COLOR_DARK_VALUE = Lit19;
      Lit18 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      PRIMARY_COLOR_DARK_PROPERTY = Lit18;
      Lit17 = IntNum.make(new int[] {-12303292, 0});
      PRIMARY_COLOR_VALUE = Lit17;
      Lit16 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      PRIMARY_COLOR_PROPERTY = Lit16;
      Lit15 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      BACKGROUND_IMAGE_PROPERTY = Lit15;
      Lit13 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SCREEN_APP_NAME_PROPERTY = Lit13;
      Lit12 = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
      ACTION_BAR_PROPERTY = Lit12;
      Lit11 = IntNum.make(new int[] {-12303292, 0});
      ACCENT_COLOR_VALUE = Lit11;
      Lit10 = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      ACCENT_COLOR_PROPERTY = Lit10;
      Lit9 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      BOOLEAN_TYPE = Lit9;
      Lit8 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      TIMER_ENABLED_PROPERTY = Lit8;
      // $millis is used only in the text of startTimer's runtime error, through
      // getDisplayRepresentation. It is never looked up or bound here.
      Lit6 = ((SimpleSymbol)new SimpleSymbol("$millis").readResolve());
      MILLIS_VARIABLE_NAME = Lit6;
      Lit5 = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      TIMER_INTERVAL_PROPERTY = Lit5;
      Lit4 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      TIMER_COMPONENT = Lit4;
      // p$wait is registered by run as a global variable whose value comes from calling lambda$Fn3
      // in $define.
      Lit3 = ((SimpleSymbol)new SimpleSymbol("p$wait").readResolve());
      // *the-null-value* is added as a global by $define itself, with lambda$Fn1 as its value
      // thunk, after run has finished.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      nullValueName = Lit2;
      // getMessage is the method name processException looks up on a non-Error throwable to obtain
      // its message.
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      getMessageMethod = Lit1;
      // Besides being SCREEN_COMPONENT, Lit0 names the two environments in run and is the
      // container symbol passed for every top-level component.
      Lit0 = ((SimpleSymbol)new SimpleSymbol("overload_set").readResolve());
      SCREEN_COMPONENT = Lit0;
    } catch (ObjectStreamException e) {
      // Any failure here makes class initialisation fail. The first use of overload_set then
      // throws, and later uses get NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }


    // One field per component, named as the component: $define's creation loop writes each one
    // by name and reads it back for callInitialize.
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement83;
    /**
     * logo_wrap is the container of Image1 and Label1. run registers it before them so $define can
     * find it when they are created.
     */
    public VerticalArrangement logo_wrap;
    public Image Image1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement85;
    /**
     * HorizontalArrangement102 holds the backtomain image and Label57 side by side.
     */
    public HorizontalArrangement HorizontalArrangement102;
    /**
     * The backtomain image. It is made clickable by configureUndoButton, and its Click event is
     * bound to backtomain$Click.
     */
    public Image backtomain;
    public Label Label57;
    public HorizontalArrangement HorizontalArrangement84;
    /**
     * bluetooth_status holds Image2, HorizontalArrangement8, VerticalArrangement2,
     * HorizontalArrangement10 and select_bt, in that registration order.
     */
    public HorizontalArrangement bluetooth_status;
    public Image Image2;
    public HorizontalArrangement HorizontalArrangement8;
    /**
     * VerticalArrangement2 is the only visible component registered with Boolean.FALSE as its init
     * thunk. It holds Label2 and Label3.
     */
    public VerticalArrangement VerticalArrangement2;
    public Label Label2;
    /**
     * Label3 starts as "not connected" and is cleared by select_bt$AfterPicking after a connect
     * attempt.
     */
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement10;
    /**
     * select_bt has two handlers: BeforePicking fills its list from the Bluetooth client, and
     * AfterPicking connects to the chosen entry.
     */
    public ListPicker select_bt;
    public HorizontalArrangement HorizontalArrangement98;
    /**
     * VerticalArrangement3 holds Image3, Label58, Spinner1, HorizontalArrangement99 and Button1.
     */
    public VerticalArrangement VerticalArrangement3;
    public Image Image3;
    public Label Label58;
    public Spinner Spinner1;
    public HorizontalArrangement HorizontalArrangement99;
    /**
     * Button1's Click event runs Button1$Click, which streams the whole configuration.
     */
    public Button Button1;
    /**
     * BluetoothClient1 is the target of Connect, of the BTCONNECTED send and of every SendText in
     * Button1$Click.
     */
    public BluetoothClient BluetoothClient1;
    public Notifier Notifier1;
    public TextBoxTools TextBoxTools1;
    /**
     * Clock1 is switched on by startTimer and switched off again by its own Timer handler.
     */
    public Clock Clock1;
    /**
     * WaitTool1 receives every Wait call between the groups of lines in Button1$Click.
     */
    public WaitTool WaitTool1;

    /**
     * Built in the constructor with selector 75 and bound by run under Lit320, the name that
     * dispatchEvent looks up for Button1 Click.
     */
    public final ModuleMethod Button1$Click;

    /**
     * The module body: fresh environments and registration lists, then the global p$wait, the
     * screen's properties, every component (container, type, name, init thunk; a container before
     * what it holds) and the event handlers, for $define to create and register.
     */
    public void run(CallContext $ctx) {
        // Example: Lit0 gives the environment names overload_set and overload_set-global-vars.
        // Component bindings go to the first and global variable values to the second.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // All four registration lists are reset before anything is added, so a repeated run starts
        // from empty lists rather than appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // p$wait is stored with its thunk unevaluated. $define later calls lambda$Fn3 and binds
        // the result in the global variable environment.
        this.addToGlobalVars(Lit3, lambda$Fn3);
        // Wrapping the thunk in a Promise means misc.force in $define evaluates it at most once
        // and caches the result.
        this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
        // Each entry is (container, class name, component name, init thunk). The container is
        // looked up by name when the component is made, so every container has to be registered
        // before anything placed in it.
        this.addToComponents(Lit0, Lit35, Lit28, lambda$Fn7);
        this.addToComponents(Lit0, Lit39, Lit37, lambda$Fn9);
        this.addToComponents(Lit0, Lit47, Lit41, lambda$Fn11);
        // Image1 and Label1 name logo_wrap (Lit41) as container. They come after logo_wrap here,
        // and the same order is kept at creation time.
        this.addToComponents(Lit41, Lit53, Lit49, lambda$Fn13);
        this.addToComponents(Lit41, Lit59, Lit55, lambda$Fn15);
        this.addToComponents(Lit0, Lit63, Lit61, lambda$Fn17);
        this.addToComponents(Lit0, Lit66, Lit65, lambda$Fn19);
        // backtomain and Label57 go into HorizontalArrangement102 (Lit65), which was registered
        // just above.
        this.addToComponents(Lit65, Lit71, Lit68, lambda$Fn21);
        this.addToComponents(Lit65, Lit79, Lit76, lambda$Fn23);
        this.addToComponents(Lit0, Lit83, Lit81, lambda$Fn25);
        this.addToComponents(Lit0, Lit87, Lit85, lambda$Fn27);
        // The next five entries name bluetooth_status (Lit85) as container and appear in the order
        // they occupy in that row.
        this.addToComponents(Lit85, Lit91, Lit89, lambda$Fn29);
        this.addToComponents(Lit85, Lit95, Lit93, lambda$Fn31);
        // Boolean.FALSE instead of a thunk tells $define to skip the init call for
        // VerticalArrangement2. It is still created and passed to callInitialize.
        this.addToComponents(Lit85, Lit98, Lit97, Boolean.FALSE);
        // Label2 and Label3 sit inside VerticalArrangement2, which itself sits inside
        // bluetooth_status, so they are nested three levels below the screen.
        this.addToComponents(Lit97, Lit104, Lit100, lambda$Fn33);
        this.addToComponents(Lit97, Lit108, Lit106, lambda$Fn35);
        this.addToComponents(Lit85, Lit112, Lit110, lambda$Fn37);
        this.addToComponents(Lit85, Lit124, Lit114, lambda$Fn39);
        this.addToComponents(Lit0, Lit141, Lit139, lambda$Fn41);
        this.addToComponents(Lit0, Lit144, Lit143, lambda$Fn43);
        // Image3, Label58, Spinner1, HorizontalArrangement99 and Button1 all name
        // VerticalArrangement3 (Lit143) as their container.
        this.addToComponents(Lit143, Lit148, Lit146, lambda$Fn45);
        this.addToComponents(Lit143, Lit152, Lit150, lambda$Fn47);
        this.addToComponents(Lit143, Lit156, Lit154, lambda$Fn49);
        this.addToComponents(Lit143, Lit159, Lit158, lambda$Fn51);
        this.addToComponents(Lit143, Lit164, Lit161, lambda$Fn53);
        // BluetoothClient1, Notifier1 and TextBoxTools1 are top-level entries with Boolean.FALSE
        // as init thunk. Only Clock1 among the trailing entries gets one.
        this.addToComponents(Lit0, Lit322, Lit126, Boolean.FALSE);
        this.addToComponents(Lit0, Lit325, Lit324, Boolean.FALSE);
        this.addToComponents(Lit0, Lit328, Lit327, Boolean.FALSE);
        // Clock1 is registered with lambda$Fn55 as its init thunk. The thunk runs in $define after
        // every component has been created.
        this.addToComponents(Lit0, Lit331, Lit4, lambda$Fn55);
        // WaitTool1 is registered last, so it is the last component created, initialised and
        // passed to callInitialize.
        this.addToComponents(Lit0, Lit335, Lit186, Boolean.FALSE);
        // Each handler is bound under its component$Event symbol, then a (component . event) pair
        // is queued. lookupHandler reads the binding, and $define registers the pair with
        // EventDispatcher.
        this.addToFormEnvironment(Lit73, this.backtomain$Click);
        this.addToEvents(Lit68, Lit74);
        // select_bt gets two handlers. Both pairs share the component symbol Lit114 and differ
        // only in the event name.
        this.addToFormEnvironment(Lit129, this.select_bt$BeforePicking);
        this.addToEvents(Lit114, Lit130);
        this.addToFormEnvironment(Lit136, this.select_bt$AfterPicking);
        this.addToEvents(Lit114, Lit137);
        this.addToFormEnvironment(Lit320, this.Button1$Click);
        // Button1 reuses the Click symbol Lit74 that backtomain uses. The component symbol keeps
        // the two registrations distinct.
        this.addToEvents(Lit161, Lit74);
        // Clock1's Timer event goes to Clock1$Timer, the handler that disables the timer again.
        this.addToFormEnvironment(Lit332, this.Clock1$Timer);
        this.addToEvents(Lit4, Lit333);
    }

    /**
     * Static, yet assigned in the constructor. Each new overload_set replaces them with method
     * objects bound to its own frame, and run reads them when registering thunks.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Handler names for backtomain Click and the two select_bt events. The constructor gives them
     * to the ModuleMethods, and run uses them as binding names.
     */
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit136;
    /**
     * Method objects for the form's helper procedures. Each one carries its Scheme name and a
     * packed argument count set in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    @Override
    public void run() {
        // The context's consumer is swapped for VoidConsumer so results produced by the module
        // body are discarded. The original is kept for runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Runs the module body with the swapped context. Any throwable it raises is captured
            // rather than propagated at this point.
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup gets the captured throwable, or null when the body finished, together with
        // the consumer saved before the swap.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    public overload_set() {
        // The instance is registered before any ModuleMethod is created.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Its $main field points back at this form so
        // each selector-dispatched body can reach this instance.
        overload_set$frame frame = new overload_set$frame();
        frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two (lookup-in-form-environment has an optional
        // default), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit336, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit337, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit338, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit339, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit340, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit341, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit342, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit343, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit344, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit345, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit346, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit347, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit348, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit349, 8194);
        // lambda$Fn1, later the value thunk of *the-null-value*, is the only method object given a
        // source-location property here.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1807853222228424879.scm:639");
        // $define takes no arguments (0) and uses selector 19 in the shared frame.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 are the only anonymous methods taking one argument (4097).
        // Every other lambda$Fn here takes none.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        // Selectors follow creation order, not lambda numbering: lambda$Fn4 receives 21 and
        // lambda$Fn3 receives 22.
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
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
        // Named handlers get their binding symbol as the method name, while the anonymous thunks
        // around them get null.
        this.backtomain$Click = new ModuleMethod(frame, 40, Lit73, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        // The two picker handlers take selectors 59 and 60, with their names Lit129 and Lit136
        // matching the bindings made in run.
        this.select_bt$BeforePicking = new ModuleMethod(frame, 59, Lit129, 0);
        this.select_bt$AfterPicking = new ModuleMethod(frame, 60, Lit136, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        // Button1$Click uses selector 75 and takes no arguments, matching the empty argument list
        // that dispatchEvent builds for Click.
        this.Button1$Click = new ModuleMethod(frame, 75, Lit320, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        // Clock1$Timer is the last method object created, with selector 78.
        this.Clock1$Timer = new ModuleMethod(frame, 78, Lit332, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name yields Boolean.FALSE rather than null. dispatchGenericEvent relies on
        // this when it tests the lookup with != Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Lets a checked throwable pass through code that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so nothing is checked and the original
        // throwable is thrown unchanged. The declared RuntimeException return type lets callers
        // write throw rethrow$(e), so the compiler sees every path end.
        throw (T) thrown;
    }

   /**
    * Declared here but assigned in the static block from Lit330. It is read only by configureClock
    * and its copy.
    */
   static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
   /**
    * Symbol *the-null-value*, which $define adds to the global variable list.
    */
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageMethod;
   /**
    * Newest-first list of (container type name thunk) entries. $define reverses it once and walks
    * the reversed copy three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs. $define walks it without reversing when
    * registering delegations.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of promises. $define reverses it and forces each promise before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the screen symbol, component names and handler names to objects. It is null until run
    * creates it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first (var thunk) pairs. $define reverses them, calls each thunk and binds the result
    * in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod Clock1$Timer;

   /**
    * Writes TimerAlwaysFires and then TimerEnabled onto Clock1, both as false, and returns the
    * second setter's result. Afterwards only startTimer sets TimerEnabled back to true.
    */
   static Object configureClock() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object configureClockCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Timer handler bound by run. Because it only switches the timer off, the clock fires once
    * after startTimer enables it and then stays stopped until startTimer runs again.
    */
   public Object Clock1$Timer() throws Throwable {
      // setThisForm points the runtime at this screen before any property is written. Each handler
      // in this class begins with it.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Runs before super.onCreate, so the classic-mode choice is already made while the Form sets
      // itself up.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * Returns the runtime class's simple name, for example "Button" for Button1 or "ListPicker" for
    * select_bt. dispatchGenericEvent builds handler names from it, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every log call in this class has no effect. Callers such as
    * addToFormEnvironment still build their formatted message before calling it.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Format's ~A directive inserts each value's display form, giving text like "Adding Button1
      // to env ... with value ...". androidLogForm then drops that text.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      // put replaces any earlier binding under the same name. Binding a second component or
      // handler under an existing name makes the newer one the only one found.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Checks for a null environment first, so a lookup before run has created it returns the
      // default instead of failing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // There is no null check here, unlike lookupInFormEnvironment. Call it only after run has
      // created form$Mnenvironment, or it throws NullPointerException.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Same logging-then-put pattern as addToFormEnvironment, but against the global variable
      // environment. A name bound twice keeps its latest value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object eventName) {
      // The (component . event) pair is consed onto the front, so the list is newest first.
      // Because $define does not reverse it, delegations are registered in the reverse of the
      // order run added them.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // list4 fixes the layout $define reads back: car is the container, cadr the class name,
      // caddr the component name and cadddr the init thunk or Boolean.FALSE.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Pairs are consed onto the front. After $define reverses them, p$wait (added by run) is
      // evaluated before *the-null-value* (added later by $define).
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Newest first here. $define reverses the list, so the promises are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Only the text form of the error is forwarded. A null error is passed on as null, not as
      // the four-letter text null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public Object processException(Object ex) {
      try {
         String message;
         // For an Error the full toString is used, which starts with the class name, for example
         // java.lang.StackOverflowError. Every other throwable is asked for its message instead.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // getNamedPart builds the throwable's bound getMessage method and applyToArgs calls it
            // with no arguments. A null message stays null rather than becoming text.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
            message = result == null ? null : result.toString();
         }
         // The dialog title is the YailRuntimeError's own error type when the throwable is one,
         // otherwise "Runtime Error". The false flag and "End Application" button text go to
         // RuntimeErrorAlert unchanged.
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         // Values.empty means no value, so callers get nothing usable back from reporting an
         // error.
         return Values.empty;
      } catch (Throwable e) {
         // A failure while showing the alert is rethrown through rethrow$, not reported a second
         // time.
         throw rethrow$(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      try {
         // The name arrives as a String and is turned into a symbol, because components are bound
         // in the form environment by symbol.
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean handled = false;
         // Only a bound name goes on to the identity check. An unbound one takes the else branch,
         // which drops the delegation.
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. If it is another object, the event is ignored and false is returned without
            // unregistering.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
               // lookupHandler returns the ModuleMethod bound under the component$Event name, for
               // example the one bound as Button1$Click for Button1 and Click.
               Object method = this.lookupHandler(componentName, eventName);
               try {
                  // The Java argument array becomes a Scheme list and is applied as the handler's
                  // arguments. Every handler bound in run was built to take none.
                  Scheme.apply.apply2(method, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution stop) {
                  // A StopBlocksExecution counts as handled only when throw_name yields something
                  // other than Boolean.FALSE. Otherwise handled stays false.
                  if (throw_name.throwName.apply1(stop) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException permissionException) {
                  permissionException.printStackTrace();
                  // A PermissionException from the form's own PermissionNeeded event is reported
                  // as an error dialog. From any other component or event it becomes a
                  // PermissionDenied call carrying the permission that was needed.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(permissionException);
                  } else {
                     this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Any other failure is printed and reported through processException, and
                  // handled stays false.
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         } else {
            // No component is bound under this name, so the form stops asking EventDispatcher for
            // this component's event, and later events of that kind are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         // True only when the handler ran to completion, or when it stopped through a throw_name
         // that returned a value other than false.
         return handled;
      } catch (Throwable e) {
         // rethrow$ passes failures from symbol conversion or lookup through unchecked, because
         // this override may not declare a checked exception.
         throw rethrow$(e);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The simple class name, not the component's own name, so every component of one class
      // shares the same generic handler name.
      String componentName = this.getSimpleName(componentObject);
      // Example: a Button firing Click gives any$Button$Click. run binds no name of this form, so
      // the lookup below returns Boolean.FALSE unless such a name has been bound.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", eventName}));
      Object method = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE, the default from the one-argument lookup, means no generic handler, and the
      // event is left alone.
      if (method != Boolean.FALSE) {
         try {
            // The handler receives the component first, then true or false for notAlreadyHandled,
            // then the event's own arguments.
            Scheme.apply.apply2(method, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            // StopBlocksExecution, caught just above, is ignored with no effect. Permission
            // failures follow the same split as in dispatchEvent.
            permissionException.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable e) {
            // Other failures are printed and shown through processException, and nothing is
            // returned to the caller either way.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Each name is converted with toString, keeping null as null, before
      // EventDispatcher.makeFullEventName joins them into the symbol that run used as the binding
      // name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only an Exception from the module body is caught and reported here, and setup then
            // continues with whatever was registered before the failure. An Error escapes to the
            // outer catch and skips the rest of $define.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The screen symbol must be bound before the creation loop below, because every top-level
         // component names overload_set as its container and the lookup has to return this form.
         overload_set = this;
         this.addToFormEnvironment(SCREEN_COMPONENT, this);

         // Register every event collected while the form was being built
         Pair eventPair;
         // Walks the (component . event) pairs in stored, newest-first order. A cell that is not a
         // Pair is reported as WrongType instead of a bare ClassCastException.
         for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)eventRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventRest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            // Registers this form to receive each queued event from EventDispatcher, which later
            // calls dispatchEvent for, say, Button1 and Click.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversed once into registration order. The same list is walked for creation, init
            // thunks and callInitialize, so all three follow run's addToComponents order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added only now, after run, so *the-null-value* ends up last once the global list is
            // reversed.
            this.addToGlobalVars(nullValueName, lambda$Fn1);

            Pair thunkPair;
            // Forced before the creation loop below, so these promises run while the screen is the
            // only component bound in the environment.
            for (Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunkRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkRest);
               }
               // misc.force evaluates each Promise once. Forcing the same promise again would
               // return the cached value.
               misc.force(thunkPair.getCar());
            }

            // Create the components and bind them in the form environment
            Pair createPair;
            // Each pass needs its container already bound. That holds because run registers
            // containers before their children and the screen was bound above.
            for (Object createRest = components; createRest != LList.Empty; createRest = createPair.getCdr()) {
               try {
                  createPair = (Pair)createRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, createRest);
               }
               Object component$Mninfo = createPair.getCar();
               // Positions fixed by addToComponents: caddr is the component name, cadr the class
               // name string and car the container symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The one-argument lookup returns Boolean.FALSE for a container not yet created,
               // and that FALSE would then be passed as the container. This is why registration
               // order matters.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its
               // constructor argument, for example a HorizontalArrangement made with this form for
               // HorizontalArrangement7.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // setComponentName is given the symbol itself, so the component knows itself by the
               // same name it is bound under.
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // Written into the public field of the same name, such as Button1. Every component
               // symbol therefore needs a matching field, and the last loop reads it back with
               // SlotGet.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The binding comes last in each pass. It is what lets later entries find this
               // component as their container and lets dispatchEvent find it by name.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are evaluated after every component exists, in registration order, and each
            // thunk is called exactly once.
            for (Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = varPair.getCdr()) {
               try {
                  varPair = (Pair)varRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varRest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // applyToArgs calls the value thunk with no arguments. The thunk's result, not the
               // thunk, is what gets bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Init thunks run only after all components exist and all globals are bound, so a
            // thunk can refer to any of them.
            for (Object initRest = components; initRest != LList.Empty; initRest = initPair.getCdr()) {
               try {
                  initPair = (Pair)initRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initRest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks an entry with no init thunk and is skipped. In run that
               // covers VerticalArrangement2, BluetoothClient1, Notifier1, TextBoxTools1 and
               // WaitTool1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // The last pass reads each component back from its field and hands it to
            // callInitialize, in creation order, after every init thunk has run.
            for (Object callRest = components; callRest != LList.Empty; callRest = callPair.getCdr()) {
               try {
                  callPair = (Pair)callRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callRest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of these steps is reported, and the remaining steps are
            // skipped. Any other throwable goes to the outer catch.
            this.processException(exception);
         }
      } catch (Throwable e) {
         // Failures other than YailRuntimeError leave $define through rethrow$, unchecked, because
         // the override declares no checked exception.
         throw rethrow$(e);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol with no separator: the symbols
    * Button1 and Click give Button1Click. Any argument that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Object $Stresult$Mnvalue = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object sym = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)sym;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, sym);
         }

         // Each name is consed onto the front, so the accumulated list is reversed. reverseInPlace
         // below restores the argument order before the strings are joined.
         $Stresult$Mnvalue = Pair.make(misc.symbol$To$String(symbol), $Stresult$Mnvalue);
      }

      // Scheme.apply spreads the list as separate arguments to string-append, producing one string
      // from all the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($Stresult$Mnvalue));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      // The joined text becomes a symbol. An appended value that is not a CharSequence is reported
      // as WrongType naming string->symbol first.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and returns Java null.
    */
   static Object nullThunk() {
      return null;
   }


    // Applies the given interval and enables the timer; an unbound argument raises a runtime error.
    static Object startTimer(Object millis) throws Throwable {
        // The error branch is taken only when millis is an instance of java.lang.Package. Any
        // other value goes to the setter and is coerced with NUMBER_TYPE, and the error text names
        // the variable through MILLIS_VARIABLE_NAME.
        runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_INTERVAL_PROPERTY, millis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MILLIS_VARIABLE_NAME), " is not bound in the current context"), "Unbound Variable") : millis, NUMBER_TYPE);
        // TimerEnabled is written after TimerInterval, so the clock starts with the new interval
        // already set. This setter's result is startTimer's return value.
        return runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Properties are applied one after another on the screen, so a later call overrides an earlier
     * one that touches the same property. TitleVisible is set last and is the return value.
     */
    static Object configureScreen() throws Throwable {
        // Colour values are IntNums coerced as numbers. Text values such as AppName, Title and
        // ScreenOrientation are plain Java strings coerced with TEXT_TYPE.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_APP_NAME_PROPERTY, "Casecore", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_IMAGE_PROPERTY, "bg5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        // "portrait" and, below, "Responsive" are passed as text and interpreted by the screen's
        // own property setters.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        // The title text is set, but TitleVisible, written next, is false, so the screen is
        // configured not to show it.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_PROPERTY, "lock_setup", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

    }

    /**
     * FILL_PARENT_VALUE is shared with the box, row, Bluetooth status and case option layouts, so
     * changing it changes all five widths at once.
     */
    static Object configureHeaderGrid() throws Throwable {
        // GRID_BACKGROUND_COLOR_VALUE is the one-word IntNum 16777215. This method and its copy
        // are its only users.
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, BACKGROUND_COLOR_PROPERTY, GRID_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        // GRID_HEIGHT_VALUE (-1003) equals ICON_SPACER_WIDTH_VALUE and PICKER_SPACER_WIDTH_VALUE
        // in value but is a separate IntNum, so changing it moves nothing else.
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, HEIGHT_PROPERTY, GRID_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureHeaderGridCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, BACKGROUND_COLOR_PROPERTY, GRID_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, HEIGHT_PROPERTY, GRID_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * GRID_SPACER_HEIGHT_VALUE (-1007) is used only by this method and its copy, so a change here
     * affects only HorizontalArrangement83.
     */
    static Object configureGridSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRID_SPACER_COMPONENT, HEIGHT_PROPERTY, GRID_SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureGridSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRID_SPACER_COMPONENT, HEIGHT_PROPERTY, GRID_SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Alignment uses the same BOX_ALIGN_VALUE and BOX_ALIGN_VERTICAL_VALUE as the row, Bluetooth
     * status and case option layouts.
     */
    static Object configureBoxLayout() throws Throwable {
        // BOX_ALIGN_VALUE (3) and BOX_ALIGN_VERTICAL_VALUE (2) are passed as numbers. Only the
        // Height set two lines down is specific to logo_wrap.
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        // BOX_HEIGHT_VALUE (-1013) has no other user. The rest of logo_wrap's settings are shared
        // constants.
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, HEIGHT_PROPERTY, BOX_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureBoxLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, HEIGHT_PROPERTY, BOX_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Scaling is turned on and only the width is set, so the height follows from the image.
     */
    static Object configureLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, IMAGE_PROPERTY, "logo_2021.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, SCALE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // LOGO_WIDTH_VALUE (-1090) goes only to Image1. Image3 gets a height instead and no width.
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, WIDTH_PROPERTY, LOGO_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureLogoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, IMAGE_PROPERTY, "logo_2021.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, SCALE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, WIDTH_PROPERTY, LOGO_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * TITLE_ALIGNMENT_VALUE is 1 (centred); the picker's Shape takes the same Lit as
     * PICKER_SHAPE_VALUE.
     */
    static Object configureTitleLabel() throws Throwable {
        // Text is written before TextAlignment, and the returned value is the alignment setter's
        // result.
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TEXT_PROPERTY, "Expander Case Lock - Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TITLE_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    static Object configureTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TEXT_PROPERTY, "Expander Case Lock - Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TITLE_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Only HorizontalArrangement85's Height is set. SPACER_B_HEIGHT_VALUE equals
     * PANEL_HEIGHT_VALUE but is a separate object.
     */
    static Object configureSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_B_COMPONENT, HEIGHT_PROPERTY, SPACER_B_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureSpacerBCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_B_COMPONENT, HEIGHT_PROPERTY, SPACER_B_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets alignment and width for HorizontalArrangement102 but no height, so the row's height
     * follows from backtomain and Label57.
     */
    static Object configureRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Clickable is switched on so the image can raise the Click event that run binds to
     * backtomain$Click.
     */
    static Object configureUndoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // UNDO_SIZE_VALUE (32) is written to both Height and Width, so changing the one constant
        // keeps the icon square.
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, HEIGHT_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, IMAGE_PROPERTY, "undo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, WIDTH_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureUndoButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, HEIGHT_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, IMAGE_PROPERTY, "undo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, WIDTH_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Click handler of the backtomain image. It opens the screen named "Screen1" and returns
     * whatever the primitive returns.
     */
    public Object backtomain$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive runs open-another-screen on the one-element argument list ("Screen1"),
        // checked against OPEN_SCREEN_ARG_TYPES, which is (text). "open another screen" is the
        // primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * HOME_LABEL_FONT_SIZE_VALUE is used only here. The picker and the send button share
     * BUTTON_FONT_SIZE_VALUE instead.
     */
    static Object configureHomeLabel() throws Throwable {
        // FontSize is set before Text. Both values are fixed, and the method returns the Text
        // setter's result.
        runtime.setAndCoerceProperty$Ex(HOME_LABEL_COMPONENT, FONT_SIZE_PROPERTY, HOME_LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_LABEL_COMPONENT, TEXT_PROPERTY, "return home", TEXT_TYPE);
    }

    static Object configureHomeLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_LABEL_COMPONENT, FONT_SIZE_PROPERTY, HOME_LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_LABEL_COMPONENT, TEXT_PROPERTY, "return home", TEXT_TYPE);
    }

    /**
     * PANEL_HEIGHT_VALUE (-1002) goes only to HorizontalArrangement84's Height.
     */
    static Object configurePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT_PROPERTY, PANEL_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configurePanelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT_PROPERTY, PANEL_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Uses the shared alignment and fill-parent width constants. The one-word BackgroundColor
     * value is the only setting unique to bluetooth_status.
     */
    static Object configureBluetoothStatus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, BACKGROUND_COLOR_PROPERTY, BLUETOOTH_STATUS_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureBluetoothStatusCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, BACKGROUND_COLOR_PROPERTY, BLUETOOTH_STATUS_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_STATUS_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * ICON_SIZE_VALUE (64) is written to Height and Width alike, which makes Image2 square.
     */
    static Object configureBluetoothIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, HEIGHT_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, IMAGE_PROPERTY, "bluetooth.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, WIDTH_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureBluetoothIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, HEIGHT_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, IMAGE_PROPERTY, "bluetooth.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, WIDTH_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement8 is registered between Image2 and VerticalArrangement2 in the
     * bluetooth_status row, so this width is the space between them.
     */
    static Object configureIconSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ICON_SPACER_COMPONENT, WIDTH_PROPERTY, ICON_SPACER_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureIconSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ICON_SPACER_COMPONENT, WIDTH_PROPERTY, ICON_SPACER_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label2's TextColor reuses STATUS_LABEL_TEXT_COLOR_VALUE, which has the same words as the
     * picker's background but is a separate IntNum.
     */
    static Object configureStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, TEXT_PROPERTY, "Connection status:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, STATUS_LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object configureStatusLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, TEXT_PROPERTY, "Connection status:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, STATUS_LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * "not connected" is the starting text. select_bt$AfterPicking later replaces it with an empty
     * string once Connect and the BTCONNECTED send have both returned.
     */
    static Object configureStatusText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_PROPERTY, "not connected", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_COLOR_PROPERTY, STATUS_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object configureStatusTextCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_PROPERTY, "not connected", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_COLOR_PROPERTY, STATUS_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement10 sits between VerticalArrangement2 and select_bt in the
     * bluetooth_status row, so this width separates the picker from the status labels.
     */
    static Object configurePickerSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PICKER_SPACER_COMPONENT, WIDTH_PROPERTY, PICKER_SPACER_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configurePickerSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PICKER_SPACER_COMPONENT, WIDTH_PROPERTY, PICKER_SPACER_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * The picker is a rounded button (Shape 1) that does not darken when pressed (ShowFeedback
     * false); its list dialog is titled "Select your paired device".
     */
    static Object configurePicker() throws Throwable {
        // Nine setters run in a fixed order on select_bt. Only the last one, Title, decides the
        // return value.
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, BACKGROUND_COLOR_PROPERTY, PICKER_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, ITEM_BACKGROUND_COLOR_PROPERTY, PICKER_ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, ITEM_TEXT_COLOR_PROPERTY, PICKER_ITEM_TEXT_COLOR_VALUE, NUMBER_TYPE);
        // PICKER_SHAPE_VALUE is also the waitId passed to every WaitTool1.Wait call, so editing
        // Lit58 changes both the shape and the wait id.
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SHAPE_PROPERTY, PICKER_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TEXT_PROPERTY, "select", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TEXT_COLOR_PROPERTY, PICKER_TEXT_COLOR_VALUE, NUMBER_TYPE);
        // Title here is the ListPicker's own property, written with the same TITLE_PROPERTY symbol
        // the screen uses for its title.
        return runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TITLE_PROPERTY, "Select your paired device", TEXT_TYPE);
    }

    static Object configurePickerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, BACKGROUND_COLOR_PROPERTY, PICKER_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, ITEM_BACKGROUND_COLOR_PROPERTY, PICKER_ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, ITEM_TEXT_COLOR_PROPERTY, PICKER_ITEM_TEXT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SHAPE_PROPERTY, PICKER_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TEXT_PROPERTY, "select", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TEXT_COLOR_PROPERTY, PICKER_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TITLE_PROPERTY, "Select your paired device", TEXT_TYPE);
    }

    /**
     * Runs each time before the picker list opens. It copies the Bluetooth client's paired
     * AddressesAndNames into the picker's Elements, so the choices reflect the state at the moment
     * of opening, not at screen start. LIST_TYPE coerces the addresses to a list.
     */
    public Object select_bt$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Setting Elements replaces the whole list each time rather than appending, so entries
        // from an earlier opening never accumulate.
        return runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, ELEMENTS_PROPERTY, runtime.get$Mnproperty.apply2(BT_CLIENT_COMPONENT, ADDRESSES_AND_NAMES_PROPERTY), LIST_TYPE);
    }

    /**
     * Runs after the user picks an entry. The three steps run in this order and there is no catch,
     * so an exception from Connect or SendText stops the handler before the status text is
     * changed.
     */
    public Object select_bt$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picker's Selection is read first and passed to the client's Connect. The result then
        // replaces that same Selection as text.
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SELECTION_PROPERTY, runtime.callComponentMethod(BT_CLIENT_COMPONENT, CONNECT_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PICKER_COMPONENT, SELECTION_PROPERTY)), CONNECT_ARG_TYPES), TEXT_TYPE);
        // BTCONNECTED is sent right after Connect, without looking at Connect's result. Only an
        // exception from Connect keeps it from going out.
        runtime.callComponentMethod(BT_CLIENT_COMPONENT, SEND_TEXT_METHOD, LList.list1("BTCONNECTED"), SEND_TEXT_ARG_TYPES);
        // The status text is cleared to an empty string once both calls have returned, whatever
        // Connect returned.
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_PROPERTY, "", TEXT_TYPE);
    }

    /**
     * SPACER_HEIGHT_VALUE is shared with the language panel's height, so changing the constant
     * changes both.
     */
    static Object configureSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement3 gets the shared alignment and full width. Its height is left to its
     * five children.
     */
    static Object configureCaseOption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureCaseOptionCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the height and the image; the width is left at the component's default.
     */
    static Object configureLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, HEIGHT_PROPERTY, LOGO_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, IMAGE_PROPERTY, "overload_logo.png", TEXT_TYPE);
    }

    static Object configureLogoImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, HEIGHT_PROPERTY, LOGO_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, IMAGE_PROPERTY, "overload_logo.png", TEXT_TYPE);
    }

    /**
     * Bold, FontSize 18 and then the text. LANGUAGE_LABEL_FONT_SIZE_VALUE has no other user.
     */
    static Object configureLanguageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, FONT_SIZE_PROPERTY, LANGUAGE_LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, TEXT_PROPERTY, "Select language:", TEXT_TYPE);
    }

    static Object configureLanguageLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, FONT_SIZE_PROPERTY, LANGUAGE_LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, TEXT_PROPERTY, "Select language:", TEXT_TYPE);
    }

    /**
     * The Spinner's choices come from this one string of six comma-separated entries, and nothing
     * else in this class changes them.
     */
    static Object configureLanguageList() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_COMPONENT, LANGUAGE_LIST_TEXT_PROPERTY, "English, German, Dutch, French, Danish, Polish", TEXT_TYPE);
    }

    static Object configureLanguageListCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_COMPONENT, LANGUAGE_LIST_TEXT_PROPERTY, "English, German, Dutch, French, Danish, Polish", TEXT_TYPE);
    }

    static Object configureLanguagePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_PANEL_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureLanguagePanelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_PANEL_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * The font size comes from BUTTON_FONT_SIZE_VALUE, the same value the picker uses.
     */
    static Object configureSendBox() throws Throwable {
        // Both colours are two-word IntNums, and the font size is shared with select_bt.
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, BACKGROUND_COLOR_PROPERTY, SEND_BOX_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        // Button1's label. Pressing it runs Button1$Click through dispatchEvent.
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, TEXT_PROPERTY, "Send to box", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, TEXT_COLOR_PROPERTY, SEND_BOX_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object configureSendBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, BACKGROUND_COLOR_PROPERTY, SEND_BOX_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, TEXT_PROPERTY, "Send to box", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, TEXT_COLOR_PROPERTY, SEND_BOX_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * The same object as Lit14 (text). It is the last argument of every string setter call.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The same object as Lit7 (number). It is the last argument of every size, colour and
     * alignment setter call.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum SEND_BOX_TEXT_COLOR_VALUE;
    static final IntNum SEND_BOX_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SEND_BOX_COMPONENT;
    static final SimpleSymbol LANGUAGE_PANEL_COMPONENT;
    /**
     * ElementsFromString, the Spinner property that takes a single comma-separated string.
     */
    static final SimpleSymbol LANGUAGE_LIST_TEXT_PROPERTY;
    static final SimpleSymbol LANGUAGE_LIST_COMPONENT;
    static final IntNum LANGUAGE_LABEL_FONT_SIZE_VALUE;
    static final SimpleSymbol LANGUAGE_LABEL_COMPONENT;
    static final IntNum LOGO_HEIGHT_VALUE;
    static final SimpleSymbol LOGO_COMPONENT;
    static final SimpleSymbol CASE_OPTION_COMPONENT;
    static final IntNum SPACER_HEIGHT_VALUE;
    static final SimpleSymbol SPACER_COMPONENT;
    /**
     * Argument types of the SendText call, passed alongside its method symbol.
     */
    static final PairWithPosition SEND_TEXT_ARG_TYPES;
    /**
     * Same object as textSendMethod. Both BTCONNECTED and the configuration lines go through it.
     */
    static final SimpleSymbol SEND_TEXT_METHOD;
    /**
     * Argument types of the Connect call, passed alongside its method symbol.
     */
    static final PairWithPosition CONNECT_ARG_TYPES;
    /**
     * Connect method symbol. Its single argument is the current picker Selection.
     */
    static final SimpleSymbol CONNECT_METHOD;
    static final SimpleSymbol SELECTION_PROPERTY;
    /**
     * The symbol list, used only to coerce AddressesAndNames before it becomes the picker's
     * Elements.
     */
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ADDRESSES_AND_NAMES_PROPERTY;
    static final SimpleSymbol BT_CLIENT_COMPONENT;
    static final SimpleSymbol ELEMENTS_PROPERTY;
    static final IntNum PICKER_TEXT_COLOR_VALUE;
    static final SimpleSymbol SHOW_FEEDBACK_PROPERTY;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum PICKER_ITEM_TEXT_COLOR_VALUE;
    static final SimpleSymbol ITEM_TEXT_COLOR_PROPERTY;
    static final IntNum PICKER_ITEM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR_PROPERTY;
    /**
     * 16, shared by select_bt and Button1. Changing it resizes both texts at once.
     */
    static final IntNum BUTTON_FONT_SIZE_VALUE;
    static final IntNum PICKER_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PICKER_COMPONENT;
    static final IntNum PICKER_SPACER_WIDTH_VALUE;
    static final SimpleSymbol PICKER_SPACER_COMPONENT;
    static final IntNum STATUS_TEXT_COLOR_VALUE;
    static final SimpleSymbol STATUS_TEXT_COMPONENT;
    static final IntNum STATUS_LABEL_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol STATUS_LABEL_COMPONENT;
    static final IntNum ICON_SPACER_WIDTH_VALUE;
    static final SimpleSymbol ICON_SPACER_COMPONENT;
    static final IntNum ICON_SIZE_VALUE;
    static final SimpleSymbol BLUETOOTH_ICON_COMPONENT;
    static final IntNum BLUETOOTH_STATUS_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BLUETOOTH_STATUS_COMPONENT;
    static final IntNum PANEL_HEIGHT_VALUE;
    static final SimpleSymbol PANEL_COMPONENT;
    static final IntNum HOME_LABEL_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol HOME_LABEL_COMPONENT;
    /**
     * Argument types of the open-another-screen primitive.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final IntNum UNDO_SIZE_VALUE;
    static final SimpleSymbol CLICKABLE_PROPERTY;
    static final SimpleSymbol UNDO_BUTTON_COMPONENT;
    static final SimpleSymbol ROW_COMPONENT;
    static final IntNum SPACER_B_HEIGHT_VALUE;
    static final SimpleSymbol SPACER_B_COMPONENT;
    /**
     * Same IntNum as PICKER_SHAPE_VALUE and waitId. It is used here for Label1's TextAlignment.
     */
    static final IntNum TITLE_ALIGNMENT_VALUE;
    static final IntNum PICKER_SHAPE_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TITLE_LABEL_COMPONENT;
    static final IntNum LOGO_WIDTH_VALUE;
    static final SimpleSymbol SCALE_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol LOGO_IMAGE_COMPONENT;
    static final IntNum BOX_HEIGHT_VALUE;
    static final IntNum BOX_ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol BOX_ALIGN_VERTICAL_PROPERTY;
    static final IntNum BOX_ALIGN_VALUE;
    static final SimpleSymbol BOX_ALIGN_PROPERTY;
    static final SimpleSymbol BOX_COMPONENT;
    static final IntNum GRID_SPACER_HEIGHT_VALUE;
    static final SimpleSymbol GRID_SPACER_COMPONENT;
    /**
     * -2. It is the Width written to five layout components, so a change to it affects all five.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum GRID_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum GRID_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol GRID_COMPONENT;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol SCREEN_APP_NAME_PROPERTY;
    static final SimpleSymbol ACTION_BAR_PROPERTY;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    /**
     * The symbol boolean, the coercion type for every true or false property such as Scrollable,
     * Clickable and TimerEnabled.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    /**
     * $millis, used only inside the error message that startTimer builds.
     */
    static final SimpleSymbol MILLIS_VARIABLE_NAME;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol TIMER_COMPONENT;
    /**
     * Same symbol as Lit0. configureScreen writes the screen's properties through it, and $define
     * binds it to the form.
     */
    static final SimpleSymbol SCREEN_COMPONENT;

    /**
     * Built with selector 40 and bound by run under backtomain$Click.
     */
    public final ModuleMethod backtomain$Click;

    /**
     * Selector 59, bound under select_bt$BeforePicking.
     */
    public final ModuleMethod select_bt$BeforePicking;

    /**
     * Selector 60, bound under select_bt$AfterPicking.
     */
    public final ModuleMethod select_bt$AfterPicking;


  /**
   * Same symbol as BT_CLIENT_COMPONENT. Every configuration line in Button1$Click is sent through
   * BluetoothClient1.
   */
  static final SimpleSymbol textSendComponent;
  static final SimpleSymbol textSendMethod;
  /**
   * WaitTool1 is the target of every pause in Button1$Click.
   */
  static final SimpleSymbol waitToolComponent;
  static final SimpleSymbol waitMethod;
  /**
   * 1000. It is the first Wait argument everywhere except after BUTTONTITLE, BUTTONTEXT and
   * JACKSTEXT.
   */
  static final IntNum waitMillis;
  /**
   * Same IntNum (1) as the title alignment and picker shape. It is passed as the second Wait
   * argument every time.
   */
  static final IntNum waitId;
  /**
   * The START line uses three type lists: ValueJoin for joining the value with the newline,
   * EntryJoin for putting the key in front, and Send for the SendText call.
   */
  static final PairWithPosition startValueJoinTypes;
  static final PairWithPosition startEntryJoinTypes;
  static final PairWithPosition startSendTypes;
  static final PairWithPosition sensorValueValueJoinTypes;
  static final PairWithPosition sensorValueEntryJoinTypes;
  static final PairWithPosition sensorValueSendTypes;
  static final PairWithPosition gameDurationValueJoinTypes;
  static final PairWithPosition gameDurationEntryJoinTypes;
  static final PairWithPosition gameDurationSendTypes;
  static final PairWithPosition penaltiesValueJoinTypes;
  static final PairWithPosition penaltiesEntryJoinTypes;
  static final PairWithPosition penaltiesSendTypes;
  static final PairWithPosition loseTimeValueJoinTypes;
  static final PairWithPosition loseTimeEntryJoinTypes;
  static final PairWithPosition loseTimeSendTypes;
  static final PairWithPosition loseMinutesValueJoinTypes;
  static final PairWithPosition loseMinutesEntryJoinTypes;
  static final PairWithPosition loseMinutesSendTypes;
  static final PairWithPosition gameTypeValueJoinTypes;
  static final PairWithPosition gameTypeEntryJoinTypes;
  static final PairWithPosition gameTypeSendTypes;
  static final PairWithPosition module1ValueJoinTypes;
  static final PairWithPosition module1EntryJoinTypes;
  static final PairWithPosition module1SendTypes;
  static final PairWithPosition module2ValueJoinTypes;
  static final PairWithPosition module2EntryJoinTypes;
  static final PairWithPosition module2SendTypes;
  /**
   * (number number), used with the wait that follows GAMETYPE, the seventh settings line.
   */
  static final PairWithPosition waitTypesAfterSettings;

  static final PairWithPosition module3ValueJoinTypes;
  static final PairWithPosition module3EntryJoinTypes;
  static final PairWithPosition module3SendTypes;
  static final PairWithPosition module4ValueJoinTypes;
  static final PairWithPosition module4EntryJoinTypes;
  static final PairWithPosition module4SendTypes;
  static final PairWithPosition module5ValueJoinTypes;
  static final PairWithPosition module5EntryJoinTypes;
  static final PairWithPosition module5SendTypes;
  /**
   * Used by the wait that runs after the five module lines; each wait likewise has its own
   * list.
   */
  static final PairWithPosition waitTypesAfterModules;
  /**
   * Upcase type lists exist only for the keys from WELCOMETITLE onward, whose values go through
   * string-to-upper-case before the joins.
   */
  static final PairWithPosition welcomeTitleUpcaseTypes;
  static final PairWithPosition welcomeTitleValueJoinTypes;
  static final PairWithPosition welcomeTitleEntryJoinTypes;
  static final PairWithPosition welcomeTitleSendTypes;
  static final PairWithPosition welcomeTextUpcaseTypes;
  static final PairWithPosition welcomeTextValueJoinTypes;
  static final PairWithPosition welcomeTextEntryJoinTypes;
  static final PairWithPosition welcomeTextSendTypes;
  static final PairWithPosition waitTypesAfterWelcome;
  static final PairWithPosition passTitleUpcaseTypes;
  static final PairWithPosition passTitleValueJoinTypes;
  static final PairWithPosition passTitleEntryJoinTypes;
  static final PairWithPosition passTitleSendTypes;
  static final PairWithPosition enterUpcaseTypes;
  static final PairWithPosition enterValueJoinTypes;
  static final PairWithPosition enterEntryJoinTypes;
  static final PairWithPosition enterSendTypes;
  static final PairWithPosition backUpcaseTypes;
  static final PairWithPosition backValueJoinTypes;
  static final PairWithPosition backEntryJoinTypes;
  static final PairWithPosition backSendTypes;
  static final PairWithPosition goodPassUpcaseTypes;
  static final PairWithPosition goodPassValueJoinTypes;
  static final PairWithPosition goodPassEntryJoinTypes;
  static final PairWithPosition goodPassSendTypes;
  static final PairWithPosition badPassUpcaseTypes;
  static final PairWithPosition badPassValueJoinTypes;
  static final PairWithPosition badPassEntryJoinTypes;
  static final PairWithPosition badPassSendTypes;
  static final PairWithPosition waitTypesAfterPassword;
  static final PairWithPosition buttonTitleUpcaseTypes;
  static final PairWithPosition buttonTitleValueJoinTypes;
  static final PairWithPosition buttonTitleEntryJoinTypes;
  static final PairWithPosition buttonTitleSendTypes;
  /**
   * Replaces waitMillis as the first argument of the wait right after the BUTTONTITLE line. The
   * other steps pass waitMillis.
   */
  static final IntNum waitMillisAfterButtonTitle;
  static final PairWithPosition waitTypesAfterButtonTitle;
  static final PairWithPosition buttonTextUpcaseTypes;
  static final PairWithPosition buttonTextValueJoinTypes;
  static final PairWithPosition buttonTextEntryJoinTypes;
  static final PairWithPosition buttonTextSendTypes;
  /**
   * First argument of the wait right after the BUTTONTEXT line, in place of waitMillis.
   */
  static final IntNum waitMillisAfterButtonText;
  static final PairWithPosition waitTypesAfterButtonText;
  static final PairWithPosition switchesTitleUpcaseTypes;
  static final PairWithPosition switchesTitleValueJoinTypes;
  static final PairWithPosition switchesTitleEntryJoinTypes;
  static final PairWithPosition switchesTitleSendTypes;
  static final PairWithPosition switchesTextUpcaseTypes;
  static final PairWithPosition switchesTextValueJoinTypes;
  static final PairWithPosition switchesTextEntryJoinTypes;
  static final PairWithPosition switchesTextSendTypes;
  static final PairWithPosition waitTypesAfterSwitches;
  static final PairWithPosition keypadTitleUpcaseTypes;
  static final PairWithPosition keypadTitleValueJoinTypes;
  static final PairWithPosition keypadTitleEntryJoinTypes;
  static final PairWithPosition keypadTitleSendTypes;
  static final PairWithPosition keypadTextUpcaseTypes;
  static final PairWithPosition keypadTextValueJoinTypes;
  static final PairWithPosition keypadTextEntryJoinTypes;
  static final PairWithPosition keypadTextSendTypes;
  static final PairWithPosition waitTypesAfterKeypad;
  static final PairWithPosition padlockTitleUpcaseTypes;
  static final PairWithPosition padlockTitleValueJoinTypes;
  static final PairWithPosition padlockTitleEntryJoinTypes;
  static final PairWithPosition padlockTitleSendTypes;
  static final PairWithPosition padlockTextUpcaseTypes;
  static final PairWithPosition padlockTextValueJoinTypes;
  static final PairWithPosition padlockTextEntryJoinTypes;
  static final PairWithPosition padlockTextSendTypes;
  static final PairWithPosition waitTypesAfterPadlock;
  static final PairWithPosition jacksTitleUpcaseTypes;
  static final PairWithPosition jacksTitleValueJoinTypes;
  static final PairWithPosition jacksTitleEntryJoinTypes;
  static final PairWithPosition jacksTitleSendTypes;
  static final PairWithPosition jacksTextUpcaseTypes;
  static final PairWithPosition jacksTextValueJoinTypes;
  static final PairWithPosition jacksTextEntryJoinTypes;
  static final PairWithPosition jacksTextSendTypes;
  /**
   * First argument of the wait right after the JACKSTEXT line, in place of waitMillis.
   */
  static final IntNum waitMillisAfterJacks;
  static final PairWithPosition waitTypesAfterJacks;
  static final PairWithPosition winTitleUpcaseTypes;
  static final PairWithPosition winTitleValueJoinTypes;
  static final PairWithPosition winTitleEntryJoinTypes;
  static final PairWithPosition winTitleSendTypes;
  static final PairWithPosition winTextUpcaseTypes;
  static final PairWithPosition winTextValueJoinTypes;
  static final PairWithPosition winTextEntryJoinTypes;
  static final PairWithPosition winTextSendTypes;
  static final PairWithPosition waitTypesAfterWin;
  static final PairWithPosition scoreUpcaseTypes;
  static final PairWithPosition scoreValueJoinTypes;
  static final PairWithPosition scoreEntryJoinTypes;
  static final PairWithPosition scoreSendTypes;
  static final PairWithPosition loseTitleUpcaseTypes;
  static final PairWithPosition loseTitleValueJoinTypes;
  static final PairWithPosition loseTitleEntryJoinTypes;
  static final PairWithPosition loseTitleSendTypes;
  static final PairWithPosition loseTextUpcaseTypes;
  static final PairWithPosition loseTextValueJoinTypes;
  static final PairWithPosition loseTextEntryJoinTypes;
  static final PairWithPosition loseTextSendTypes;
  static final PairWithPosition waitTypesAfterLose;
  static final PairWithPosition mistakeTitleUpcaseTypes;
  static final PairWithPosition mistakeTitleValueJoinTypes;
  static final PairWithPosition mistakeTitleEntryJoinTypes;
  static final PairWithPosition mistakeTitleSendTypes;
  static final PairWithPosition mistakeTextUpcaseTypes;
  static final PairWithPosition mistakeTextValueJoinTypes;
  static final PairWithPosition mistakeTextEntryJoinTypes;
  static final PairWithPosition mistakeTextSendTypes;
  static final PairWithPosition mistakesLeftUpcaseTypes;
  static final PairWithPosition mistakesLeftValueJoinTypes;
  static final PairWithPosition mistakesLeftEntryJoinTypes;
  static final PairWithPosition mistakesLeftSendTypes;
  /**
   * (text), the only type list for the end marker. It needs no join or upcase lists because "N" is
   * sent exactly as written.
   */
  static final PairWithPosition endMarkerSendTypes;

  // Sends every setting and text entry as KEY + value + newline, then an end marker "N".
  public Object Button1$Click() throws Throwable
  {
    // 38 SendText calls go out in all: 37 KEYvalue lines and the end marker. They are separated by
    // 12 Wait calls whose millisecond arguments add up to 13000 (nine of 1000 plus 500, 1500 and
    // 2000).
    runtime.setThisForm();
    // Each line is built inside out: the inner join appends "\n" to the value, then the outer join
    // puts the key in front. START and "1" give "START1\n", with no separator between key and
    // value.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("START", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), startValueJoinTypes, "join")), startEntryJoinTypes, "join")), startSendTypes);
    // "512" is a string literal, as are all the values in this group, so no number formatting
    // happens before sending.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SENSORVALUE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("512", "\n"), sensorValueValueJoinTypes, "join")), sensorValueEntryJoinTypes, "join")), sensorValueSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GAMEDURATION", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("90", "\n"), gameDurationValueJoinTypes, "join")), gameDurationEntryJoinTypes, "join")), gameDurationSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PENALTIES", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("5", "\n"), penaltiesValueJoinTypes, "join")), penaltiesEntryJoinTypes, "join")), penaltiesSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSETIME", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), loseTimeValueJoinTypes, "join")), loseTimeEntryJoinTypes, "join")), loseTimeSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSEMINUTES", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), loseMinutesValueJoinTypes, "join")), loseMinutesEntryJoinTypes, "join")), loseMinutesSendTypes);
    // GAMETYPE with "2" is the seventh and last settings line, and the first wait follows it.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GAMETYPE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2", "\n"), gameTypeValueJoinTypes, "join")), gameTypeEntryJoinTypes, "join")), gameTypeSendTypes);
    // Runs only after all seven settings lines have been sent. Each call is made in order, so
    // moving a wait shifts which group of lines it follows.
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterSettings);
    // Module keys put the digit first, so 1MODULE and "1" give the line "1MODULE1\n".
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), module1ValueJoinTypes, "join")), module1EntryJoinTypes, "join")), module1SendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2", "\n"), module2ValueJoinTypes, "join")), module2EntryJoinTypes, "join")), module2SendTypes);
    // 3MODULE is sent with "4", and 4MODULE below with "3". The values are literals and do not
    // follow the key numbers.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("3MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4", "\n"), module3ValueJoinTypes, "join")), module3EntryJoinTypes, "join")), module3SendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("3", "\n"), module4ValueJoinTypes, "join")), module4EntryJoinTypes, "join")), module4SendTypes);
    // 5MODULE with "0" ends the module group, and the wait after it uses waitTypesAfterModules.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("5MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", "\n"), module5ValueJoinTypes, "join")), module5EntryJoinTypes, "join")), module5SendTypes);
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterModules);
    // From here on the value goes through upcase before the joins, but the key does not.
    // WELCOMETITLE and "System Overload" give "WELCOMETITLESYSTEM OVERLOAD\n".
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WELCOMETITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("System Overload"), welcomeTitleUpcaseTypes, "upcase"), "\n"), welcomeTitleValueJoinTypes, "join")), welcomeTitleEntryJoinTypes, "join")), welcomeTitleSendTypes);
    // The long welcome text contains no newline of its own, so it goes out as one line in a single
    // SendText call.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WELCOMETEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("The core is in critical condition. Complex maintenance procedure required to stop the Overload. Cooling pumps need to be turned on in correct order, press the red button and enter the sequence."), welcomeTextUpcaseTypes, "upcase"), "\n"), welcomeTextValueJoinTypes, "join")), welcomeTextEntryJoinTypes, "join")), welcomeTextSendTypes);
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterWelcome);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PASSTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Enter the password"), passTitleUpcaseTypes, "upcase"), "\n"), passTitleValueJoinTypes, "join")), passTitleEntryJoinTypes, "join")), passTitleSendTypes);
    // Worked example: "Enter" is upcased to "ENTER" and joined after the key, giving
    // "ENTERENTER\n".
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ENTER", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Enter"), enterUpcaseTypes, "upcase"), "\n"), enterValueJoinTypes, "join")), enterEntryJoinTypes, "join")), enterSendTypes);
    // "Back" becomes "BACK", so this line reads "BACKBACK\n".
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BACK", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Back"), backUpcaseTypes, "upcase"), "\n"), backValueJoinTypes, "join")), backEntryJoinTypes, "join")), backSendTypes);
    // GOODPASS and BADPASS carry upcased messages, "CORRECT PASSWORD" and "INCORRECT PASSWORD"
    // respectively.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GOODPASS", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("correct password"), goodPassUpcaseTypes, "upcase"), "\n"), goodPassValueJoinTypes, "join")), goodPassEntryJoinTypes, "join")), goodPassSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BADPASS", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("incorrect password"), badPassUpcaseTypes, "upcase"), "\n"), badPassValueJoinTypes, "join")), badPassEntryJoinTypes, "join")), badPassSendTypes);
    // This wait closes the password group: PASSTITLE, ENTER, BACK, GOODPASS and BADPASS.
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterPassword);
    // BUTTONTITLE is the only title sent alone. A 500 ms wait separates it from BUTTONTEXT.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BUTTONTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Pumps activated"), buttonTitleUpcaseTypes, "upcase"), "\n"), buttonTitleValueJoinTypes, "join")), buttonTitleEntryJoinTypes, "join")), buttonTitleSendTypes);
    // waitMillisAfterButtonTitle is the first argument here, not waitMillis, and this call sits
    // between the button title and the button text.
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillisAfterButtonTitle, waitId), waitTypesAfterButtonTitle);
    // BUTTONTEXT goes out as one upcased line and is followed by its own 1500 ms wait.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BUTTONTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("01100101 01101001 01100111 01101000 01110100; 01110011 01100101 01110110 01100101 01101110; 01110100 01101000 01110010 01100101 01100101; 01110011 01100101 01110110 01100101 01101110"), buttonTextUpcaseTypes, "upcase"), "\n"), buttonTextValueJoinTypes, "join")), buttonTextEntryJoinTypes, "join")), buttonTextSendTypes);
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillisAfterButtonText, waitId), waitTypesAfterButtonText);
    // SWITCHESTITLE and SWITCHESTEXT form one pair, followed by a wait of waitMillis.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SWITCHESTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Malfunction of ventilation"), switchesTitleUpcaseTypes, "upcase"), "\n"), switchesTitleValueJoinTypes, "join")), switchesTitleEntryJoinTypes, "join")), switchesTitleSendTypes);
    // This long instruction contains no newline, so it is a single line like the others.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SWITCHESTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Air filter connections have to be manually rerouted, to access them remember the procedure of reading the glass panels code in this order: 3-4-1-2. Only after rerouting the cables try to read the morse code message!"), switchesTextUpcaseTypes, "upcase"), "\n"), switchesTextValueJoinTypes, "join")), switchesTextEntryJoinTypes, "join")), switchesTextSendTypes);
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterSwitches);
    // KEYPADTITLE and KEYPADTEXT form the next pair, again closed by a 1000 ms wait.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KEYPADTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Final stabilization"), keypadTitleUpcaseTypes, "upcase"), "\n"), keypadTitleValueJoinTypes, "join")), keypadTitleEntryJoinTypes, "join")), keypadTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KEYPADTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Open the black emergency folder, you will need schematics and documentation. The password to access the documents is obvious."), keypadTextUpcaseTypes, "upcase"), "\n"), keypadTextValueJoinTypes, "join")), keypadTextEntryJoinTypes, "join")), keypadTextSendTypes);
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterKeypad);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PADLOCKTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(""), padlockTitleUpcaseTypes, "upcase"), "\n"), padlockTitleValueJoinTypes, "join")), padlockTitleEntryJoinTypes, "join")), padlockTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PADLOCKTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(""), padlockTextUpcaseTypes, "upcase"), "\n"), padlockTextValueJoinTypes, "join")), padlockTextEntryJoinTypes, "join")), padlockTextSendTypes);
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterPadlock);
    // Upcase leaves punctuation as it is, so "Message!" becomes "MESSAGE!" after the key.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("JACKSTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Message!"), jacksTitleUpcaseTypes, "upcase"), "\n"), jacksTitleValueJoinTypes, "join")), jacksTitleEntryJoinTypes, "join")), jacksTitleSendTypes);
    // JACKSTEXT is sent as one upcased line, and the 2000 ms wait that closes the JACKS pair
    // follows it.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("JACKSTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("The secret key to decoding the morse message is Alfa = 1 Beta = 2 Gamma = 3 Delta = 4 Epsilon = 5 Dzeta = 6 Eta = 7 Teta = 8 Jota = 9 Kappa = 10"), jacksTextUpcaseTypes, "upcase"), "\n"), jacksTextValueJoinTypes, "join")), jacksTextEntryJoinTypes, "join")), jacksTextSendTypes);
    // waitMillisAfterJacks is the first argument of the wait that follows the JACKS lines.
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillisAfterJacks, waitId), waitTypesAfterJacks);
    // WINTITLE and WINTEXT are followed by a wait of waitMillis before the SCORE line.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WINTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("System disabled"), winTitleUpcaseTypes, "upcase"), "\n"), winTitleValueJoinTypes, "join")), winTitleEntryJoinTypes, "join")), winTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WINTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Congratulations, you have completed the task"), winTextUpcaseTypes, "upcase"), "\n"), winTextValueJoinTypes, "join")), winTextEntryJoinTypes, "join")), winTextSendTypes);
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterWin);
    // SCORE is sent in the same group as the lose lines, after the wait that follows WINTEXT and
    // before the one that follows LOSETEXT.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SCORE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Score:"), scoreUpcaseTypes, "upcase"), "\n"), scoreValueJoinTypes, "join")), scoreEntryJoinTypes, "join")), scoreSendTypes);
    // LOSETITLE and LOSETEXT follow SCORE in the same group, with no wait between the three lines.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSETITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Game over"), loseTitleUpcaseTypes, "upcase"), "\n"), loseTitleValueJoinTypes, "join")), loseTitleEntryJoinTypes, "join")), loseTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSETEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Overload caused an explosion, you died."), loseTextUpcaseTypes, "upcase"), "\n"), loseTextValueJoinTypes, "join")), loseTextEntryJoinTypes, "join")), loseTextSendTypes);
    // The MISTAKE lines after this call are not followed by a wait. The end marker comes
    // straight after MISTAKESLEFT.
    runtime.callComponentMethod(waitToolComponent, waitMethod, LList.list2(waitMillis, waitId), waitTypesAfterLose);
    // The three MISTAKE lines run back to back with no Wait after any of them.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MISTAKETITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Warning"), mistakeTitleUpcaseTypes, "upcase"), "\n"), mistakeTitleValueJoinTypes, "join")), mistakeTitleEntryJoinTypes, "join")), mistakeTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MISTAKETEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("You made a mistake!"), mistakeTextUpcaseTypes, "upcase"), "\n"), mistakeTextValueJoinTypes, "join")), mistakeTextEntryJoinTypes, "join")), mistakeTextSendTypes);
    // MISTAKESLEFT is the last KEYvalue line. Its value "Mistakes left:" is upcased like the
    // others.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MISTAKESLEFT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Mistakes left:"), mistakesLeftUpcaseTypes, "upcase"), "\n"), mistakesLeftValueJoinTypes, "join")), mistakesLeftEntryJoinTypes, "join")), mistakesLeftSendTypes);
    // The end marker is the bare string "N": no key, no join and no newline, unlike every line
    // before it. Its SendText result is what this handler returns.
    return runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1("N"), endMarkerSendTypes);
  }
}
