package valvadex.ai_ever121.Casecore;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The settings screen of the app (its title is set to "lock_setup"). Each static configure method
 * writes fixed design values onto one component through setAndCoerceProperty$Ex, where the last
 * argument picks the type the value is coerced to. Every method ending in Copy writes exactly the
 * same values as the method before it, so a change to one must be repeated in the other.
 */
public class overload_set extends Form implements Runnable {

    // Applies the given interval and enables the timer; an unbound argument raises a runtime error.
    static Object startTimer(Object millis) throws Throwable {
        // A value of type Package is taken to mean the variable is unbound, and a runtime error is
        // signalled in its place. The interval is set before the timer is enabled, so the timer
        // never starts on the interval it had before this call.
        runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_INTERVAL_PROPERTY, millis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MILLIS_VARIABLE_NAME), " is not bound in the current context"), "Unbound Variable") : millis, NUMBER_TYPE);
        // Reached only after the interval has been applied; if the interval step throws, the timer
        // keeps its previous enabled state.
        return runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Properties are applied one after another on the screen, so a later call overrides an earlier
     * one that touches the same property. The lock property is set last and is the return value.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_SIZING_PROPERTY, SCREEN_SIZING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_APP_NAME_PROPERTY, "Casecore", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ICON_PROPERTY, "bg5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_WIDTH_PROPERTY, SCREEN_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_HEIGHT_PROPERTY, SCREEN_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_SHOW_TITLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_DARK_TITLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_THEME_PROPERTY, "Responsive", TEXT_TYPE);
        // This is the screen title; the app name shown by the system comes from the "Casecore"
        // line above.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_PROPERTY, "lock_setup", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_LOCK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

    }

    /**
     * HEIGHT_VALUE is shared with the box, row, item and case option layouts, so changing it
     * changes all five heights at once.
     */
    static Object configureHeaderGrid() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, GRID_HEIGHT_PROPERTY, GRID_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, WIDTH_PROPERTY, GRID_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureHeaderGridCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, GRID_HEIGHT_PROPERTY, GRID_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, WIDTH_PROPERTY, GRID_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRID_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureGridSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRID_SPACER_COMPONENT, WIDTH_PROPERTY, GRID_SPACER_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureGridSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRID_SPACER_COMPONENT, WIDTH_PROPERTY, GRID_SPACER_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Alignment uses the same BOX_ALIGN_VALUE and BOX_ALIGN_VERTICAL_VALUE as the row, item and
     * case option layouts.
     */
    static Object configureBoxLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, WIDTH_PROPERTY, BOX_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureBoxLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, WIDTH_PROPERTY, BOX_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOX_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Scaling is turned on and only the height is set, so the width follows from the image.
     */
    static Object configureLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, IMAGE_PROPERTY, "logo_2021.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, SCALE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, HEIGHT_PROPERTY, LOGO_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureLogoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, IMAGE_PROPERTY, "logo_2021.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, SCALE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE_COMPONENT, HEIGHT_PROPERTY, LOGO_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * TITLE_SIZE_VALUE is also used as the picker's text size, so both change together.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TEXT_PROPERTY, "Expander Case Lock - Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TITLE_SIZE_PROPERTY, TITLE_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TEXT_PROPERTY, "Expander Case Lock - Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_COMPONENT, TITLE_SIZE_PROPERTY, TITLE_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_B_COMPONENT, WIDTH_PROPERTY, SPACER_B_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureSpacerBCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_B_COMPONENT, WIDTH_PROPERTY, SPACER_B_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ROW_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Width and height both take UNDO_SIZE_VALUE, which keeps the button square.
     */
    static Object configureUndoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, UNDO_VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, WIDTH_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, IMAGE_PROPERTY, "undo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, HEIGHT_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureUndoButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, UNDO_VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, WIDTH_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, IMAGE_PROPERTY, "undo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNDO_BUTTON_COMPONENT, HEIGHT_PROPERTY, UNDO_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Click handler for the home button. Any exception from the runtime propagates to the caller.
     */
    public Object backtomain$Click() throws Throwable {
        // Makes this screen the current form, so the runtime calls that follow act on it. Every
        // event handler here does this first.
        runtime.setThisForm();
        // The target screen is named by a string, so renaming that screen breaks this call without
        // any compile error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), overload_set.OPEN_SCREEN_CALL_SITE, "open another screen");
    }

    /**
     * SIZE_VALUE is used only here. The picker and the send button share BUTTON_SIZE_VALUE
     * instead.
     */
    static Object configureHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, TEXT_PROPERTY, "return home", TEXT_TYPE);
    }

    static Object configureHomeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, TEXT_PROPERTY, "return home", TEXT_TYPE);
    }

    static Object configurePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, WIDTH_PROPERTY, PANEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configurePanelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, WIDTH_PROPERTY, PANEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, GRID_HEIGHT_PROPERTY, ITEM_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, GRID_HEIGHT_PROPERTY, ITEM_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Width and height both take ICON_SIZE_VALUE, which keeps the icon square.
     */
    static Object configureBluetoothIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, WIDTH_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, IMAGE_PROPERTY, "bluetooth.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, HEIGHT_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureBluetoothIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, WIDTH_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, IMAGE_PROPERTY, "bluetooth.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_ICON_COMPONENT, HEIGHT_PROPERTY, ICON_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureGridC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRID_C_COMPONENT, HEIGHT_PROPERTY, GRID_C_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureGridCCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRID_C_COMPONENT, HEIGHT_PROPERTY, GRID_C_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, TEXT_PROPERTY, "Connection status:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, ITEM_HEIGHT_PROPERTY, STATUS_LABEL_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureStatusLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, TEXT_PROPERTY, "Connection status:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL_COMPONENT, ITEM_HEIGHT_PROPERTY, STATUS_LABEL_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Initial status text. The after-picking handler overwrites it.
     */
    static Object configureStatusText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_PROPERTY, "not connected", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, ITEM_HEIGHT_PROPERTY, STATUS_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureStatusTextCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_PROPERTY, "not connected", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, ITEM_HEIGHT_PROPERTY, STATUS_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureConnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CONNECT_COMPONENT, HEIGHT_PROPERTY, CONNECT_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureConnectCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CONNECT_COMPONENT, HEIGHT_PROPERTY, CONNECT_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * The picker starts out invisible, so the user cannot open it until other code shows it. Its
     * text size reuses TITLE_SIZE_VALUE from the title label.
     */
    static Object configurePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, GRID_HEIGHT_PROPERTY, PICKER_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_ELEMENT_PROPERTY, PICKER_ELEMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_FONT_PROPERTY, PICKER_FONT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_TEXT_SIZE_PROPERTY, TITLE_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TEXT_PROPERTY, "select", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, ITEM_HEIGHT_PROPERTY, PICKER_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TITLE_PROPERTY, "Select your paired device", TEXT_TYPE);
    }

    static Object configurePickerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, GRID_HEIGHT_PROPERTY, PICKER_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_ELEMENT_PROPERTY, PICKER_ELEMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_FONT_PROPERTY, PICKER_FONT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_TEXT_SIZE_PROPERTY, TITLE_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, PICKER_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TEXT_PROPERTY, "select", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, ITEM_HEIGHT_PROPERTY, PICKER_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, TITLE_PROPERTY, "Select your paired device", TEXT_TYPE);
    }

    /**
     * Runs each time before the picker list opens. It copies the Bluetooth client's current value
     * onto the picker, so the choices reflect the state at the moment of opening, not at screen
     * start. ANY_TYPE passes the value through without a fixed coercion.
     */
    public Object select_bt$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SELECTED_DEVICE_PROPERTY, runtime.get$Mnproperty.apply2(BT_CLIENT_COMPONENT, PAIRED_ADDRESS_PROPERTY), ANY_TYPE);
    }

    /**
     * Runs after the user picks an entry. The three steps run in this order and there is no catch,
     * so an exception from the fetch or the connect call stops the handler before the status text
     * is changed.
     */
    public Object select_bt$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picker's current value is read first and passed to the client's fetch method. The
        // result then replaces that same picker property as text.
        runtime.setAndCoerceProperty$Ex(PICKER_COMPONENT, SELECTED_ADDRESS_PROPERTY, runtime.callComponentMethod(BT_CLIENT_COMPONENT, FETCH_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PICKER_COMPONENT, SELECTED_ADDRESS_PROPERTY)), FETCH_CALL_RESULT_TYPE), TEXT_TYPE);
        // The argument is the fixed text "BTCONNECTED", not the picked value. The call's result is
        // not checked.
        runtime.callComponentMethod(BT_CLIENT_COMPONENT, CONNECT_METHOD, LList.list1("BTCONNECTED"), CONNECT_CALL_RESULT_TYPE);
        // The status text is cleared to an empty string once both calls have returned, whatever
        // the connect call returned.
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXT_COMPONENT, TEXT_PROPERTY, "", TEXT_TYPE);
    }

    /**
     * HIDDEN_VALUE is shared with the language panel's width, so changing the constant changes
     * both.
     */
    static Object configureSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, WIDTH_PROPERTY, HIDDEN_VALUE, NUMBER_TYPE);
    }

    static Object configureSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, WIDTH_PROPERTY, HIDDEN_VALUE, NUMBER_TYPE);
    }

    static Object configureCaseOption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object configureCaseOptionCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_PROPERTY, BOX_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, BOX_ALIGN_VERTICAL_PROPERTY, BOX_ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASE_OPTION_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the width and the image; the height is left at the component's default.
     */
    static Object configureLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, WIDTH_PROPERTY, LOGO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, IMAGE_PROPERTY, "overload_logo.png", TEXT_TYPE);
    }

    static Object configureLogoImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, WIDTH_PROPERTY, LOGO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_COMPONENT, IMAGE_PROPERTY, "overload_logo.png", TEXT_TYPE);
    }

    static Object configureLanguageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, SIZE_PROPERTY, LANGUAGE_LABEL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, TEXT_PROPERTY, "Select language:", TEXT_TYPE);
    }

    static Object configureLanguageLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, SIZE_PROPERTY, LANGUAGE_LABEL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LABEL_COMPONENT, TEXT_PROPERTY, "Select language:", TEXT_TYPE);
    }

    /**
     * The six language names are one comma-separated text value. Adding or removing a language
     * means editing this string here and in the copy below.
     */
    static Object configureLanguageList() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_COMPONENT, LANGUAGE_LIST_TEXT_PROPERTY, "English, German, Dutch, French, Danish, Polish", TEXT_TYPE);
    }

    static Object configureLanguageListCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_COMPONENT, LANGUAGE_LIST_TEXT_PROPERTY, "English, German, Dutch, French, Danish, Polish", TEXT_TYPE);
    }

    static Object configureLanguagePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_PANEL_COMPONENT, WIDTH_PROPERTY, HIDDEN_VALUE, NUMBER_TYPE);
    }

    static Object configureLanguagePanelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LANGUAGE_PANEL_COMPONENT, WIDTH_PROPERTY, HIDDEN_VALUE, NUMBER_TYPE);
    }

    /**
     * The button size comes from BUTTON_SIZE_VALUE, the same value the picker uses.
     */
    static Object configureSendBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, GRID_HEIGHT_PROPERTY, SEND_BOX_GRID_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, TEXT_PROPERTY, "Send to box", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, ITEM_HEIGHT_PROPERTY, SEND_BOX_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureSendBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, GRID_HEIGHT_PROPERTY, SEND_BOX_GRID_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, TEXT_PROPERTY, "Send to box", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEND_BOX_COMPONENT, ITEM_HEIGHT_PROPERTY, SEND_BOX_WIDTH_VALUE, NUMBER_TYPE);
    }

    public static overload_set overload_set;
    /**
     * Component and property names are symbols looked up by name at runtime. The *_TYPE symbols
     * choose how setAndCoerceProperty$Ex coerces each value. The numeric *_VALUE constants are
     * arbitrary-precision IntNum values.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum SEND_BOX_WIDTH_VALUE;
    static final IntNum SEND_BOX_GRID_HEIGHT_VALUE;
    static final SimpleSymbol SEND_BOX_COMPONENT;
    static final SimpleSymbol LANGUAGE_PANEL_COMPONENT;
    static final SimpleSymbol LANGUAGE_LIST_TEXT_PROPERTY;
    static final SimpleSymbol LANGUAGE_LIST_COMPONENT;
    static final IntNum LANGUAGE_LABEL_VALUE;
    static final SimpleSymbol LANGUAGE_LABEL_COMPONENT;
    static final IntNum LOGO_VALUE;
    static final SimpleSymbol LOGO_COMPONENT;
    static final SimpleSymbol CASE_OPTION_COMPONENT;
    static final IntNum HIDDEN_VALUE;
    static final SimpleSymbol SPACER_COMPONENT;
    /**
     * Call-site data passed with the connect call, alongside its method symbol.
     */
    static final PairWithPosition CONNECT_CALL_RESULT_TYPE;
    static final SimpleSymbol CONNECT_METHOD;
    /**
     * Call-site data passed with the fetch call, alongside its method symbol.
     */
    static final PairWithPosition FETCH_CALL_RESULT_TYPE;
    static final SimpleSymbol FETCH_METHOD;
    static final SimpleSymbol SELECTED_ADDRESS_PROPERTY;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol PAIRED_ADDRESS_PROPERTY;
    static final SimpleSymbol BT_CLIENT_COMPONENT;
    static final SimpleSymbol SELECTED_DEVICE_PROPERTY;
    static final IntNum PICKER_HEIGHT_VALUE;
    static final SimpleSymbol PICKER_VISIBLE_PROPERTY;
    static final SimpleSymbol PICKER_TEXT_SIZE_PROPERTY;
    static final IntNum PICKER_FONT_VALUE;
    static final SimpleSymbol PICKER_FONT_PROPERTY;
    static final IntNum PICKER_ELEMENT_VALUE;
    static final SimpleSymbol PICKER_ELEMENT_PROPERTY;
    static final IntNum BUTTON_SIZE_VALUE;
    static final IntNum PICKER_SIZE_VALUE;
    static final SimpleSymbol PICKER_COMPONENT;
    static final IntNum CONNECT_HEIGHT_VALUE;
    static final SimpleSymbol CONNECT_COMPONENT;
    static final IntNum STATUS_HEIGHT_VALUE;
    static final SimpleSymbol STATUS_TEXT_COMPONENT;
    static final IntNum STATUS_LABEL_HEIGHT_VALUE;
    static final SimpleSymbol ITEM_HEIGHT_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol STATUS_LABEL_COMPONENT;
    static final IntNum GRID_C_HEIGHT_VALUE;
    static final SimpleSymbol GRID_C_COMPONENT;
    static final IntNum ICON_SIZE_VALUE;
    static final SimpleSymbol BLUETOOTH_ICON_COMPONENT;
    static final IntNum ITEM_SIZE_VALUE;
    static final SimpleSymbol ITEM_COMPONENT;
    static final IntNum PANEL_WIDTH_VALUE;
    static final SimpleSymbol PANEL_COMPONENT;
    static final IntNum SIZE_VALUE;
    static final SimpleSymbol SIZE_PROPERTY;
    static final SimpleSymbol HOME_BUTTON_COMPONENT;
    /**
     * Call-site data passed with the open-another-screen primitive.
     */
    static final PairWithPosition OPEN_SCREEN_CALL_SITE;
    static final IntNum UNDO_SIZE_VALUE;
    static final SimpleSymbol UNDO_VISIBLE_PROPERTY;
    static final SimpleSymbol UNDO_BUTTON_COMPONENT;
    static final SimpleSymbol ROW_COMPONENT;
    static final IntNum SPACER_B_WIDTH_VALUE;
    static final SimpleSymbol SPACER_B_COMPONENT;
    static final IntNum TITLE_SIZE_VALUE;
    static final SimpleSymbol TITLE_SIZE_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TITLE_LABEL_COMPONENT;
    static final IntNum LOGO_SIZE_VALUE;
    static final SimpleSymbol SCALE_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol LOGO_IMAGE_COMPONENT;
    static final IntNum BOX_WIDTH_VALUE;
    static final IntNum BOX_ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol BOX_ALIGN_VERTICAL_PROPERTY;
    static final IntNum BOX_ALIGN_VALUE;
    static final SimpleSymbol BOX_ALIGN_PROPERTY;
    static final SimpleSymbol BOX_COMPONENT;
    static final IntNum GRID_SPACER_WIDTH_VALUE;
    static final SimpleSymbol GRID_SPACER_COMPONENT;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum GRID_WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum GRID_HEIGHT_VALUE;
    static final SimpleSymbol GRID_HEIGHT_PROPERTY;
    static final SimpleSymbol GRID_COMPONENT;
    static final SimpleSymbol SCREEN_LOCK_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SCREEN_THEME_PROPERTY;
    static final SimpleSymbol SCREEN_DARK_TITLE_PROPERTY;
    static final SimpleSymbol SCREEN_SCROLLABLE_PROPERTY;
    static final SimpleSymbol SCREEN_SHOW_TITLE_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final IntNum SCREEN_HEIGHT_VALUE;
    static final SimpleSymbol SCREEN_HEIGHT_PROPERTY;
    static final IntNum SCREEN_WIDTH_VALUE;
    static final SimpleSymbol SCREEN_WIDTH_PROPERTY;
    static final SimpleSymbol SCREEN_ICON_PROPERTY;
    static final SimpleSymbol SCREEN_APP_NAME_PROPERTY;
    static final SimpleSymbol SCREEN_ENABLED_PROPERTY;
    static final IntNum SCREEN_SIZING_VALUE;
    static final SimpleSymbol SCREEN_SIZING_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol MILLIS_VARIABLE_NAME;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol TIMER_COMPONENT;
    static final SimpleSymbol SCREEN_COMPONENT;

    /**
     * Wraps the click handler of the same name so the runtime can dispatch the event to it.
     */
    public final ModuleMethod backtomain$Click;

    /**
     * Wraps the before-picking handler of the same name.
     */
    public final ModuleMethod select_bt$BeforePicking;

    /**
     * Wraps the after-picking handler of the same name.
     */
    public final ModuleMethod select_bt$AfterPicking;

}
