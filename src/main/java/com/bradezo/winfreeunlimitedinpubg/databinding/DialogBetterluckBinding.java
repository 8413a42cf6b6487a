/*
 * Wraps the dialog_betterluck layout, whose root is a LinearLayout with two TextViews,
 * CancelBtnDailog and DialogWonPoints. inflate builds the view tree and hands it to bind, which
 * looks up both views by id and throws if either is absent. Because the constructor is private and
 * only bind calls it, every instance holds both views.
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
 * <li>{@code dialog_betterluck}</li>
 * </ul>
 */
public final class DialogBetterluckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CancelBtnDailog;

  @NonNull
  public final TextView DialogWonPoints;

  private DialogBetterluckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CancelBtnDailog, @NonNull TextView DialogWonPoints) {
    this.rootView = rootView;
    this.CancelBtnDailog = CancelBtnDailog;
    this.DialogWonPoints = DialogWonPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBetterluckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the tree is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBetterluckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand afterwards, so bind receives the
    // layout's own root rather than the parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_betterluck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBetterluckBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break the id names the first view that was not
    // found. rootView must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.CancelBtnDailog;
      TextView CancelBtnDailog = rootView.findViewById(id);
      if (CancelBtnDailog == null) {
        break missingId;
      }

      id = R.id.DialogWonPoints;
      TextView DialogWonPoints = rootView.findViewById(id);
      if (DialogWonPoints == null) {
        break missingId;
      }

      return new DialogBetterluckBinding((LinearLayout) rootView, CancelBtnDailog, DialogWonPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
