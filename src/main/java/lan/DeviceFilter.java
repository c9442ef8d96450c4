/*
 * The devices this phone is paired with: every device of the config except this phone itself.
 */
package lan;

import com.belmetia.offo.core.Config;
import com.belmetia.offo.core.Device;

import java.util.ArrayList;

public final class DeviceFilter {
    private DeviceFilter() {
    }

    public static ArrayList<Device> pairedDevices(Config config) {
        ArrayList<Device> devices = new ArrayList<>();
        for (Device device : config.getDevices()) {
            if (!device.getId().equals(config.getSelfDeviceId())) {
                devices.add(device);
            }
        }
        return devices;
    }
}
