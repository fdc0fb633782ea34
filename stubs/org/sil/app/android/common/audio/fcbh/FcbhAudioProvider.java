// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioProvider;

public class FcbhAudioProvider implements AudioProvider
{
    public FcbhAudioProvider(Context context)
    {
    }
}
