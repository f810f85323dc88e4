/*
 * Callback contract whose single method hands each implementer a MusicLoadEvent.
 */
package org.briretix.mgrankvi.preloader.client.music;

public interface MusicLoadHandler {
    void musicLoaded(MusicLoadEvent event);
}
