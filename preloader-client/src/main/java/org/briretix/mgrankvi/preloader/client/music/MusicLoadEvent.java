package org.briretix.mgrankvi.preloader.client.music;

import java.util.EventObject;

/**
 * Tells a MusicLoadHandler that a piece of music, the source, has loaded.
 */
public class MusicLoadEvent extends EventObject {
    public MusicLoadEvent(Object source) {
        super(source);
    }
}
