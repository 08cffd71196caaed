package model;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;

import javax.imageio.ImageIO;
import javax.microedition.midlet.MIDlet;

import org.microemu.EmulatorContext;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;

/** MicroEmulator's device and a current MIDlet, through which resource images load. */
public final class Device extends MIDlet {
    /** Sets the device up and writes a 3x2 PNG resource at /x/img/NAME. */
    public static void imageResource(String name) throws Exception {
        J2SEDevice device = new J2SEDevice();
        DeviceFactory.setDevice(device);
        Object display = new J2SEDeviceDisplay(null), fonts = new J2SEFontManager();
        device.init((EmulatorContext) Proxy.newProxyInstance(Device.class.getClassLoader(),
                new Class[] {EmulatorContext.class}, (proxy, method, args) ->
                method.getReturnType() == DeviceDisplay.class ? display
                : method.getReturnType() == FontManager.class ? fonts : null));
        new Device();
        File file = new File("target/test-classes/x/img/" + name);
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file);
    }

    protected void startApp() {}
    protected void pauseApp() {}
    protected void destroyApp(boolean unconditional) {}
}
