package com.bradezo.winfreeunlimitedinpubg.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bradezo.winfreeunlimitedinpubg.Adapters.FontRecyclerAdapter;
import com.bradezo.winfreeunlimitedinpubg.Models.FontModel;
import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityFontBinding;

import java.util.ArrayList;

/**
 * The stylish name generator: one row per style the adapter knows, showing "Preview text" until the
 * user types a name, then the typed name in that style. Tapping a row copies it.
 */
public class FontActivity extends AppCompatActivity {

    /** FontRecyclerAdapter styles the positions 0 to 68. */
    private static final int STYLE_COUNT = 69;
    private static final String PREVIEW_TEXT = "Preview text";

    private final ArrayList<FontModel> fontModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFontBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_font);
        for (int i = 0; i < STYLE_COUNT; i++) {
            // Names are 1-based, so position 0 is "Style 1".
            fontModels.add(new FontModel("Style " + (i + 1), PREVIEW_TEXT));
        }
        FontRecyclerAdapter adapter = new FontRecyclerAdapter(fontModels, this);
        binding.fontRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.fontRecyclerView.setAdapter(adapter);

        // The adapter keeps each styled text in its model, so every change starts again from the
        // typed name.
        binding.nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field goes back to the placeholder instead of showing blank rows.
                String name = s.length() == 0 ? PREVIEW_TEXT : s.toString();
                for (FontModel fontModel : fontModels) {
                    fontModel.setPreviewText(name);
                }
                // Every row now holds the same text, so all rows are redrawn.
                adapter.notifyDataSetChanged();
            }
        });
        // Back just ends the screen, and the typed name is not kept.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
