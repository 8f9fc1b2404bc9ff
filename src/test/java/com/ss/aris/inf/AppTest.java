/*
 * Robolectric tests covering the launcher activity's startup fade and text colors, and checking
 * that a preview activity hosts the console view.
 */
package com.ss.aris.inf;

import static com.ss.aris.open.console.functionality.ITextureAris.ColorType.*;
import static org.junit.Assert.*;

import android.os.Looper;
import com.ss.a2is.inf.R;
import com.ss.berris.store.TestActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void homeScreenFadesConsoleInWithTheme() {
        ArisInformassive a = Robolectric.buildActivity(ArisInformassive.class).create().get();
        // Right after create, the console is still fully transparent.
        assertEquals(0, a.console.getAlpha(), 0);
        // Running the pending main-looper tasks completes the fade.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, a.console.getAlpha(), 0);
        // createWidget must return the same cached instance on every call.
        assertSame(a.createWidget(), a.createWidget());
        assertEquals(0xFFA0C703, a.getDefaultTextColor(APP));
        assertEquals(0xFFBBBBBB, a.getDefaultTextColor(CONTACT));
        assertEquals(0xFF999999, a.getDefaultTextColor(PIPE));
    }

    @Test
    public void previewShowsTerminal() {
        // The console view must be found inside the terminal placeholder.
        assertNotNull(Robolectric.setupActivity(TestActivity.class).findViewById(R.id.terminal_placeholder).findViewById(R.id.console));
    }
}
