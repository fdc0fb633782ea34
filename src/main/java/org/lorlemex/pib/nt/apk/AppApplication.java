/*
 * Picks an audio provider for an audio source by its type, so the inherited scripture application
 * can play audio from FCBH digest sources.
 */
package org.lorlemex.pib.nt.apk;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhAudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioProvider createProvider(AudioSource library)
    {
        // Only FCBH digest sources get a provider; all others get none
        if (library.getType() == AudioSourceType.FCBH_DIGEST)
        {
            // Each call creates a new provider instance, passing this application in.
            return new FcbhAudioProvider(this);
        }

        return null;
    }
}
