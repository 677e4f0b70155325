/*
 * Wraps an Android SoundPool with two loaded sounds; initSound must run before playSound, which
 * takes index 0 or 1 and returns the stream ID that stopSound needs.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {
    private SoundPool soundPool;
    private int[] soundNumbers;

    public SoundPoool() {
        this.soundNumbers = new int[2];
    }

    public void initSound(Context context) {
        // At most two streams play at once; 3 is the music stream type.
        this.soundPool = new SoundPool(2, 3, 0);
        try {
            // The load IDs are stored at indexes 0 and 1, which playSound's index selects.
            this.soundNumbers[0] = this.soundPool.load(context, R.raw.bgm, 1);
            this.soundNumbers[1] = this.soundPool.load(context, R.raw.eat, 1);
        } catch (Exception e) {
        }
    }

    // A loop count of -1 repeats the sound until it is stopped
    public int playSound(int index, boolean repeat) {
        return this.soundPool.play(this.soundNumbers[index], 1.0f, 1.0f, 0, repeat ? -1 : 0, 1.0f);
    }

    public void stopSound(int streamID) {
        this.soundPool.stop(streamID);
    }

    public void onPauseSound() {
        this.soundPool.autoPause();
    }

    public void onResumeSound() {
        this.soundPool.autoResume();
    }
}
