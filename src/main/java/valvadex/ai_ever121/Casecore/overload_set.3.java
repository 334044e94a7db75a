package valvadex.ai_ever121.Casecore;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose button handler streams a fixed configuration as text lines through
 * textSendComponent, with a numericCallComponent call between groups of lines.
 */
public class overload_set extends Form implements Runnable {
  public static overload_set overload_set;
  /**
   * Each send step has its own type lists, passed next to its arguments: UpcaseTypes to the upcase
   * primitive, ValueJoinTypes to the inner join of value and newline, EntryJoinTypes to the outer
   * join of key and that result, and SendTypes to the component call. A new step needs its own
   * set; do not reuse one step's list for another.
   */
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
   * Used by the numeric call that runs after the five module lines; each numeric call site
   * likewise has its own list.
   */
  static final PairWithPosition numericCallTypesAfterModules;
  static final PairWithPosition welcomeTitleUpcaseTypes;
  static final PairWithPosition welcomeTitleValueJoinTypes;
  static final PairWithPosition welcomeTitleEntryJoinTypes;
  static final PairWithPosition welcomeTitleSendTypes;
  static final PairWithPosition welcomeTextUpcaseTypes;
  static final PairWithPosition welcomeTextValueJoinTypes;
  static final PairWithPosition welcomeTextEntryJoinTypes;
  static final PairWithPosition welcomeTextSendTypes;
  static final PairWithPosition numericCallTypesAfterWelcome;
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
  static final PairWithPosition numericCallTypesAfterPassword;
  static final PairWithPosition buttonTitleUpcaseTypes;
  static final PairWithPosition buttonTitleValueJoinTypes;
  static final PairWithPosition buttonTitleEntryJoinTypes;
  static final PairWithPosition buttonTitleSendTypes;
  /**
   * Replaces defaultNumber as the first argument of the numeric call right after the BUTTONTITLE
   * line. The other steps pass defaultNumber.
   */
  static final IntNum buttonTitleNumber;
  static final PairWithPosition numericCallTypesAfterButtonTitle;
  static final PairWithPosition buttonTextUpcaseTypes;
  static final PairWithPosition buttonTextValueJoinTypes;
  static final PairWithPosition buttonTextEntryJoinTypes;
  static final PairWithPosition buttonTextSendTypes;
  /**
   * First argument of the numeric call right after the BUTTONTEXT line, in place of defaultNumber.
   */
  static final IntNum buttonTextNumber;
  static final PairWithPosition numericCallTypesAfterButtonText;
  static final PairWithPosition switchesTitleUpcaseTypes;
  static final PairWithPosition switchesTitleValueJoinTypes;
  static final PairWithPosition switchesTitleEntryJoinTypes;
  static final PairWithPosition switchesTitleSendTypes;
  static final PairWithPosition switchesTextUpcaseTypes;
  static final PairWithPosition switchesTextValueJoinTypes;
  static final PairWithPosition switchesTextEntryJoinTypes;
  static final PairWithPosition switchesTextSendTypes;
  static final PairWithPosition numericCallTypesAfterSwitches;
  static final PairWithPosition keypadTitleUpcaseTypes;
  static final PairWithPosition keypadTitleValueJoinTypes;
  static final PairWithPosition keypadTitleEntryJoinTypes;
  static final PairWithPosition keypadTitleSendTypes;
  static final PairWithPosition keypadTextUpcaseTypes;
  static final PairWithPosition keypadTextValueJoinTypes;
  static final PairWithPosition keypadTextEntryJoinTypes;
  static final PairWithPosition keypadTextSendTypes;
  static final PairWithPosition numericCallTypesAfterKeypad;
  static final PairWithPosition padlockTitleUpcaseTypes;
  static final PairWithPosition padlockTitleValueJoinTypes;
  static final PairWithPosition padlockTitleEntryJoinTypes;
  static final PairWithPosition padlockTitleSendTypes;
  static final PairWithPosition padlockTextUpcaseTypes;
  static final PairWithPosition padlockTextValueJoinTypes;
  static final PairWithPosition padlockTextEntryJoinTypes;
  static final PairWithPosition padlockTextSendTypes;
  static final PairWithPosition numericCallTypesAfterPadlock;
  static final PairWithPosition jacksTitleUpcaseTypes;
  static final PairWithPosition jacksTitleValueJoinTypes;
  static final PairWithPosition jacksTitleEntryJoinTypes;
  static final PairWithPosition jacksTitleSendTypes;
  static final PairWithPosition jacksTextUpcaseTypes;
  static final PairWithPosition jacksTextValueJoinTypes;
  static final PairWithPosition jacksTextEntryJoinTypes;
  static final PairWithPosition jacksTextSendTypes;
  /**
   * First argument of the numeric call right after the JACKSTEXT line, in place of defaultNumber.
   */
  static final IntNum jacksTextNumber;
  static final PairWithPosition numericCallTypesAfterJacks;
  static final PairWithPosition winTitleUpcaseTypes;
  static final PairWithPosition winTitleValueJoinTypes;
  static final PairWithPosition winTitleEntryJoinTypes;
  static final PairWithPosition winTitleSendTypes;
  static final PairWithPosition winTextUpcaseTypes;
  static final PairWithPosition winTextValueJoinTypes;
  static final PairWithPosition winTextEntryJoinTypes;
  static final PairWithPosition winTextSendTypes;
  static final PairWithPosition numericCallTypesAfterWin;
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
  static final PairWithPosition numericCallTypesAfterLose;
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
   * Type list for the final "N" send, which has no join or upcase step and so no other lists.
   */
  static final PairWithPosition endMarkerSendTypes;

  // Sends every setting and text entry as KEY + value + newline, then an end marker "N".
  public Object Button1$Click() throws Throwable
  {
    // Must run before any component call so that the runtime resolves components against this
    // form.
    runtime.setThisForm();
    // Key and value are joined with no separator, so this line is "START1\n". A reader has to
    // split on the known key text, not on a delimiter. START is the first line and N the last, so
    // new entries go between them.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("START", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), startValueJoinTypes, "join")), startEntryJoinTypes, "join")), startSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SENSORVALUE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("512", "\n"), sensorValueValueJoinTypes, "join")), sensorValueEntryJoinTypes, "join")), sensorValueSendTypes);
    // The number is sent as text, giving "GAMEDURATION90\n". The settings values are string
    // literals and are not upcased.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GAMEDURATION", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("90", "\n"), gameDurationValueJoinTypes, "join")), gameDurationEntryJoinTypes, "join")), gameDurationSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PENALTIES", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("5", "\n"), penaltiesValueJoinTypes, "join")), penaltiesEntryJoinTypes, "join")), penaltiesSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSETIME", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), loseTimeValueJoinTypes, "join")), loseTimeEntryJoinTypes, "join")), loseTimeSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSEMINUTES", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), loseMinutesValueJoinTypes, "join")), loseMinutesEntryJoinTypes, "join")), loseMinutesSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GAMETYPE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2", "\n"), gameTypeValueJoinTypes, "join")), gameTypeEntryJoinTypes, "join")), gameTypeSendTypes);
    // Runs only after all seven settings lines have been sent. Each call is made in order, so
    // moving a numeric call shifts which group of lines it follows.
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterSettings);
    // Module keys begin with a digit, for example "1MODULE1\n". A reader that assumes keys start
    // with a letter would misparse these lines.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1", "\n"), module1ValueJoinTypes, "join")), module1EntryJoinTypes, "join")), module1SendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2", "\n"), module2ValueJoinTypes, "join")), module2EntryJoinTypes, "join")), module2SendTypes);
    // Each line pairs its own key and value, and the values do not follow the key numbering:
    // 3MODULE carries 4 and 4MODULE carries 3. Keep each pair together when reordering lines.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("3MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4", "\n"), module3ValueJoinTypes, "join")), module3EntryJoinTypes, "join")), module3SendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("3", "\n"), module4ValueJoinTypes, "join")), module4EntryJoinTypes, "join")), module4SendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("5MODULE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", "\n"), module5ValueJoinTypes, "join")), module5EntryJoinTypes, "join")), module5SendTypes);
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterModules);
    // Display texts are uppercased before the newline is appended. This line goes out as
    // "WELCOMETITLESYSTEM OVERLOAD\n", and the key runs straight into the value.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WELCOMETITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("System Overload"), welcomeTitleUpcaseTypes, "upcase"), "\n"), welcomeTitleValueJoinTypes, "join")), welcomeTitleEntryJoinTypes, "join")), welcomeTitleSendTypes);
    // Each entry must fit on one line because the newline ends it. A text that contained "\n"
    // would split into an extra line with no key.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WELCOMETEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("The core is in critical condition. Complex maintenance procedure required to stop the Overload. Cooling pumps need to be turned on in correct order, press the red button and enter the sequence."), welcomeTextUpcaseTypes, "upcase"), "\n"), welcomeTextValueJoinTypes, "join")), welcomeTextEntryJoinTypes, "join")), welcomeTextSendTypes);
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterWelcome);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PASSTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Enter the password"), passTitleUpcaseTypes, "upcase"), "\n"), passTitleValueJoinTypes, "join")), passTitleEntryJoinTypes, "join")), passTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ENTER", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Enter"), enterUpcaseTypes, "upcase"), "\n"), enterValueJoinTypes, "join")), enterEntryJoinTypes, "join")), enterSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BACK", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Back"), backUpcaseTypes, "upcase"), "\n"), backValueJoinTypes, "join")), backEntryJoinTypes, "join")), backSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GOODPASS", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("correct password"), goodPassUpcaseTypes, "upcase"), "\n"), goodPassValueJoinTypes, "join")), goodPassEntryJoinTypes, "join")), goodPassSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BADPASS", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("incorrect password"), badPassUpcaseTypes, "upcase"), "\n"), badPassValueJoinTypes, "join")), badPassEntryJoinTypes, "join")), badPassSendTypes);
    // This numeric call closes the password group: PASSTITLE, ENTER, BACK, GOODPASS and BADPASS.
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterPassword);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BUTTONTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Pumps activated"), buttonTitleUpcaseTypes, "upcase"), "\n"), buttonTitleValueJoinTypes, "join")), buttonTitleEntryJoinTypes, "join")), buttonTitleSendTypes);
    // buttonTitleNumber is the first argument here, not defaultNumber, and this call sits between
    // the button title and the button text.
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(buttonTitleNumber, secondNumber), numericCallTypesAfterButtonTitle);
    // The text holds only digits, spaces and semicolons, so uppercasing leaves it as written. It
    // still goes through the same upcase step as the other texts.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BUTTONTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("01100101 01101001 01100111 01101000 01110100; 01110011 01100101 01110110 01100101 01101110; 01110100 01101000 01110010 01100101 01100101; 01110011 01100101 01110110 01100101 01101110"), buttonTextUpcaseTypes, "upcase"), "\n"), buttonTextValueJoinTypes, "join")), buttonTextEntryJoinTypes, "join")), buttonTextSendTypes);
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(buttonTextNumber, secondNumber), numericCallTypesAfterButtonText);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SWITCHESTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Malfunction of ventilation"), switchesTitleUpcaseTypes, "upcase"), "\n"), switchesTitleValueJoinTypes, "join")), switchesTitleEntryJoinTypes, "join")), switchesTitleSendTypes);
    // Uppercasing changes only the letters, so the digit sequence and punctuation in this text
    // reach the receiver unchanged.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SWITCHESTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Air filter connections have to be manually rerouted, to access them remember the procedure of reading the glass panels code in this order: 3-4-1-2. Only after rerouting the cables try to read the morse code message!"), switchesTextUpcaseTypes, "upcase"), "\n"), switchesTextValueJoinTypes, "join")), switchesTextEntryJoinTypes, "join")), switchesTextSendTypes);
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterSwitches);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KEYPADTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Final stabilization"), keypadTitleUpcaseTypes, "upcase"), "\n"), keypadTitleValueJoinTypes, "join")), keypadTitleEntryJoinTypes, "join")), keypadTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KEYPADTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Open the black emergency folder, you will need schematics and documentation. The password to access the documents is obvious."), keypadTextUpcaseTypes, "upcase"), "\n"), keypadTextValueJoinTypes, "join")), keypadTextEntryJoinTypes, "join")), keypadTextSendTypes);
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterKeypad);
    // This line and the next use the same key-plus-newline shape as every other display entry.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PADLOCKTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(""), padlockTitleUpcaseTypes, "upcase"), "\n"), padlockTitleValueJoinTypes, "join")), padlockTitleEntryJoinTypes, "join")), padlockTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PADLOCKTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(""), padlockTextUpcaseTypes, "upcase"), "\n"), padlockTextValueJoinTypes, "join")), padlockTextEntryJoinTypes, "join")), padlockTextSendTypes);
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterPadlock);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("JACKSTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Message!"), jacksTitleUpcaseTypes, "upcase"), "\n"), jacksTitleValueJoinTypes, "join")), jacksTitleEntryJoinTypes, "join")), jacksTitleSendTypes);
    // The receiver gets this text in capitals, for example "ALFA = 1". Any matching on the far
    // side sees the uppercased form.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("JACKSTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("The secret key to decoding the morse message is Alfa = 1 Beta = 2 Gamma = 3 Delta = 4 Epsilon = 5 Dzeta = 6 Eta = 7 Teta = 8 Jota = 9 Kappa = 10"), jacksTextUpcaseTypes, "upcase"), "\n"), jacksTextValueJoinTypes, "join")), jacksTextEntryJoinTypes, "join")), jacksTextSendTypes);
    // jacksTextNumber is the first argument of the numeric call that follows the JACKS lines.
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(jacksTextNumber, secondNumber), numericCallTypesAfterJacks);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WINTITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("System disabled"), winTitleUpcaseTypes, "upcase"), "\n"), winTitleValueJoinTypes, "join")), winTitleEntryJoinTypes, "join")), winTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WINTEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Congratulations, you have completed the task"), winTextUpcaseTypes, "upcase"), "\n"), winTextValueJoinTypes, "join")), winTextEntryJoinTypes, "join")), winTextSendTypes);
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterWin);
    // SCORE is sent in the same group as the win lines, before the numeric call that follows
    // LOSETEXT.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SCORE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Score:"), scoreUpcaseTypes, "upcase"), "\n"), scoreValueJoinTypes, "join")), scoreEntryJoinTypes, "join")), scoreSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSETITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Game over"), loseTitleUpcaseTypes, "upcase"), "\n"), loseTitleValueJoinTypes, "join")), loseTitleEntryJoinTypes, "join")), loseTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LOSETEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Overload caused an explosion, you died."), loseTextUpcaseTypes, "upcase"), "\n"), loseTextValueJoinTypes, "join")), loseTextEntryJoinTypes, "join")), loseTextSendTypes);
    // The MISTAKE lines after this call are not followed by a numeric call. The end marker comes
    // straight after MISTAKESLEFT.
    runtime.callComponentMethod(numericCallComponent, numericCallMethod, LList.list2(defaultNumber, secondNumber), numericCallTypesAfterLose);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MISTAKETITLE", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Warning"), mistakeTitleUpcaseTypes, "upcase"), "\n"), mistakeTitleValueJoinTypes, "join")), mistakeTitleEntryJoinTypes, "join")), mistakeTitleSendTypes);
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MISTAKETEXT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("You made a mistake!"), mistakeTextUpcaseTypes, "upcase"), "\n"), mistakeTextValueJoinTypes, "join")), mistakeTextEntryJoinTypes, "join")), mistakeTextSendTypes);
    // Last keyed line. Its label is uppercased to "MISTAKES LEFT:" like the other display texts.
    runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MISTAKESLEFT", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Mistakes left:"), mistakesLeftUpcaseTypes, "upcase"), "\n"), mistakesLeftValueJoinTypes, "join")), mistakesLeftEntryJoinTypes, "join")), mistakesLeftSendTypes);
    // The end marker is the only payload with no key, no upcase step and no trailing newline. The
    // handler returns whatever this final send returns.
    return runtime.callComponentMethod(textSendComponent, textSendMethod, LList.list1("N"), endMarkerSendTypes);
  }
}
