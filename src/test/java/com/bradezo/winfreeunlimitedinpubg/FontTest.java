/*
 * Opens the stylish name generator from the dashboard's gamer name card and checks its list of
 * styles. A typed name is restyled in every row, and an emptied field brings back the fixed
 * preview text. A tapped row's text is copied to the clipboard and a toast reports it. The helpers
 * scroll the list so the wanted row is bound before its text is read.
 */
package com.bradezo.winfreeunlimitedinpubg;

import static com.bradezo.winfreeunlimitedinpubg.Host.launch;
import static com.bradezo.winfreeunlimitedinpubg.Host.next;
import static com.bradezo.winfreeunlimitedinpubg.Host.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.winfreeunlimitedinpubg.activity.FontActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The stylish name generator, opened from the home's gamer name card. */
@RunWith(RobolectricTestRunner.class)
public class FontTest {

    /**
     * A RecyclerView only binds rows near the visible window, so scrolling first and idling 100 ms
     * lets a holder exist for that position; without this, findViewHolderForAdapterPosition can
     * return null for a far row such as 68.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String preview(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.PreviewText)).getText().toString();
    }

    @Test
    public void aTypedNameIsStyledPerRowAndATappedRowIsCopied() {
        Activity home = launch().get();
        tap(home.findViewById(R.id.gamerNameCard));
        Activity fonts = next(home, FontActivity.class).get();
        RecyclerView list = fonts.findViewById(R.id.fontRecyclerView);
        // 69 styles, so the last row is position 68, which the checks below use.
        assertEquals(69, list.getAdapter().getItemCount());
        assertEquals("PЯΞVIΞЩ ΓΞЖΓ", preview(list, 0));

        ((TextView) fonts.findViewById(R.id.nameEditText)).setText("Asha");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // A letter map, and a symbol put after each letter.
        assertEquals("ДSHД", preview(list, 0));
        assertEquals("A♓s♓h♓a♓", preview(list, 68));

        // Tapping the last row's card copies its styled text; both the clipboard's first item and
        // the latest toast must carry exactly that text.
        tap(row(list, 68).findViewById(R.id.CardView));
        ClipboardManager clipboard = (ClipboardManager) fonts.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A♓s♓h♓a♓", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard! Your copied text is A♓s♓h♓a♓", ShadowToast.getTextOfLatestToast());

        ((TextView) fonts.findViewById(R.id.nameEditText)).setText("");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("PЯΞVIΞЩ ΓΞЖΓ", preview(list, 0));
    }
}
