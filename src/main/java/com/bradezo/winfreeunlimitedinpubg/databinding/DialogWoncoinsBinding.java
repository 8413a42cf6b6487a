/*
 * Wraps the dialog_woncoins layout: a LinearLayout root holding the CollectCoinBtn and
 * DialogWonPoints TextViews. inflate creates the tree, optionally adds it to a parent, and passes
 * it to bind. bind resolves both views by id before the private constructor runs, so a binding
 * exists only when both were found.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * A view binding class for the following layout(s):
 * <ul>
 * <li>{@code dialog_woncoins}</li>
 * </ul>
 */
public final class DialogWoncoinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CollectCoinBtn;

  @NonNull
  public final TextView DialogWonPoints;

  private DialogWoncoinsBinding(@NonNull LinearLayout rootView, @NonNull TextView CollectCoinBtn,
      @NonNull TextView DialogWonPoints) {
    this.rootView = rootView;
    this.CollectCoinBtn = CollectCoinBtn;
    this.DialogWonPoints = DialogWonPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWoncoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached, so the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWoncoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and the root is added by hand, so bind always gets the dialog's root. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_woncoins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWoncoinsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the one being tried. The error message
    // therefore names the first missing view, resolved to its resource name.
    missingId: {
      id = R.id.CollectCoinBtn;
      TextView CollectCoinBtn = rootView.findViewById(id);
      if (CollectCoinBtn == null) {
        break missingId;
      }

      id = R.id.DialogWonPoints;
      TextView DialogWonPoints = rootView.findViewById(id);
      if (DialogWonPoints == null) {
        break missingId;
      }

      return new DialogWoncoinsBinding((LinearLayout) rootView, CollectCoinBtn, DialogWonPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
