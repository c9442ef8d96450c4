/*
 * App callback (an R8 lambda): the toggle of one device in the list of devices a profile also
 * locks. Checked adds the device's id to the list, unchecked removes it; the new list goes to
 * onToggle.
 */
package a0;

import com.belmetia.offo.core.Device;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements b6.c_2 {
    public final List list;
    public final Device device;
    public final b6.c_2 onToggle;

    public m_2(List list, Device device, b6.c_2 onToggle) {
        this.list = list;
        this.device = device;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object checked) {
        ArrayList ids = new ArrayList(this.list);
        String id = this.device.getId();
        ids.remove(id);
        if (((Boolean) checked).booleanValue()) {
            ids.add(id);
        }
        this.onToggle.h(ids);
        return o5.n_2.a;
    }
}
