/*
 * Binds the spinning wheel layout. inflate creates the view tree from its resource and passes the
 * root to bind, which finds the rewards text, the wheel and its arrow by id and returns a binding
 * holding all three. The root must be a ConstraintLayout and each of the three children must
 * exist, or bind throws.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.wheel.WheelView;

public final class SpinningWheelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectedRewardsText;

  @NonNull
  public final WheelView wheel;

  @NonNull
  public final ImageView wheelArrow;

  private SpinningWheelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectedRewardsText, @NonNull WheelView wheel,
      @NonNull ImageView wheelArrow) {
    this.rootView = rootView;
    this.collectedRewardsText = collectedRewardsText;
    this.wheel = wheel;
    this.wheelArrow = wheelArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinningWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinningWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root afterwards with addView, so passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.spinning_wheel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinningWheelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: the text is tried
      // before the wheel, and the wheel before the arrow.
      id = R.id.collectedRewardsText;
      TextView collectedRewardsText = rootView.findViewById(id);
      if (collectedRewardsText == null) {
        break missingId;
      }

      id = R.id.wheel;
      WheelView wheel = rootView.findViewById(id);
      if (wheel == null) {
        break missingId;
      }

      id = R.id.wheel_arrow;
      ImageView wheelArrow = rootView.findViewById(id);
      if (wheelArrow == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new SpinningWheelLayoutBinding((ConstraintLayout) rootView, collectedRewardsText,
          wheel, wheelArrow);
    }
    // Turns the first missing id into its resource name, so the NullPointerException message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
