/*
 * Checks, under Robolectric, that playing a sound after initializing with the application context
 * returns a nonzero value.
 */
package com.quararel.soundpool;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application used below without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
    @Test
    public void play() {
        SoundPoool sound = new SoundPoool();
        sound.initSound(RuntimeEnvironment.getApplication());
        // Any nonzero return passes; zero fails.
        Assert.assertTrue(sound.playSound(0, true) != 0);
    }
}
