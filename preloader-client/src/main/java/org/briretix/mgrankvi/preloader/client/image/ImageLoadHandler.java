/*
 * Callback contract whose single method hands each implementer an ImageLoadEvent.
 */
package org.briretix.mgrankvi.preloader.client.image;

public interface ImageLoadHandler {
    void imageLoaded(ImageLoadEvent event);
}
