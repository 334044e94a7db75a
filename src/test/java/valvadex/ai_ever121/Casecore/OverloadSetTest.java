/*
 * Drives the overload_set settings screen under Robolectric and checks what it shows and does: its
 * layout and designer texts, the return-home navigation, picking and connecting a paired Bluetooth
 * box, and streaming the full game configuration to the box with timed pauses. Box records every
 * write to the shadow socket together with a millisecond time, so tests can compare the sent text
 * and measure the gaps between lines. Other tests cover the wait procedure and WaitTool, the error
 * dialogs raised by handlers and by sending while unconnected, and how EventDispatcher decides
 * whether an event is handled. The Bluetooth tests grant the permission and pair the box before
 * launching the screen.
 */
package valvadex.ai_ever121.Casecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the Android framework and its shadows, so activities, dialogs, toasts and
 * Bluetooth all run inside the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OverloadSetTest {
    /**
     * This is the same serial-port UUID that BluetoothClient connects with; the send tests rely on
     * the socket set up with it in pairBox being the one the client writes to.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * pickBox expects the picker to list this address followed by a space and the device name.
     */
    private static final String BOX = "00:11:22:AA:BB:CC";

    /** Takes what the client writes to the box, with the time of each write. */
    static class Box extends PipedOutputStream {
        /**
         * writes and times are parallel lists: entry i of times is the clock reading taken when
         * write i arrived.
         */
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<String> writes = new ArrayList<>();
        final List<Long> times = new ArrayList<>();

        /**
         * These overrides replace the piped behaviour entirely, so no reader has to be connected;
         * PipedOutputStream's own write throws when its pipe is not connected.
         */
        @Override
        public synchronized void write(byte[] b, int off, int len) {
            bytes.write(b, off, len);
            writes.add(new String(b, off, len, StandardCharsets.UTF_8));
            // Dividing nanoTime by 1,000,000 gives milliseconds from an arbitrary origin, which is
            // only meaningful for differences such as the ones pauseAfter computes.
            times.add(System.nanoTime() / 1_000_000);
        }

        /**
         * Each single byte is routed through the array form, so it is recorded and timed as a
         * write of length 1.
         */
        @Override
        public void write(int b) {
            write(new byte[] {(byte) b}, 0, 1);
        }

        /**
         * Does nothing: every write is already recorded, and there is no pipe reader to wake.
         */
        @Override
        public void flush() {
        }

        String text() {
            return bytes.toString(StandardCharsets.UTF_8);
        }

        /**
         * Returns the milliseconds between the first write that starts with prefix and the write
         * after it; for example, writes at 100 and 1130 give 1030.
         */
        long pauseAfter(String prefix) {
            // The loop stops one short of the end, so a prefix that matches only the last write is
            // treated as absent and fails.
            for (int i = 0; i < writes.size() - 1; i++) {
                if (writes.get(i).startsWith(prefix)) {
                    return times.get(i + 1) - times.get(i);
                }
            }
            throw new AssertionError("no write " + prefix);
        }
    }

    /**
     * setup drives the activity through create, start and resume, so the form has built its
     * components before any test inspects it.
     */
    private static overload_set launch() {
        return Robolectric.buildActivity(overload_set.class).setup().get();
    }

    /**
     * BluetoothClient checks this permission on API S and above; the last test shows that without
     * it, picking ends in a toast.
     */
    private static void grantBluetooth() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }

    /** Pairs one box; its socket's output goes to the returned recorder. */
    private static Box pairBox() throws Exception {
        // AddressesAndNames appends this name after the address, which gives the entry that
        // pickBox looks for.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(BOX);
        ((ShadowBluetoothDevice) Shadow.extract(device)).setName("Expander");
        BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
        // The client lists only bonded devices, so the box has to be in this set to appear in the
        // picker.
        shadowOf(manager.getAdapter()).setBondedDevices(Set.of(device));
        Box box = new Box();
        ((ShadowBluetoothSocket) Shadow.extract(device.createRfcommSocketToServiceRecord(SERIAL_PORT))).setOutputStream(box);
        return box;
    }

    /**
     * Casts the view to TextView, so it can only be given components that show text.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Checks only the direct parent of each view, not deeper nesting.
     */
    private static void assertIn(AndroidViewComponent container, AndroidViewComponent... components) {
        for (AndroidViewComponent component : components) {
            assertEquals(container.getView(), component.getView().getParent());
        }
    }

    /**
     * Opens the picker's list dialog, checks its title and that the box is the first entry, then
     * taps that entry.
     */
    private static void pickBox(overload_set screen) {
        screen.select_bt.getView().performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select your paired device", shadowOf(list).getTitle().toString());
        assertEquals(BOX + " Expander", shadowOf(list).getItems()[0].toString());
        shadowOf(list).clickOnItem(0);
        // Runs whatever the choice posted to the main thread, so the connection outcome is in
        // place before the caller asserts on it.
        ShadowLooper.idleMainLooper();
    }

    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Stores the argument when there is exactly one, otherwise the whole array, and
                // returns null as the handler's result.
                calls.add(args.length == 1 ? args[0] : args);
                return null;
            }
        };
    }

    @Test
    public void opensTheSettingsScreenWithItsDesignerValues() {
        overload_set screen = launch();
        assertEquals("lock_setup", screen.getTitle().toString());
        assertIn(screen.logo_wrap, screen.Image1, screen.Label1);
        assertIn(screen.HorizontalArrangement102, screen.backtomain, screen.Label57);
        assertIn(screen.bluetooth_status, screen.Image2, screen.HorizontalArrangement8, screen.VerticalArrangement2,
                screen.HorizontalArrangement10, screen.select_bt);
        assertIn(screen.VerticalArrangement2, screen.Label2, screen.Label3);
        assertIn(screen.VerticalArrangement3, screen.Image3, screen.Label58, screen.Spinner1,
                screen.HorizontalArrangement99, screen.Button1);
        // The parent of HorizontalArrangement7 is taken as the screen's root layout, and each
        // listed top-level arrangement must sit directly inside it.
        ViewGroup root = (ViewGroup) screen.HorizontalArrangement7.getView().getParent();
        for (AndroidViewComponent top : new AndroidViewComponent[] {screen.HorizontalArrangement83, screen.logo_wrap,
                screen.HorizontalArrangement85, screen.HorizontalArrangement102, screen.HorizontalArrangement84,
                screen.bluetooth_status, screen.HorizontalArrangement98, screen.VerticalArrangement3}) {
            assertEquals(root, top.getView().getParent());
        }
        assertNotNull(screen.BluetoothClient1);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.TextBoxTools1);
        assertNotNull(screen.WaitTool1);
        assertEquals("Expander Case Lock - Settings", text(screen.Label1));
        assertEquals("Connection status:", text(screen.Label2));
        assertEquals("not connected", text(screen.Label3));
        assertEquals("return home", text(screen.Label57));
        assertEquals("select", text(screen.select_bt));
        assertEquals("Select language:", text(screen.Label58));
        assertEquals("Send to box", text(screen.Button1));
        // The spinner's adapter must hold the six languages in exactly this order.
        SpinnerAdapter languages = ((android.widget.Spinner) screen.Spinner1.getView()).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < languages.getCount(); i++) {
            items.add(languages.getItem(i).toString());
        }
        assertEquals(List.of("English", "German", "Dutch", "French", "Danish", "Polish"), items);
        for (AndroidViewComponent image : new AndroidViewComponent[] {screen.Image1, screen.backtomain, screen.Image2, screen.Image3}) {
            assertNotNull(((ImageView) image.getView()).getDrawable());
        }
        // The clock starts out disabled; only the wait procedure turns it on.
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void returnHomeOpensScreen1() {
        overload_set screen = launch();
        screen.backtomain.getView().performClick();
        // The click must start an activity whose class is Screen1 in the same package.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_ever121.Casecore.Screen1", intent.getComponent().getClassName());
    }

    @Test
    public void pickerListsPairedDevicesAndConnectsTheChosenOne() throws Exception {
        grantBluetooth();
        Box box = pairBox();
        overload_set screen = launch();
        pickBox(screen);
        // After a successful pick the picker's Selection holds the text true.
        assertEquals("true", screen.select_bt.Selection());
        // The box received exactly BTCONNECTED and nothing more during the connect step.
        assertEquals("BTCONNECTED", box.text());
        // The status label is emptied once the connection succeeds.
        assertEquals("", text(screen.Label3));
    }

    @Test
    public void sendToBoxStreamsTheWholeConfigurationWithPauses() throws Exception {
        grantBluetooth();
        Box box = pairBox();
        overload_set screen = launch();
        pickBox(screen);
        // Clears what the connect step wrote, so only the send itself is compared and timed.
        box.bytes.reset();
        box.writes.clear();
        box.times.clear();
        screen.Button1.getView().performClick();

        // Each setting is sent as its key and value joined with no separator, followed by a
        // newline, for example GAMEDURATION90.
        StringBuilder expected = new StringBuilder();
        String[] settings = {"START", "1", "SENSORVALUE", "512", "GAMEDURATION", "90", "PENALTIES", "5", "LOSETIME", "1",
            "LOSEMINUTES", "1", "GAMETYPE", "2", "1MODULE", "1", "2MODULE", "2", "3MODULE", "4", "4MODULE", "3", "5MODULE", "0"};
        for (int i = 0; i < settings.length; i += 2) {
            expected.append(settings[i]).append(settings[i + 1]).append('\n');
        }
        // PADLOCKTITLE and PADLOCKTEXT have empty values, so their lines carry the key alone.
        String[] texts = {"WELCOMETITLE", "System Overload",
            "WELCOMETEXT", "The core is in critical condition. Complex maintenance procedure required to stop the Overload. Cooling pumps need to be turned on in correct order, press the red button and enter the sequence.",
            "PASSTITLE", "Enter the password", "ENTER", "Enter", "BACK", "Back", "GOODPASS", "correct password",
            "BADPASS", "incorrect password", "BUTTONTITLE", "Pumps activated",
            "BUTTONTEXT", "01100101 01101001 01100111 01101000 01110100; 01110011 01100101 01110110 01100101 01101110; 01110100 01101000 01110010 01100101 01100101; 01110011 01100101 01110110 01100101 01101110",
            "SWITCHESTITLE", "Malfunction of ventilation",
            "SWITCHESTEXT", "Air filter connections have to be manually rerouted, to access them remember the procedure of reading the glass panels code in this order: 3-4-1-2. Only after rerouting the cables try to read the morse code message!",
            "KEYPADTITLE", "Final stabilization",
            "KEYPADTEXT", "Open the black emergency folder, you will need schematics and documentation. The password to access the documents is obvious.",
            "PADLOCKTITLE", "", "PADLOCKTEXT", "", "JACKSTITLE", "Message!",
            "JACKSTEXT", "The secret key to decoding the morse message is Alfa = 1 Beta = 2 Gamma = 3 Delta = 4 Epsilon = 5 Dzeta = 6 Eta = 7 Teta = 8 Jota = 9 Kappa = 10",
            "WINTITLE", "System disabled", "WINTEXT", "Congratulations, you have completed the task",
            "SCORE", "Score:", "LOSETITLE", "Game over", "LOSETEXT", "Overload caused an explosion, you died.",
            "MISTAKETITLE", "Warning", "MISTAKETEXT", "You made a mistake!", "MISTAKESLEFT", "Mistakes left:"};
        for (int i = 0; i < texts.length; i += 2) {
            // Text values go out upper-cased; Locale.ROOT keeps the expected casing independent of
            // the test machine's locale.
            expected.append(texts[i]).append(texts[i + 1].toUpperCase(Locale.ROOT)).append('\n');
        }
        // The stream ends with a lone N and no trailing newline.
        expected.append('N');
        assertEquals(expected.toString(), box.text());
        // 12 setting lines plus 25 text lines plus the closing N make 38, which means each line
        // arrives as its own write.
        assertEquals(38, box.writes.size());

        // Most pauses are checked only as lower bounds; the two below are also checked from above:
        // after BUTTONTITLE the gap must be from 500 to 999 ms, and after MISTAKETITLE under one
        // second.
        assertTrue(box.pauseAfter("GAMETYPE") >= 1000);
        assertTrue(box.pauseAfter("5MODULE") >= 1000);
        long afterButtonTitle = box.pauseAfter("BUTTONTITLE");
        assertTrue(afterButtonTitle >= 500 && afterButtonTitle < 1000);
        assertTrue(box.pauseAfter("BUTTONTEXT") >= 1500);
        assertTrue(box.pauseAfter("JACKSTEXT") >= 2000);
        assertTrue(box.pauseAfter("MISTAKETITLE") < 1000);
    }

    @Test
    public void waitProcedureStartsTheClockAndItsTimerStopsIt() throws Throwable {
        overload_set screen = launch();
        // Fetches the global procedure p$wait from the screen's global variable environment;
        // calling it with 250 must enable Clock1 with a 250 ms interval.
        Procedure wait = (Procedure) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$wait"));
        wait.apply1(IntNum.make(250));
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(250, screen.Clock1.TimerInterval());
        // Advancing the main looper by the interval lets the timer fire, and its handler turns the
        // clock off again.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void waitToolBlocksThenRaisesAfterWaitingWithItsId() throws Exception {
        overload_set screen = launch();
        List<Object> ids = new ArrayList<>();
        // The handler only receives the event if it is bound in the form environment and the
        // component's event is registered for delegation.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("WaitTool1$AfterWaiting"), recorder(ids));
        EventDispatcher.registerEventForDelegation(screen, "WaitTool1", "AfterWaiting");
        long start = System.nanoTime();
        // Wait must block the calling thread for at least 300 ms and then raise AfterWaiting with
        // the id, which the handler receives as a Long of 7.
        screen.WaitTool1.Wait(300, 7);
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 300);
        assertEquals(List.of(7L), ids);
    }

    @Test
    public void sendToBoxBeforeConnectingShowsTheErrorAndKeepsTheScreen() throws Exception {
        grantBluetooth();
        Box box = pairBox();
        overload_set screen = launch();
        screen.Button1.getView().performClick();
        // Sending before any connect raises the client's not-connected error, which appears as a
        // Bluetooth Error dialog offering End Application.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Not connected"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("", box.text());
        // Nothing has been written to the box, and the activity has not started finishing merely
        // because the dialog is showing.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void handlerThatFailsOtherwiseIsTitledRuntimeErrorAndAStopCountsAsHandled() {
        overload_set screen = launch();
        // Rebinding Button1$Click in the form environment makes the click run this procedure
        // instead of the screen's own handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("box jammed");
            }
        });
        screen.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // An ordinary exception thrown by a handler is shown in a dialog titled Runtime Error,
        // with the exception's message as the body.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("box jammed", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());

        // Clears the recorded dialogs, so the null check below sees only what the second handler
        // causes.
        ShadowAlertDialog.reset();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new StopBlocksExecution();
            }
        });
        // StopBlocksExecution ends the handler quietly: dispatch still reports the event as
        // handled, and no dialog appears.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventFromAnythingButTheBoundComponentIsNotHandled() {
        overload_set screen = launch();
        // Registering delegation alone is not enough; with no Ghost handler bound, dispatch
        // reports the event as not handled.
        Label ghost = new Label(screen.VerticalArrangement3);
        ghost.setComponentName("Ghost");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        List<Object> calls = new ArrayList<>();
        // Binding the symbol Ghost to this label and adding a handler still leaves the event
        // unhandled and the handler uncalled.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recorder(calls));
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertTrue(calls.isEmpty());

        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), recorder(calls));
        // A second label named Button1 is not the screen's Button1, so its click is ignored; only
        // the real Button1 reaches the handler, and only once.
        Label impostor = new Label(screen.VerticalArrangement3);
        impostor.setComponentName("Button1");
        assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
        assertTrue(calls.isEmpty());
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(1, calls.size());
    }

    @Test
    public void bluetoothWithoutPermissionReachesPermissionDenied() throws Exception {
        // The device is paired but BLUETOOTH_CONNECT is never granted, so the click must end in a
        // toast that names that permission.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(BOX);
        BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
        shadowOf(manager.getAdapter()).setBondedDevices(Set.of(device));
        overload_set screen = launch();
        screen.select_bt.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.BLUETOOTH_CONNECT));
    }
}
