// Stand-in for the App Inventor component runtime's BluetoothClient: lists the paired devices as
// "address name", connects to one over RFCOMM (serial port profile) and sends text to it.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final String CONNECT_PERMISSION = "android.permission.BLUETOOTH_CONNECT";
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    public List<String> AddressesAndNames() {
        checkPermission();
        List<String> result = new ArrayList<>();
        for (BluetoothDevice device : bondedDevices()) {
            String name = device.getName();
            result.add(name == null ? device.getAddress() : device.getAddress() + " " + name);
        }
        return result;
    }

    // Takes an address, or "address name" as AddressesAndNames gives it; true once connected.
    public boolean Connect(String address) {
        checkPermission();
        disconnect();
        String wanted = address == null ? "" : address.trim();
        int space = wanted.indexOf(' ');
        if (space >= 0) {
            wanted = wanted.substring(0, space);
        }
        BluetoothDevice device = findDevice(wanted);
        if (device == null) {
            return false;
        }
        BluetoothSocket candidate = null;
        try {
            candidate = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            candidate.connect();
            socket = candidate;
            return true;
        } catch (IOException e) {
            Log.w("BluetoothClient", "Cannot connect to " + wanted, e);
            close(candidate);
            return false;
        }
    }

    public void SendText(String text) {
        checkPermission();
        // When no device is connected, this stub throws; App Inventor's BluetoothClient instead
        // reports the condition through the form's ErrorOccurred event and returns without
        // sending.
        if (socket == null || !socket.isConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            throw new YailRuntimeError("Error writing to the Bluetooth device: " + e.getMessage(), "Bluetooth Error");
        }
    }

    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && form.checkSelfPermission(CONNECT_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(CONNECT_PERMISSION);
        }
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = form.getSystemService(BluetoothManager.class);
        return manager == null ? null : manager.getAdapter();
    }

    private Set<BluetoothDevice> bondedDevices() {
        BluetoothAdapter adapter = adapter();
        Set<BluetoothDevice> bonded = adapter == null ? null : adapter.getBondedDevices();
        return bonded == null ? Set.of() : bonded;
    }

    // A paired device with that address, else any device at a valid address; null when none.
    private BluetoothDevice findDevice(String address) {
        for (BluetoothDevice device : bondedDevices()) {
            if (device.getAddress().equalsIgnoreCase(address)) {
                return device;
            }
        }
        BluetoothAdapter adapter = adapter();
        String upper = address.toUpperCase(Locale.ROOT);
        return adapter != null && BluetoothAdapter.checkBluetoothAddress(upper) ? adapter.getRemoteDevice(upper) : null;
    }

    private void disconnect() {
        close(socket);
        socket = null;
    }

    private static void close(BluetoothSocket s) {
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                Log.w("BluetoothClient", "Cannot close socket", e);
            }
        }
    }
}
