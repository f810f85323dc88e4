package org.briretix.mgrankvi.preloader.client.image;

import java.util.EventObject;

/**
 * Tells an ImageLoadHandler that an image, the source, has loaded.
 */
public class ImageLoadEvent extends EventObject {
    public ImageLoadEvent(Object source) {
        super(source);
    }
}
