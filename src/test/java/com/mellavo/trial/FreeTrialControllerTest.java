/*
 * Robolectric tests for FreeTrialController and the string stubs. They check that the message-box
 * call shows an alert with the text, and that the watermark call adds one non-clickable view and
 * no dialog. They also check that an unknown action id does nothing and that the decoder builds
 * one char from each pair.
 */
package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.safetynet.Ijl1jjjljIilj1lIIIIIliIjI;
import com.milevo.appguard.*;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FreeTrialControllerTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own Activity, already
     * driven to resumed by setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void msgBoxShowsTheMessage() {
        FreeTrialController.callTrialMsgBox("trial edition", activity);
        // This is the most recent dialog shown during this test.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("trial edition", message.getText().toString());
    }

    @Test
    public void waterMarkStandsInTheWindowAndLetsClicksThrough() {
        FreeTrialController.callTrialWaterMark("trial mark", activity);
        ArrayList<View> found = new ArrayList<>();
        // The test expects exactly one view in the whole window that carries the watermark text.
        activity.getWindow().getDecorView().findViewsWithText(found, "trial mark", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertFalse(found.get(0).isClickable());
        // No dialog appears, so the watermark path never reaches the message box.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownIdDoesNothing() {
        // Id 1 matches no action, so dispatch returns null and shows nothing.
        assertNull(FreeTrialController.dispatchTrialAction(1, "x", activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void trialCodeAndDecoding() {
        assertEquals(14318068, FreeTrialController.getTrialCode("any"));
        assertEquals("", FreeTrialController.decodeString(new char[]{}));
        // each pair gives one char: the first its low byte, the second its high byte
        String base = FreeTrialController.decodeString(new char[]{0, 0, 0, 0});
        String changed = FreeTrialController.decodeString(new char[]{0x41, 0x02, 0, 0});
        assertEquals(2, changed.length());
        // The first chars differ by exactly 0x0241 (high byte 0x02, low byte 0x41), so the base
        // value at that position drops out of the check. The second char comes from an unchanged
        // pair and stays equal.
        assertEquals(0x0241, base.charAt(0) ^ changed.charAt(0));
        assertEquals(base.charAt(1), changed.charAt(1));
    }

    @Test
    public void stubsReturnTheirHiddenStrings() {
        assertEquals("", new TrialStringStubA().decodeEmptyString());
        assertEquals("", new TrialStringStubB().decodeEmptyString());
        assertEquals("", new TrialStringStubC().decodeEmptyString());
        assertEquals("", new TrialStringStubD().decodeEmptyString());
        assertEquals("", new I11Ii1IjIlij1l1llI().I1IiIll111jll1lII());
        assertEquals("", new Ii1jIljijl1jjl1i().I1I1i111IIlillj1());
        assertEquals("", new IijiIljiiIi1jl1j11IlI().jlijiiIjlIlIjI1ii());
        assertEquals("", new IjliljIljliIiljj1lII1j().ilIj111iijjIliIjiil1j1());
        assertEquals("", new Ill1l1Ii1iilliiiii().i11111IlllllIiiI());
        assertEquals("", new Ijl1jjjljIilj1lIIIIIliIjI().l1Ii1Illl1jiII1l1I());
        // Unlike the other stubs, this one must decode to exactly one char, and its content is not
        // checked.
        assertEquals(1, new Ij1jIijjiI1lI1I11illlIji1().lj1l11Il1l1jljjIl().length());
    }
}
