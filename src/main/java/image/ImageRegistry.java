package image;

public class ImageRegistry {

    public static ImageList currentImage;		// The current setting
    public static String currentName;			// The name of the current setting

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        currentName = null;
    }

    /**
     *	Gets the currently used imageSettings.
     */
    public static ImageList getImageList() {
        return ImageList.getInstance().images;
    }

    /**
     *	Gets the name of the image settings currently used.
     */
    public static String getCurrentName() {
        return getImageList().name;
    }

    /**
     *	Passes the given setting to the shared image list instance.
     */
    public static void addImage(Object image) {
        ImageList.getInstance().add(image);
    }

    /**
     *	@return	true ssi the list contains an imageSetting with the given name
     *	@param name - the name
     */
    public static boolean containsName(String name) {
        for (int i = 0; i < ImageListStore.lists.size(); i++) {
            if (((ImageList) ImageListStore.lists.elementAt(i)).name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     *	Updates the current setting.
     *	The name of the current setting is kept in the currentName field; when the
     *	used setting does not match it, the setting with that name is made current.
     */
    public static void updateCurrent() {
        // Acts only when a name is set, the shared list is missing or named otherwise, and a
        // stored list has that name; the null test must come first, since getCurrentName reads the
        // shared list's name.
        if (currentName != null
                && (getImageList() == null || !getCurrentName().equals(currentName))
                && containsName(currentName)) {
            // A cached currentImage still in the store under currentName is re-added as is.
            if (ImageListStore.lists.contains(currentImage) && currentImage.name.equals(currentName)) {
                addImage(currentImage);
            } else {
                // Otherwise the first stored list with that name is found and cached.
                addImage(currentImage = findImage(currentName));
            }
        }
    }

    /**
     *	Finds an imageList with the given string or null.
     */
    public static ImageList findImage(String s) {
        for (int i = 0; i < ImageListStore.lists.size(); i++) {
            ImageList il = (ImageList) ImageListStore.lists.elementAt(i);
            // With duplicate names the earliest stored list wins.
            if (il.name.equals(s)) {
                return il;
            }
        }
        return null;
    }

    public static void clears() {
        // updateCurrent then does nothing until currentName is set again.
        currentImage = null;
        currentName = null;
    }
}
