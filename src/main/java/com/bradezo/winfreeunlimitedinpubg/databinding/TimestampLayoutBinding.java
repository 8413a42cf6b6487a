/*
 * Holds the single text view of the timestamp layout, found by id under a LinearLayout root.
 * inflate creates the tree, and bind either builds the binding or throws when the view is absent.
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

public final class TimestampLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leftTimeValue;

  private TimestampLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftTimeValue) {
    this.rootView = rootView;
    this.leftTimeValue = leftTimeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimestampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimestampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.timestamp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimestampLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.leftTimeValue;
      TextView leftTimeValue = rootView.findViewById(id);
      if (leftTimeValue == null) {
        break missingId;
      }

      // Reached only when leftTimeValue was found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new TimestampLayoutBinding((LinearLayout) rootView, leftTimeValue);
    }
    // Resolves the missing id to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
