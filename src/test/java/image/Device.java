package image;

import java.io.InputStream;

import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;

/** Sets up MicroEmulator's device and a current MIDlet, through which resource images load. */
public final class Device extends MIDlet {
    public static void setUp() {
        J2SEDevice device = new J2SEDevice();
        DeviceFactory.setDevice(device);
        device.init(new EmulatorContext() {
            final DeviceDisplay display = new J2SEDeviceDisplay(this);
            final FontManager fonts = new J2SEFontManager();
            public DisplayComponent getDisplayComponent() { return null; }
            public InputMethod getDeviceInputMethod() { return null; }
            public DeviceDisplay getDeviceDisplay() { return display; }
            public FontManager getDeviceFontManager() { return fonts; }
            public InputStream getResourceAsStream(String name) { return null; }
            public boolean platformRequest(String url) { return false; }
        });
        new Device();
    }

    protected void startApp() {}
    protected void pauseApp() {}
    protected void destroyApp(boolean unconditional) {}
}
