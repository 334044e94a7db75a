package valvadex.ai_ever121.Casecore;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen class built on the App Inventor Form that also implements Runnable. All of its
 * constants are static, so they are built once per class load and shared by every instance.
 */
public class overload_set extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where the bare name could mean either, Java picks
   * the variable over the type, so inside this class "overload_set.x" reads a member of this field
   * rather than a static member of the class.
   */
  public static overload_set overload_set;

  /**
   * Every LitN field is a blank static final. The static block must assign each one exactly once
   * before first use, or the class will not compile.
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
   * FString is Kawa's mutable string type, unlike java.lang.String. Each of these fields holds its
   * own object.
   */
  static final FString Lit335;

  static final FString Lit334;

  static final SimpleSymbol Lit333;

  static final SimpleSymbol Lit332;

  static final FString Lit331;

  static final SimpleSymbol Lit330;

  static final FString Lit329;

  static final FString Lit328;

  static final SimpleSymbol Lit327;

  static final FString Lit326;

  static final FString Lit325;

  static final SimpleSymbol Lit324;

  static final FString Lit323;

  static final FString Lit322;

  static final FString Lit321;

  static final SimpleSymbol Lit320;

  /**
   * The position of this declaration does not matter. What matters is that the static block
   * assigns Lit14 before the first PairWithPosition that reads it.
   */
  static final SimpleSymbol Lit14;

  /**
   * Each of these holds a short list of type symbols, such as (text) or (text text), tagged with a
   * source file and position.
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
   * Lit7 is read by several PairWithPosition constants. Like Lit14, it has to be assigned before
   * the first of them.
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
   * An IntNum is Kawa's arbitrary-precision integer. Small values are built from a single int;
   * values that need more than 32 bits are built from an int array.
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

  static final IntNum Lit246;

  static final PairWithPosition Lit245;

  static final PairWithPosition Lit244;

  static final PairWithPosition Lit243;

  static final PairWithPosition Lit242;

  static final PairWithPosition Lit241;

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

  // Symbols, strings, numbers and source positions used by the compiled YAIL code.
  // Two-word IntNum values hold colors as unsigned 32-bit numbers.
  static {
    // The try block is needed because readResolve() declares the checked ObjectStreamException,
    // which a static initializer may not throw.
    try {
      // readResolve() returns the interned symbol for this name, so two symbols with the same name
      // are one object. Code that compares symbols by identity relies on this, and a bare "new
      // SimpleSymbol(...)" would give a distinct object that matches nothing.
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
      // These two FStrings have equal text but are separate objects, since FString is mutable.
      // Folding them into one field would make a change through one reference visible through the
      // other.
      Lit335 = new FString("com.ixvedor.waittool.xoma.WaitTool");
      Lit334 = new FString("com.ixvedor.waittool.xoma.WaitTool");
      Lit333 = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      // Handler names join the component symbol and the event symbol with '$', as in Clock1 with
      // Timer. Renaming a component on one side only breaks the match between them.
      Lit332 = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      Lit331 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit330 = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      Lit329 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit328 = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
      Lit327 = ((SimpleSymbol)new SimpleSymbol("TextBoxTools1").readResolve());
      Lit326 = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
      Lit325 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit324 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      Lit323 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit322 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit321 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      // Same naming rule as above: Button1 and Click joined by '$'. This symbol must agree with
      // Lit161 and Lit74 character for character.
      Lit320 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      // Lit14 is assigned here, before the long run of lists that read it. Moving this line below
      // any of them is a compile error, because a blank final may not be read before it is
      // definitely assigned.
      Lit14 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // This builds a one-element list, (text), ending in LList.Empty. The file path and the
      // number are stored with the pair as its source position; they are not list elements.
      Lit319 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177122);
      Lit318 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177038);
      // Two-element lists are built from the inside out. The inner make creates (text) with its
      // own position, and the outer make puts another "text" in front, giving (text text). The
      // outer position is the smaller of the two, since it marks the start of the list.
      Lit317 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177021), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1177015);
      Lit316 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176997), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176991);
      Lit315 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176966);
      Lit314 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176682);
      Lit313 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176665), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176659);
      Lit312 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176641), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176635);
      Lit311 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176610);
      Lit310 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176322);
      Lit309 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176305), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176299);
      Lit308 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176281), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176275);
      Lit307 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1176250);
      // Lit7 is assigned just before its first reader on the next line. The same
      // definite-assignment rule as for Lit14 applies.
      Lit7 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Same inside-out pattern as above, with the "number" symbol, giving (number number).
      Lit306 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175972), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175964);
      Lit305 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175887);
      Lit304 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175870), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175864);
      Lit303 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175846), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175840);
      Lit302 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175815);
      Lit301 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175510);
      Lit300 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175493), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175487);
      Lit299 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175469), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175463);
      Lit298 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175438);
      Lit297 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175162);
      Lit296 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175145), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175139);
      Lit295 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175121), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175115);
      Lit294 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1175090);
      Lit293 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174820), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174812);
      Lit292 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174735);
      Lit291 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174718), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174712);
      Lit290 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174694), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174688);
      Lit289 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174663);
      Lit288 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174354);
      Lit287 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174337), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174331);
      Lit286 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174313), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174307);
      Lit285 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174282);
      Lit284 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1174000), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173992);
      // A plain single-int IntNum; the value 2000 fits in one word. Nearby Lit246, Lit240 and
      // Lit188 (1500, 500 and 1000) are made the same way.
      Lit283 = IntNum.make(2000);
      Lit282 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173915);
      Lit281 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173898), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173892);
      Lit280 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173874), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173868);
      Lit279 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173843);
      Lit278 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173432);
      Lit277 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173415), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173409);
      Lit276 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173391), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173385);
      Lit275 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173360);
      Lit274 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173083), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1173075);
      Lit273 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172998);
      Lit272 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172981), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172975);
      Lit271 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172957), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172951);
      Lit270 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172926);
      Lit269 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172657);
      Lit268 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172640), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172634);
      Lit267 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172616), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172610);
      Lit266 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172585);
      Lit265 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172314), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172306);
      Lit264 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172229);
      Lit263 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172212), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172206);
      Lit262 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172188), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172182);
      Lit261 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1172157);
      Lit260 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171764);
      Lit259 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171747), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171741);
      Lit258 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171723), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171717);
      Lit257 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171692);
      Lit256 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171403), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171395);
      Lit255 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171318);
      Lit254 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171301), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171295);
      Lit253 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171277), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171271);
      Lit252 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1171246);
      Lit251 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170761);
      Lit250 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170744), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170738);
      Lit249 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170720), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170714);
      Lit248 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170689);
      Lit247 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170391), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170383);
      Lit246 = IntNum.make(1500);
      Lit245 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170306);
      Lit244 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170289), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170283);
      Lit243 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170265), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170259);
      Lit242 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1170234);
      Lit241 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169783), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169775);
      Lit240 = IntNum.make(500);
      Lit239 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169699);
      Lit238 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169682), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169676);
      Lit237 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169658), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169652);
      Lit236 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169627);
      Lit235 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169342), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169334);
      Lit234 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169257);
      Lit233 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169240), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169234);
      Lit232 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169216), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169210);
      Lit231 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1169185);
      Lit230 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168902);
      Lit229 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168885), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168879);
      Lit228 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168861), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168855);
      Lit227 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168830);
      Lit226 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168548);
      Lit225 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168531), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168525);
      Lit224 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168507), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168501);
      Lit223 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168476);
      Lit222 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168210);
      Lit221 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168193), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168187);
      Lit220 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168169), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168163);
      Lit219 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1168138);
      Lit218 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167870);
      Lit217 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167853), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167847);
      Lit216 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167829), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167823);
      Lit215 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167798);
      Lit214 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167512), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167504);
      Lit213 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167427);
      Lit212 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167410), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167404);
      Lit211 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167386), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167380);
      Lit210 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1167355);
      Lit209 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166893);
      Lit208 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166876), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166870);
      Lit207 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166852), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166846);
      Lit206 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166821);
      Lit205 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166535), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166527);
      Lit204 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166450);
      Lit203 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166433), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166427);
      Lit202 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166409), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166403);
      Lit201 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166193);
      Lit200 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166176), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166170);
      Lit199 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166152), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1166146);
      Lit198 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165936);
      Lit197 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165919), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165913);
      Lit196 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165895), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165889);
      Lit195 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165679);
      Lit194 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165662), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165656);
      Lit193 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165638), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165632);
      Lit192 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165422);
      Lit191 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165405), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165399);
      Lit190 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165381), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165375);
      Lit189 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165164), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165156);
      Lit188 = IntNum.make(1000);
      // "Wait" and "WaitTool1" are created here as symbols, separate from the FString class name
      // held in Lit335 and Lit334. Lookups by symbol need these interned instances.
      Lit187 = ((SimpleSymbol)new SimpleSymbol("Wait").readResolve());
      Lit186 = ((SimpleSymbol)new SimpleSymbol("WaitTool1").readResolve());
      Lit185 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165079);
      Lit184 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165062), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165056);
      Lit183 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165038), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1165032);
      Lit182 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164821);
      Lit181 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164804), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164798);
      Lit180 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164780), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164774);
      Lit179 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164560);
      Lit178 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164543), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164537);
      Lit177 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164519), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164513);
      Lit176 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164302);
      Lit175 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164285), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164279);
      Lit174 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164261), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164255);
      Lit173 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164043);
      Lit172 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164026), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164020);
      Lit171 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1164002), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163996);
      Lit170 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163780);
      Lit169 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163763), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163757);
      Lit168 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163739), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163733);
      Lit167 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163517);
      Lit166 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163500), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163494);
      Lit165 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163476), "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 1163470);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum, low word first. The high word of 0 makes the value non-negative:
      // {-16711681, 0} is 4294967296 - 16711681 = 4278255615. The one-word IntNum.make(-16711681)
      // would stay negative and be a different number.
      Lit163 = IntNum.make(new int[] {-16711681, 0});
      Lit162 = IntNum.make(new int[] {-6356992, 0});
      Lit161 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement99").readResolve());
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit155 = ((SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve());
      Lit154 = ((SimpleSymbol)new SimpleSymbol("Spinner1").readResolve());
      Lit153 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = IntNum.make(18);
      Lit150 = ((SimpleSymbol)new SimpleSymbol("Label58").readResolve());
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      // A single-word IntNum keeps the int's sign, so this value is -1025 itself. Only the
      // two-word forms reinterpret a negative low word as unsigned.
      Lit147 = IntNum.make(-1025);
      Lit146 = ((SimpleSymbol)new SimpleSymbol("Image3").readResolve());
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve());
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(10);
      Lit139 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement98").readResolve());
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      // The same '$' rule again, joining select_bt (Lit114) and AfterPicking (Lit137). Lit129
      // pairs select_bt with BeforePicking in the same way.
      Lit136 = ((SimpleSymbol)new SimpleSymbol("select_bt$AfterPicking").readResolve());
      // Positions here are far smaller than the ones in the lists above because they point to an
      // earlier part of the same file. Only the order within a file is meaningful.
      Lit135 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 880903);
      Lit134 = ((SimpleSymbol)new SimpleSymbol("SendText").readResolve());
      Lit133 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 880802);
      Lit132 = ((SimpleSymbol)new SimpleSymbol("Connect").readResolve());
      Lit131 = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      Lit130 = ((SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve());
      Lit129 = ((SimpleSymbol)new SimpleSymbol("select_bt$BeforePicking").readResolve());
      Lit128 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      Lit127 = ((SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve());
      Lit126 = ((SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve());
      Lit125 = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
      Lit124 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // {-1, 0} is 2^32 - 1 = 4294967295, the largest value that fits in 32 unsigned bits. Lit118
      // is built the same way but is a separate object.
      Lit123 = IntNum.make(new int[] {-1, 0});
      Lit122 = ((SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve());
      Lit121 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      Lit120 = IntNum.make(new int[] {-12303292, 0});
      Lit119 = ((SimpleSymbol)new SimpleSymbol("ItemTextColor").readResolve());
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = ((SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve());
      Lit116 = IntNum.make(16);
      Lit115 = IntNum.make(new int[] {-16541953, 0});
      Lit114 = ((SimpleSymbol)new SimpleSymbol("select_bt").readResolve());
      Lit113 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(-1003);
      Lit110 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve());
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[] {-7829368, 0});
      Lit106 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[] {-16541953, 0});
      Lit102 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit101 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit100 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = IntNum.make(-1003);
      Lit93 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = IntNum.make(64);
      Lit89 = ((SimpleSymbol)new SimpleSymbol("Image2").readResolve());
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(1618595327);
      Lit85 = ((SimpleSymbol)new SimpleSymbol("bluetooth_status").readResolve());
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(-1002);
      Lit81 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement84").readResolve());
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(14);
      Lit77 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Label57").readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit73 = ((SimpleSymbol)new SimpleSymbol("backtomain$Click").readResolve());
      Lit72 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1769681566457_8818547258619116544-0/youngandroidproject/../src/valvadex/ai_sampleuser/Casecore/overload_set.yail", 446542);
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = IntNum.make(32);
      Lit69 = ((SimpleSymbol)new SimpleSymbol("Clickable").readResolve());
      Lit68 = ((SimpleSymbol)new SimpleSymbol("backtomain").readResolve());
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement102").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-1002);
      Lit61 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement85").readResolve());
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(1);
      Lit57 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit56 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit55 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = IntNum.make(-1090);
      Lit51 = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
      Lit50 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      Lit49 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = IntNum.make(-1013);
      Lit45 = IntNum.make(2);
      Lit44 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit43 = IntNum.make(3);
      Lit42 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit41 = ((SimpleSymbol)new SimpleSymbol("logo_wrap").readResolve());
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(-1007);
      Lit37 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement83").readResolve());
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit32 = IntNum.make(-1003);
      Lit31 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      // 16777215 already fits in a positive int, so one word is enough. It equals the two-word
      // form {16777215, 0}.
      Lit30 = IntNum.make(16777215);
      Lit29 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit28 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve());
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit25 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      Lit22 = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      Lit19 = IntNum.make(new int[] {-12303292, 0});
      Lit18 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit17 = IntNum.make(new int[] {-12303292, 0});
      Lit16 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      Lit15 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      Lit13 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
      Lit11 = IntNum.make(new int[] {-12303292, 0});
      Lit10 = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      // Symbol names may contain '$' and other characters that are not valid in Java identifiers.
      // Each name is compared as an exact string.
      Lit6 = ((SimpleSymbol)new SimpleSymbol("$millis").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("p$wait").readResolve());
      // The name includes its asterisks. Dropping them produces a different symbol that would not
      // be equal by identity.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Lit0 is assigned last but holds the symbol with the screen's own name. The numbering of
      // the fields runs opposite to the order of assignment.
      Lit0 = ((SimpleSymbol)new SimpleSymbol("overload_set").readResolve());
    } catch (ObjectStreamException e) {
      // Rethrowing here means the catch never completes normally, which keeps every blank final
      // definitely assigned. It also fails class initialization, so any later use of the class
      // throws NoClassDefFoundError rather than running with unset constants.
      throw new ExceptionInInitializerError(e);
    }
  }

}
