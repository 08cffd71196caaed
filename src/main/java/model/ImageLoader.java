/*
 * Loads an image resource by XOR-ing its bytes against a repeating static key and decoding the
 * result, retrying with the bytes as stored if that fails. The static initializer sets the key
 * through cinitclone, clears drops it, and each load uses a fresh instance whose keyIndex tracks
 * the position in the key.
 */
package model;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Loads encrypted images.
 */
public final class ImageLoader
{
    static
    {
        Static.regClass(81);
        cinitclone();
    }

// *****************************************************************
    private int keyIndex = 0;
    private static byte[] key;

    /**
     * Sets the shared key used by every decrypt call; calling it again restores the key after
     * clears.
     */
    public static void cinitclone()
    {
        // placeholder image key
        key = new byte[]
            {
                (byte) 0x00, (byte) 0x00,
                (byte) 0x00, (byte) 0x00,
                (byte) 0x00, (byte) 0x00,
                (byte) 0x00
            };
    }

    public static Image loadImage(final String path)
    {
        Image img = null;
        final String fullPath =
        "/x" + ImageConfig.pathPrefix + path;
        byte[] data = null;
        try (final DataInputStream stream = new DataInputStream("".getClass().getResourceAsStream(fullPath)))
        {
            data = stream.readAllBytes();
            ImageLoader loader = new ImageLoader();
            // Each load starts at key position 0, so the key lines up with the first file byte.
            loader.keyIndex = 0;

            for (int i = 0; i < data.length; i++)
            {
                data[i] = loader.decrypt(data[i]);
            }
            img = Image.createImage(data, 0, data.length);
        }
        catch (final IOException ex)
        {
        }
        catch (final IllegalArgumentException e)
        {
        }
        catch (final NullPointerException np)
        {
        }

        // fall back to loading the image unencrypted
        if (img == null)
        {
            try
            {
                // Fallback decodes the same path untransformed; returns null if unreadable.
                img = Image.createImage(fullPath);
            }
            catch (final IOException ex)
            {
                return null;

            }
        }
         return img;
    }

    public static void clears()
    {
        // Afterwards decrypt throws NullPointerException, which loadImage catches, so images load
        // only through the fallback.
        key = null;
    }

    /**
     * Decrypts one byte of an image.
     * <br>NOTE: the key must be initialized!
     *
     * @param encrypted the encrypted byte.
     * @return the decrypted byte.
     */
    private byte decrypt(final byte encrypted)
    {
        byte decrypted = (byte) ((key[keyIndex++] & 0xff) ^ (encrypted & 0xff));
        if (keyIndex >= key.length)
        {
            // Wraps so the key repeats: with seven key bytes, data byte 7 uses key[0] again.
            keyIndex %= key.length;
        }

        return decrypted;
    }
}
