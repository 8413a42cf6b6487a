/*
 * Binds a list of FontModel items to cards that each show a name and a styled preview, and copies
 * a card's preview to the clipboard when the card is tapped. The RecyclerView inflates each card
 * through onCreateViewHolder, which wraps it in a Viewholder that caches its two TextViews and its
 * CardView. It then calls onBindViewHolder, which picks a style by list position. Some positions
 * pass each char through a FontStyleMethods mapper, others insert a symbol after each non-space
 * char, and position 45 wraps each char in 【 】. The styled text is written back into the same
 * FontModel object, so the caller's list then holds the styled string and later binds start from
 * it.
 */
package com.bradezo.winfreeunlimitedinpubg.Adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.winfreeunlimitedinpubg.Models.FontModel;
import com.bradezo.winfreeunlimitedinpubg.Models.FontStyleMethods;
import com.bradezo.winfreeunlimitedinpubg.R;

import java.util.ArrayList;

/**
 * Adapter over a list owned by the caller. The list's order decides the style each item gets,
 * because onBindViewHolder switches on the position and not on any field of FontModel.
 */
public class FontRecyclerAdapter extends RecyclerView.Adapter<FontRecyclerAdapter.Viewholder> {
    /**
     * The same list object the caller passed in, not a copy. onBindViewHolder calls setPreviewText
     * on its items, so the caller sees the styled preview strings too.
     */
    ArrayList<FontModel> fontModels;
    /**
     * Used only for the clipboard service and the toast in the card's click listener; inflation
     * uses the parent's context instead.
     */
    Context context;

    /**
     * Both arguments are stored as given. A null list would fail later at getItemCount, and a null
     * context only when a card is tapped.
     */
    public FontRecyclerAdapter(ArrayList<FontModel> fontModels,Context context) {
        this.fontModels = fontModels;
        this.context = context;
    }
    /**
     * Called only when no recycled holder can be reused. viewType is ignored, so every row uses
     * the same card layout.
     */
    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing parent
        // still lets the layout's own layout parameters be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_font, parent, false);
        return new Viewholder(view);

    }

    /**
     * Runs for every position as it scrolls into view and again whenever a recycled card is reused
     * or the item is rebound. Each case below may therefore meet text that it already styled on an
     * earlier bind; the contains checks in the symbol cases handle that.
     */
    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        holder.fontName.setText(fontModels.get(position).getFontName());
        // Shows the stored text at once. The styled string replaces it at the end of this method,
        // so after a normal bind only the later value is drawn.
        holder.PreviewText.setText(fontModels.get(position).getPreviewText());

        // Works on a StringBuilder copy so that every case can edit char by char; the model is
        // untouched until the write-back at the end. A null preview text would throw here, since a
        // StringBuilder cannot be built from null.
        StringBuilder text = new StringBuilder(fontModels.get(position).getPreviewText());
        // A new mapper is created on each bind. The mapping cases only call its char-to-char
        // methods; the symbol cases and position 45 do not use it.
        FontStyleMethods fontStyleMethods = new FontStyleMethods();
        // Each list position applies its own style to the preview text
        switch (position) {
            // Mapping cases keep the length: each char is replaced in place by what the method
            // returns. For "Hi" the loop runs for i = 0 and i = 1, and the builder stays two chars
            // long. An empty preview skips the loop entirely.
            case 0:
                // i <= length - 1 is the same bound as i < length; the length cannot change inside
                // this loop because setCharAt never inserts or removes.
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getBigRussian(text.charAt(i)));
                }
                // Each break ends its case. Without it, control would fall into the next case and
                // run a second style over the same builder.
                break;
            // Position 1 always gets this style whatever text the item holds. Moving an item
            // within the list therefore changes the style it is shown with.
            case 1:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getSquiglleSymbolOne(text.charAt(i)));
                }
                break;
            case 2:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getSquiggleSymbolTwo(text.charAt(i)));
                }
                break;
            case 3:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getFontStyleThree(text.charAt(i)));
                }
                break;
            case 4:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getBent(text.charAt(i)));
                }
                break;
            case 5:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getSlipKnot(text.charAt(i)));
                }

                break;
            // Unlike the symbol cases, the mapping cases have no check for text that is already
            // styled. After the write-back, a later bind feeds the stored mapped text through the
            // same method again, and what it shows then depends on what the method returns for its
            // own output.
            case 6:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStrikeText(text.charAt(i)));
                }
                break;
            case 7:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontOne(text.charAt(i)));
                }
                break;
            // Same per-char loop as the cases above; only the mapper method differs from case to
            // case.
            case 8:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.StylishFontTwo(text.charAt(i)));
                }
                break;
            case 9:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.StylishFontThree(text.charAt(i)));
                }
                break;
            case 10:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.StylishFontFour(text.charAt(i)));
                }
                break;
            case 11:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.StylishFontFive(text.charAt(i)));
                }
                break;
            case 12:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontSix(text.charAt(i)));
                }
                break;
            case 13:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.StylishFontSeven(text.charAt(i)));
                }
                break;
            case 14:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontEight(text.charAt(i)));
                }
                break;
            case 15:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontNine(text.charAt(i)));
                }
                break;
            case 16:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontTen(text.charAt(i)));
                }
                break;
            case 17:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontEleven(text.charAt(i)));
                }
                break;
            case 18:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontTweleve(text.charAt(i)));
                }
                break;
            // Because the mapper returns a char, each style can turn one UTF-16 unit into exactly
            // one unit. A style that needs two units per letter cannot go through this loop.
            case 19:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontThirteen(text.charAt(i)));
                }
                break;
            case 20:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontFourteen(text.charAt(i)));
                }
                break;
            case 21:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontFifteen(text.charAt(i)));
                }
                break;
            case 22:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getStylishFontSixteen(text.charAt(i)));
                }
                break;
            // Positions 23 to 36, 44 and 46 to 68 all run this loop, each with its own symbol. The
            // loop puts the symbol right after every char that is not a space and keeps the spaces
            // as they are. For "ab c" it yields "a≋b≋ c≋".
            case 23:
                // For the stock text the symbol is added with no further check. That text holds
                // none of these symbols, so the guarded branch below would decorate it the same
                // way.
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    // The bound reads text.length() on every pass because each insert grows the
                    // builder by one. A length saved before the loop would end the pass partway
                    // through the text.
                    for (int i = 0; i < text.length(); i++) {
                        // On a space that is not the last char, i steps over it so that this pass
                        // looks at the char after it. A space at the end is left for the check
                        // below, which then skips it.
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        // Keeps charAt in range after the skip above has moved i.
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                // ++i puts the symbol after the current char and leaves i on the
                                // symbol, so the loop's own i++ lands on the next original char.
                                // Trace for "ab": i = 0 gives "a≋b" with i = 1, then i = 2 gives
                                // "a≋b≋" with i = 3, and the loop ends at i = 4.
                                text.insert(++i, '≋');

                            }
                        }
                    }
                } else {
                    // Decorates only text that does not yet hold the symbol. The write-back at the
                    // end stores the decorated string in the model, so on the next bind this check
                    // sees the symbol and leaves the text as is, instead of adding a second symbol
                    // after every char.
                    if (!fontModels.get(position).getPreviewText().contains("≋")) {
                            for (int i = 0; i < text.length(); i++) {
                                if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                    i++;
                                }
                                if (text.length() != i) {
                                    if (text.charAt(i) != ' ') {
                                        text.insert(++i, '≋');
                                    }
                                }
                                }
                            }

                }
                break;

            // Leading space, traced with ✤: for " a", the skip moves i from 0 to 1, 'a' gets the
            // symbol at index 2, and the result is " a✤".
            case 24:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '✤');

                            }
                        }
                    }
                } else {
                    // A preview holding ✤ anywhere, even one typed in by the user, is shown
                    // unchanged at this position.
                    if (!fontModels.get(position).getPreviewText().contains("✤")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '✤');
                                }
                            }
                        }
                    }

                }

                break;
            // Two spaces in a row: for "a  b", 'a' is decorated first; then at i = 2 the skip
            // moves i to 3, the space there gets nothing, and 'b' at index 4 gets the symbol. The
            // result is "a⍟  b⍟", with both spaces kept.
            case 25:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '⍟');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("⍟")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '⍟');
                                }
                            }
                        }
                    }

                }
                break;
            // Trailing space: for "a ", 'a' gets the symbol. Then i = 2 is the last index, so the
            // skip does not fire and the space is left bare, giving "a♛ ".
            case 26:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♛');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♛")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♛');
                                }
                            }
                        }
                    }

                }
                break;
            // An empty preview is not the stock text and does not contain the symbol, so it enters
            // the guarded loop. The loop does not run, and the empty string is written back
            // unchanged.
            case 27:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '✟');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("✟")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '✟');
                                }
                            }
                        }
                    }

                }
                break;
            // The builder grows by one char per non-space char. "Preview text" has 12 chars, 11 of
            // them not spaces, so it comes out 23 chars long.
            case 28:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '❣');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("❣")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '❣');
                                }
                            }
                        }
                    }

                }
                break;
            // Only ' ' counts as a space. A tab or newline is treated as a non-space char and gets
            // the symbol too, so "a\tb" becomes "a☬\t☬b☬".
            case 29:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☬');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☬")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☬');
                                }
                            }
                        }
                    }

                }
                break;
            // A char that is already a symbol from another style gets no special treatment either:
            // "a≋" becomes "a☪≋☪" in this case.
            case 30:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☪');

                            }
                        }
                    }
                } else {

                    if (!fontModels.get(position).getPreviewText().contains("☪")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☪');
                                }
                            }
                        }
                    }

                }
                break;

            // Each symbol is a single char literal, so every insert adds exactly one UTF-16 unit.
            // The ++i index arithmetic depends on that.
            case 31:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☻');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☻")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☻');
                                }
                            }
                        }
                    }

                }
                break;
            // One char: "a" gets its symbol at index 1, and the loop ends at i = 2, giving "a☺".
            case 32:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☺');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☺")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☺');
                                }
                            }
                        }
                    }

                }
                break;

            // The first branch runs only when the stored text equals "Preview text" exactly,
            // including case and spacing. Any other text, such as "preview text", takes the
            // guarded branch.
            case 33:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '≛');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("≛")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '≛');
                                }
                            }
                        }
                    }

                }
                break;
            // The guard reads the model's preview, which at this point is the same string the
            // builder was made from. Checking it is therefore the same as checking the builder
            // before any insert.
            case 34:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '㋡');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("㋡")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '㋡');
                                }
                            }
                        }
                    }

                }
                break;
            // Spaces only: for "  ", i = 0 skips to 1, the last space is left alone, and nothing
            // is inserted, so the text stays two spaces.
            case 35:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☹');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☹")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☹');
                                }
                            }
                        }
                    }

                }
                break;
            // Last case of the first symbol run. Position 37 switches back to the per-char
            // mappers, and the symbol styles resume at position 44 and again from position 46.
            case 36:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '❖');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("❖")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '❖');
                                }
                            }
                        }
                    }

                }
                break;
            // Same in-place mapping as positions 0 to 22. The builder keeps its length, and there
            // is no check for already styled text.
            case 37:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getBubble(text.charAt(i)));
                }
                break;
            case 38:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getCurrency(text.charAt(i)));
                }
                break;
            case 39:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.Magic(text.charAt(i)));
                }
                break;
            case 40:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getKnight(text.charAt(i)));
                }
                break;
            case 41:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getAntrophobia(text.charAt(i)));
                }
                break;
            case 42:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getFontStyleOne(text.charAt(i)));
                }
                break;
            case 43:
                for (int i = 0; i <= text.length() - 1; i++) {
                    text.setCharAt(i, fontStyleMethods.getFontStyleTwo(text.charAt(i)));
                }
                break;
            // Symbol after every non-space char, as at positions 23 to 36; "hi" becomes "h♥i♥".
            case 44:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♥');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♥")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♥');
                                }
                            }
                        }
                    }

                }
                break;
            // Wraps each non-space char in its own pair of brackets and keeps the spaces between
            // the groups: "ab c" comes out as "【a】【b】 【c】". Both branches reach this shape by
            // different paths. The first branch always opens the next group and then removes a
            // spare 【 at the end; the second closes the last char without opening another.
            case 45:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        // Runs only on the first pass: it puts 【 at index 0 and moves i onto the
                        // first original char.
                        if (i == 0) {
                            text.insert(i, '【');
                            i++;
                        }
                        // Guards charAt in case i has reached the end of the grown builder.
                        if (text.length() != i) {
                            // After a non-space char, closes the group and at once opens the next
                            // one, leaving i on the new 【 so that the loop's i++ reaches the next
                            // original char. After 'a' in "ab c", the builder is "【a】【b c" with i
                            // = 3.
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '】');
                                i++;
                                text.insert(i, '【');
                            }
                        }
                        // Reached when i sits on a space. The 【 opened just before the space is
                        // moved past it, so the next group starts after the space. From "【a】【b】【
                        // c" with i = 7, index 6 is deleted and 【 goes back in at index 7, giving
                        // "【a】【b】 【c".
                        if (text.charAt(i) == ' ') {
                            i--;
                            text.deleteCharAt(i);
                            text.insert(++i, '【');
                        }
                        // The last char always leaves a 【 at the end with nothing to open; when i
                        // is on that final index, the bracket is removed. "【a】【b】 【c】【" at i = 10
                        // becomes "【a】【b】 【c】".
                        if (text.length() - 1 == i) {
                            text.deleteCharAt(i);
                        }
                    }
                } else {
                    // Wraps only text that holds neither bracket. A stored result has both, so it
                    // is not wrapped again on a later bind.
                    if (!fontModels.get(position).getPreviewText().contains("【") && !fontModels.get(position).getPreviewText().contains("】")) {
                        for (int i = 0; i <= text.length() - 1; i++) {
                            if (i == 0) {
                                text.insert(i, '【');
                                i++;
                            }
                            // Not yet on the last index: the same close-and-open step as in the
                            // first branch.
                            if (text.length() - 1 != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '】');
                                    i++;
                                    text.insert(i, '【');
                                }
                            } else {
                                // On the last index, a non-space char is closed with 】 and no new
                                // 【 is opened, so nothing has to be removed afterwards. For "a", i
                                // = 0 opens "【a" with i = 1, which is the last index, and this
                                // step gives "【a】".
                                if (text.length() - 1 == i) {
                                    if (text.charAt(i) != ' ') {
                                        text.insert(++i, '】');

                                    }
                                }
                            }
                            // Moves a 【 that sits before a space to just after it, as the first
                            // branch does. A leading space works too: for " a", the 【 at index 0
                            // is deleted and put back at index 1, giving " 【a", and the last-index
                            // step then closes it as " 【a】".
                            if (text.charAt(i) == ' ' && i != 0) {
                                i--;
                                text.deleteCharAt(i);
                                text.insert(++i, '【');
                            } else {

                                if (text.length() - 1 == i) {
                                    if (text.charAt(i) == ' ' && i != 0) {
                                        text.deleteCharAt(++i);
                                    }
                                }

                            }
                        }
                    }
                }
                break;
            // Back to the symbol-after-char loop: "hi there" becomes "h☆i☆ t☆h☆e☆r☆e☆".
            case 46:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☆');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☆")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☆');
                                }
                            }
                        }
                    }

                }
                break;

            // The result is the same for the stock text and for any other text without ❦. Only
            // text that already holds ❦ is left unchanged.
            case 47:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '❦');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("❦")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '❦');
                                }
                            }
                        }
                    }

                }
                break;
            // The loop never deletes anything, so the original chars keep their order and only
            // symbols are added between them.
            case 48:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '❄');

                            }
                        }
                    }
                } else {

                    if (!fontModels.get(position).getPreviewText().contains("❄")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '❄');
                                }
                            }
                        }
                    }
                }

                break;
            // For the stock text this case shows "P✾r✾e✾v✾i✾e✾w✾ t✾e✾x✾t✾".
            case 49:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '✾');

                            }
                        }
                    }
                } else {

                    if (!fontModels.get(position).getPreviewText().contains("✾")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '✾');
                                }
                            }
                        }
                    }

                }
                break;
            // Positions 50 to 56 differ from case 23 only in the symbol. The loop shape, the skip
            // and the guard are copied into each case, so a change to the insertion rule has to be
            // made in every one of them.
            case 50:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☀');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☀")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☀');
                                }
                            }
                        }
                    }

                }
                break;
            case 51:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☃');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☃")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☃');
                                }
                            }
                        }
                    }

                }
                break;
            // The guard is all or nothing. Text holding a single ❤ anywhere, for example "a❤b", is
            // left as is, so 'b' stays bare.
            case 52:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '❤');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("❤")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '❤');
                                }
                            }
                        }
                    }

                }
                break;
            // A single word with no spaces: every char gets the symbol, so "abc" becomes "a☘b☘c☘"
            // and grows from 3 to 6 chars.
            case 53:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☘');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☘")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☘');
                                }
                            }
                        }
                    }

                }
                break;
            // A single space: the skip needs i to be below the last index, so i = 0 is not
            // skipped. The space check then declines the insert, and " " stays one char.
            case 54:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☕');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☕")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☕');
                                }
                            }
                        }
                    }

                }
                break;
            case 55:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '☝');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("☝")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '☝');
                                }
                            }
                        }
                    }

                }
                break;
            case 56:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '❁');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("❁")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }

                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '❁');
                                }
                            }
                        }
                    }

                }
                break;
            // Positions 57 to 68 run the same loop, each with one symbol of its own.
            case 57:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♈');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♈")) {
                        for (int i = 0; i < text.length(); i++) {
                                if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                    i++;
                                }
                                if (text.length() != i) {
                                    if (text.charAt(i) != ' ') {
                                        text.insert(++i, '♈');
                                    }
                                }
                        }
                    }

                }
                break;
            // Text holding a symbol that belongs to another position, such as ♈, still gets ♉
            // here; only ♉ itself stops the loop.
            case 58:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♉');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♉")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♉');
                                }
                            }
                        }
                    }

                }
                break;
            case 59:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♊');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♊")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♊');
                                }
                            }
                        }
                    }

                }
                break;
            case 60:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♋');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♋")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♋');
                                }
                            }
                        }
                    }

                }
                break;
            case 61:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♌');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♌")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♌');
                                }
                            }
                        }
                    }

                }
                break;
            case 62:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♍');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♍")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♍');
                                }
                            }
                        }
                    }

                }
                break;
            case 63:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♎');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♎")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♎');
                                }
                            }
                        }
                    }

                }
                break;
            case 64:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♏');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♏")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♏');
                                }
                            }
                        }
                    }

                }
                break;
            case 65:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♐');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♐")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♐');
                                }
                            }
                        }
                    }

                }
                break;
            case 66:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♑');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♑")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♑');
                                }
                            }
                        }
                    }

                }
                break;
            case 67:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♒');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♒")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♒');
                                }
                            }
                        }
                    }

                }
                break;
            // Highest position handled. Items at position 69 and beyond match no case, so their
            // preview is written back and shown unchanged.
            case 68:
                if ("Preview text".equals(fontModels.get(position).getPreviewText())) {
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                            i++;
                        }
                        if (text.length() != i) {
                            if (text.charAt(i) != ' ') {
                                text.insert(++i, '♓');

                            }
                        }
                    }
                } else {
                    if (!fontModels.get(position).getPreviewText().contains("♓")) {
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == ' ' && (text.length() - 1) != i) {
                                i++;
                            }
                            if (text.length() != i) {
                                if (text.charAt(i) != ' ') {
                                    text.insert(++i, '♓');
                                }
                            }
                        }
                    }

                }
                break;

        }

        // Stores the styled string in the shared model. From here on, getPreviewText returns it,
        // which is what the contains checks above rely on to avoid styling twice, and the caller's
        // list now holds it too.
        fontModels.get(position).setPreviewText(text.toString());
        // Replaces the unstyled text set at the start of the bind.
        holder.PreviewText.setText(fontModels.get(position).getPreviewText());

        // setOnClickListener replaces the listener from an earlier bind of this card. The lambda
        // reads from holder rather than using position, so a recycled card copies whatever it
        // shows at the moment it is tapped.
        holder.cardView.setOnClickListener(v -> {
            // getSystemService can return null, which is why setPrimaryClip is guarded below.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Reads the TextView rather than the model, so the copy is exactly the styled text
            // shown on the card.
            String copiedText = holder.PreviewText.getText().toString();
            // The toast is shown before the clip is set and quotes the full copied string.
            Toast.makeText(context, "Copied to clipboard! Your copied text is " + copiedText, Toast.LENGTH_SHORT).show();
            // "simple text" is only the clip label.
            ClipData clip = ClipData.newPlainText("simple text",copiedText);
            if(clipboard !=null){
                // Replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
            }

        });

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list. An empty list shows no cards and binds
        // nothing.
        return fontModels.size();
    }

    /**
     * Inner, non-static holder, so each instance keeps a reference to the adapter. It only caches
     * the three views of one card for onBindViewHolder.
     */
    public class Viewholder extends RecyclerView.ViewHolder{
        /**
         * fontName shows the item's name. PreviewText shows the styled preview and is also what a
         * tap copies.
         */
        TextView fontName,PreviewText;
        CardView cardView;
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            // These ids must exist in layout_font. If one is missing, findViewById returns null
            // and binding then throws on setText or setOnClickListener.
            fontName = itemView.findViewById(R.id.FontName);
            PreviewText = itemView.findViewById(R.id.PreviewText);
            // The whole card is the tap target for copying.
            cardView = itemView.findViewById(R.id.CardView);
        }
    }
}
